/*
 * Builds the program window around the static CANVAS and BUTTON_COLUMN. Because both are static, a
 * program can fill them before any window exists, and the window only lays them out.
 */
package containers;

import graphics.DrawingCanvas;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A window with the shared canvas and, beside it, the shared column of buttons.
 */
public class Applet extends JFrame
{

	// Field(s)
	public static final DrawingCanvas CANVAS = new DrawingCanvas ();
	public static final JPanel BUTTON_COLUMN = new JPanel (new GridLayout (0, 1));

	// Constructor(s)
	public Applet ()
	{
		this (Applet.CANVAS);
	}

	/**
	 * Shows the canvases side by side in place of CANVAS.
	 */
	protected Applet (Component... canvases)
	{
		super ();
		JPanel row = new JPanel (new GridLayout (1, 0));
		for (Component canvas : canvases)
		{
			row.add (canvas);
		}
		this.add (row, BorderLayout.CENTER);
		// Keeps the buttons at the top of the column, at their own height.
		JPanel column = new JPanel (new BorderLayout ());
		column.add (Applet.BUTTON_COLUMN, BorderLayout.NORTH);
		this.add (column, BorderLayout.EAST);
		this.setDefaultCloseOperation (JFrame.EXIT_ON_CLOSE);
		// pack sizes the frame from the current preferred sizes, so the buttons must already be in
		// BUTTON_COLUMN when this runs.
		this.pack ();
		this.setVisible (true);
	}

}
