/*
 * Sets up Lab 2: the three bouncing shapes are kept in fields so the listeners and changeColor can
 * reach them. Start, Stop and Color go into the shared column, top to bottom in that order. The
 * Color button's listener is a ColorChanger that is handed this program.
 */
package lanrevio;

import containers.Lab2Applet;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Lab 2: a ball, a square and a triangle bounce in the canvas; Start and Stop set them going and
 * halt them, and Color recolours them.
 */
public class Lab2Program
{

	// Field(s)
	private BouncingBall _ball;
	private BouncingSquare _square;
	private BouncingTriangle _triangle;

	// Constructor(s)
	public Lab2Program ()
	{
		super ();
		_ball = new BouncingBall ();
		_square = new BouncingSquare ();
		_triangle = new BouncingTriangle ();
		// Nothing here calls startBouncing; only the Start listener does.
		JButton start = new JButton ("Start");
		start.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_ball.startBouncing ();
				_square.startBouncing ();
				_triangle.startBouncing ();
			}
		});
		JButton stop = new JButton ("Stop");
		stop.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_ball.stopBouncing ();
				_square.stopBouncing ();
				_triangle.stopBouncing ();
			}
		});
		JButton color = new JButton ("Color");
		color.addActionListener (new ColorChanger (this));
		Lab2Applet.BUTTON_COLUMN.add (start);
		Lab2Applet.BUTTON_COLUMN.add (stop);
		Lab2Applet.BUTTON_COLUMN.add (color);
	}

	// Method(s)
	/**
	 * Gives the three shapes the color; null, from a cancelled chooser, leaves them as they are.
	 */
	public void changeColor (Color color)
	{
		if (color != null)
		{
			_ball.setColor (color);
			_square.setColor (color);
			_triangle.setColor (color);
		}
	}

	public static void main (String[] args)
	{
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				// The program comes first so its buttons are in the column when Lab2Applet packs
				// the window.
				new Lab2Program ();
				new Lab2Applet ();
			}
		});
	}

}
