/*
 * Sets up one TripleShape with a BouncingMovement on the shared CANVAS and starts it at once. The
 * Start and Stop buttons call startMotion and stopMotion on that same shape.
 */
package velleno;

import containers.Applet;

import graphics.movement.BouncingMovement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * One TripleShape bounces in the canvas; Start and Stop set it going and halt it.
 */
public class TripleShapeProgram
{

	// Field(s)
	private TripleShape _tripleShape;

	// Constructor(s)
	public TripleShapeProgram ()
	{
		super ();
		_tripleShape = new TripleShape ();
		_tripleShape.setMovement (new BouncingMovement ());
		// BouncingMovement reads the container's dimension when moving, so the shape gets CANVAS
		// as its container before startMotion.
		Applet.CANVAS.add (_tripleShape);
		_tripleShape.startMotion ();
		JButton start = new JButton ("Start");
		start.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_tripleShape.startMotion ();
			}
		});
		JButton stop = new JButton ("Stop");
		stop.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_tripleShape.stopMotion ();
			}
		});
		Applet.BUTTON_COLUMN.add (start);
		Applet.BUTTON_COLUMN.add (stop);
	}

	// Method(s)
	public static void main (String[] args)
	{
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				// Built before Applet, so Start and Stop are in the column when the window is
				// packed.
				new TripleShapeProgram ();
				new Applet ();
			}
		});
	}

}
