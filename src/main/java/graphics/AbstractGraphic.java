/*
 * Turns one abstract method, outline, into drawing, hit testing and overlap for every shape. paint
 * and getShape wrap outline in the same rotation about the centre, so what contains and intersects
 * test is what is drawn. Setters that change the look call repaint, which reaches a container only
 * once setContainer has given one. setContainer and setMovement repaint nothing.
 */
package graphics;

import graphics.movement.IGraphicMovement;
import graphics.movement.RegularMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.Collection;

import utilities.Vector;

/**
 * What every graphic keeps: its top-left location, dimension, rotation in degrees about its
 * centre, colour, container, movement and mouse listeners. Each change asks the container to
 * repaint.
 */
public abstract class AbstractGraphic implements IGraphic
{

	// Field(s)
	private Point _location;
	private Dimension _dimension;
	private Integer _rotation;
	private Color _color;
	private IContainer _container;
	private IGraphicMovement _movement;
	private Collection<MouseListener> _mouseListeners;
	private Collection<MouseMotionListener> _mouseMotionListeners;

	// Constructor(s)
	public AbstractGraphic ()
	{
		super ();
		_location = new Point (0, 0);
		_dimension = new Dimension (0, 0);
		_rotation = 0;
		_color = Color.black;
		_movement = new RegularMovement ();
		_mouseListeners = new ArrayList<MouseListener> ();
		_mouseMotionListeners = new ArrayList<MouseMotionListener> ();
	}

	// Method(s)
	/**
	 * The unrotated outline of this graphic at location, at the size dimension.
	 */
	protected abstract Shape outline (Point location, Dimension dimension);

	@Override
	public void actualPaint (Graphics2D gs, Point location, Dimension dimension)
	{
		gs.fill (this.outline (location, dimension));
	}

	@Override
	public void paint (Graphics2D gs)
	{
		// Works on a copy of gs so the colour and rotation set here do not carry over to the next
		// graphic the caller paints; the copy is disposed at the end.
		Graphics2D g = (Graphics2D) gs.create ();
		g.setColor (_color);
		g.transform (this.rotation ());
		this.actualPaint (g, this.getLocation (), this.getDimension ());
		g.dispose ();
	}

	private AffineTransform rotation ()
	{
		Point center = this.getCenterLocation ();
		// Turns about the centre from getCenterLocation: a 40 by 20 box at (0, 0) turns about (20,
		// 10), so at 90 degrees it stands upright over x 10 to 30.
		return AffineTransform.getRotateInstance (Math.toRadians (_rotation), center.x, center.y);
	}

	@Override
	public Shape getShape ()
	{
		return this.rotation ().createTransformedShape (this.outline (this.getLocation (), this
				.getDimension ()));
	}

	@Override
	public java.awt.Rectangle getBounds ()
	{
		return this.getShape ().getBounds ();
	}

	@Override
	public boolean contains (Point p)
	{
		return this.getShape ().contains (p);
	}

	@Override
	public boolean intersects (IGraphic shape)
	{
		// Area gives the exact overlap of the two outlines, so two circles whose boxes overlap at
		// a corner but whose curves do not meet count as apart.
		Area overlap = new Area (this.getShape ());
		overlap.intersect (new Area (shape.getShape ()));
		return !overlap.isEmpty ();
	}

	/**
	 * Asks the container, if there is one yet, to draw again.
	 */
	public void repaint ()
	{
		if (_container != null)
		{
			_container.repaint ();
		}
	}

	@Override
	public Point getLocation ()
	{
		// Returns a copy, so changing the Point a caller gets back never moves the graphic or
		// skips the repaint in setLocation.
		return new Point (_location);
	}

	@Override
	public void setLocation (Point p)
	{
		_location = new Point (p);
		this.repaint ();
	}

	@Override
	public Dimension getDimension ()
	{
		return new Dimension (_dimension);
	}

	@Override
	public void setDimension (Dimension d)
	{
		_dimension = new Dimension (d);
		this.repaint ();
	}

	@Override
	public Point getCenterLocation ()
	{
		// Integer division rounds odd sizes down: location (10, 10) with dimension 21 by 21 gives
		// centre (20, 20).
		return new Point (_location.x + _dimension.width / 2, _location.y + _dimension.height / 2);
	}

	@Override
	public void setCenterLocation (Point p)
	{
		// Uses the current dimension, so set the dimension first; a later setDimension keeps the
		// top-left corner, not the centre.
		this.setLocation (new Point (p.x - _dimension.width / 2, p.y - _dimension.height / 2));
	}

	@Override
	public Integer getRotation ()
	{
		return _rotation;
	}

	@Override
	public void setRotation (Integer degree)
	{
		_rotation = degree;
		this.repaint ();
	}

	@Override
	public void rotate (Integer degreesToRotate)
	{
		// Adds to the stored degrees without wrapping, so 350 rotated by 20 is kept as 370, which
		// draws the same as 10.
		this.setRotation (_rotation + degreesToRotate);
	}

	public Color getColor ()
	{
		return _color;
	}

	public void setColor (Color color)
	{
		_color = color;
		this.repaint ();
	}

	@Override
	public IContainer getContainer ()
	{
		return _container;
	}

	@Override
	public void setContainer (IContainer container)
	{
		_container = container;
	}

	@Override
	public IGraphicMovement getMovement ()
	{
		return _movement;
	}

	@Override
	public void setMovement (IGraphicMovement movement)
	{
		_movement = movement;
	}

	@Override
	public Vector move (Vector v)
	{
		return this.getMovement ().move (this, v);
	}

	@Override
	public void addMouseListener (MouseListener ml)
	{
		_mouseListeners.add (ml);
	}

	@Override
	public void addMouseMotionListener (MouseMotionListener mml)
	{
		_mouseMotionListeners.add (mml);
	}

	@Override
	public Collection<MouseListener> getMouseListeners ()
	{
		return _mouseListeners;
	}

	@Override
	public Collection<MouseMotionListener> getMouseMotionListeners ()
	{
		return _mouseMotionListeners;
	}

}
