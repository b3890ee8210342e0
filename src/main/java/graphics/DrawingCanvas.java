/*
 * Paints its top-level graphics over its background colour and forwards mouse events to them. The
 * list is a CopyOnWriteArrayList, so painting and dispatch walk a snapshot, and a listener that
 * adds or clears graphics mid-loop causes no ConcurrentModificationException. Parts inside a
 * CompoundGraphic are not in the list and get no events.
 */
package graphics;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JPanel;

import utilities.Random;

/**
 * A panel that draws its graphics in the order added, later ones on top, and passes mouse
 * events over a graphic to that graphic's listeners.
 */
public class DrawingCanvas extends JPanel implements IContainer
{

	// Field(s)
	private List<IGraphic> _graphics;

	// Constructor(s)
	public DrawingCanvas ()
	{
		super ();
		_graphics = new CopyOnWriteArrayList<IGraphic> ();
		// Sizes the panel at once, so getDimension, randomPoint and snapshots work before any
		// frame lays it out.
		this.setDimension (new Dimension (400, 400));
		this.setColor (Color.white);
		// Without this mask, processMouseEvent and processMouseMotionEvent are only called once a
		// listener is registered on the panel itself.
		this.enableEvents (AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
	}

	// Method(s)
	public void add (IGraphic graphic)
	{
		_graphics.add (graphic);
		graphic.setContainer (this);
		this.repaint ();
	}

	public void removeAllGraphics ()
	{
		_graphics.clear ();
		this.repaint ();
	}

	public Color getColor ()
	{
		return this.getBackground ();
	}

	public void setColor (Color color)
	{
		this.setBackground (color);
	}

	@Override
	public Dimension getDimension ()
	{
		return this.getSize ();
	}

	public void setDimension (Dimension d)
	{
		this.setPreferredSize (d);
		this.setSize (d);
	}

	public Point randomPoint ()
	{
		Dimension d = this.getDimension ();
		// Coordinates run from 0 to width - 1, so a 400 by 400 canvas gives 0 to 399 on each axis;
		// a zero side would ask randomInteger for the range 0 to -1.
		return new Point (Random.randomInteger (0, d.width - 1), Random.randomInteger (0, d.height - 1));
	}

	@Override
	protected void paintComponent (Graphics g)
	{
		super.paintComponent (g);
		for (IGraphic graphic : _graphics)
		{
			graphic.paint ((Graphics2D) g);
		}
	}

	@Override
	protected void processMouseEvent (MouseEvent e)
	{
		super.processMouseEvent (e);
		this.dispatch (e);
	}

	@Override
	protected void processMouseMotionEvent (MouseEvent e)
	{
		super.processMouseMotionEvent (e);
		this.dispatch (e);
	}

	private void dispatch (MouseEvent e)
	{
		// Every graphic under the point gets the event, in the order added, not just the topmost
		// one; entered and exited events match no case and reach no graphic.
		for (IGraphic graphic : _graphics)
		{
			if (graphic.contains (e.getPoint ()))
			{
				for (MouseListener listener : graphic.getMouseListeners ())
				{
					switch (e.getID ())
					{
						case MouseEvent.MOUSE_CLICKED:
							listener.mouseClicked (e);
							break;
						case MouseEvent.MOUSE_PRESSED:
							listener.mousePressed (e);
							break;
						case MouseEvent.MOUSE_RELEASED:
							listener.mouseReleased (e);
							break;
					}
				}
				for (MouseMotionListener listener : graphic.getMouseMotionListeners ())
				{
					switch (e.getID ())
					{
						case MouseEvent.MOUSE_MOVED:
							listener.mouseMoved (e);
							break;
						case MouseEvent.MOUSE_DRAGGED:
							listener.mouseDragged (e);
							break;
					}
				}
			}
		}
	}

}
