/*
 * Sets up Lab 4: each of three Button objects gets a listener that creates a new Breakout, Earth
 * or Elephant on every click. Neither the buttons nor the objects the listeners create are stored
 * here.
 */
package pelvatia;

import containers.Lab4Applet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * Lab 4: each button adds a new picture of its name at a random point of the canvas.
 */
public class Lab4Program
{

	// Constructor(s)
	public Lab4Program ()
	{
		super ();
		new Button ("Breakout").addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				new Breakout ();
			}
		});
		new Button ("Earth").addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				new Earth ();
			}
		});
		new Button ("Elephant").addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				new Elephant ();
			}
		});
	}

	// Method(s)
	public static void main (String[] args)
	{
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				// Built before the window, so anything added to the button column is there when
				// Lab4Applet packs it.
				new Lab4Program ();
				new Lab4Applet ();
			}
		});
	}

}
