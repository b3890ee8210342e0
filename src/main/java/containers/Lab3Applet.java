/*
 * Puts two 250 by 300 canvases in place of Applet's single canvas and deals them out in turn.
 * _nextPanel is static and shared by every caller, and it always holds the panel that the next
 * call returns.
 */
package containers;

import graphics.DrawingCanvas;

import java.awt.Color;
import java.awt.Dimension;

/**
 * The window of Lab 3: two panels side by side, each holding one cell, beside the button column.
 */
public class Lab3Applet extends Applet
{

	// Field(s)
	public static final DrawingCanvas LEFTPANEL = new DrawingCanvas ();
	public static final DrawingCanvas RIGHTPANEL = new DrawingCanvas ();
	private static DrawingCanvas _nextPanel = Lab3Applet.LEFTPANEL;

	static
	{
		Lab3Applet.LEFTPANEL.setDimension (new Dimension (250, 300));
		Lab3Applet.RIGHTPANEL.setDimension (new Dimension (250, 300));
	}

	// Constructor(s)
	public Lab3Applet ()
	{
		super (Lab3Applet.LEFTPANEL, Lab3Applet.RIGHTPANEL);
	}

	// Method(s)
	/**
	 * Hands out the left panel, then the right, and so on, each emptied and white again.
	 */
	public static DrawingCanvas nextPanel ()
	{
		DrawingCanvas panel = _nextPanel;
		// The turn flips before the panel is cleared, so the first call returns LEFTPANEL, the
		// second RIGHTPANEL, and a third is back at LEFTPANEL.
		_nextPanel = (panel == Lab3Applet.LEFTPANEL) ? Lab3Applet.RIGHTPANEL : Lab3Applet.LEFTPANEL;
		panel.removeAllGraphics ();
		panel.setColor (Color.white);
		return panel;
	}

}
