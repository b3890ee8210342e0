/*
 * Builds the fish demo's content: three Fish straight away, then four buttons for the shared
 * column, top to bottom in the order Fish, Stop, Start, Clear. Stop, Start and Clear call whatever
 * object Animator.singleton () returns at click time. Nothing made here is kept in a field.
 */
package dranovan;

import containers.Applet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * Three fish swim at the start; Fish adds one more, Stop and Start halt and resume the Animator,
 * and Clear removes every fish.
 */
public class FishProgram
{

	// Constructor(s)
	public FishProgram ()
	{
		super ();
		for (int i = 0; i < 3; i++)
		{
			new Fish ();
		}
		JButton fish = new JButton ("Fish");
		fish.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				new Fish ();
			}
		});
		JButton stop = new JButton ("Stop");
		stop.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				Animator.singleton ().stop ();
			}
		});
		JButton start = new JButton ("Start");
		start.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				Animator.singleton ().start ();
			}
		});
		JButton clear = new JButton ("Clear");
		clear.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				Animator.singleton ().deleteBodies ();
			}
		});
		Applet.BUTTON_COLUMN.add (fish);
		Applet.BUTTON_COLUMN.add (stop);
		Applet.BUTTON_COLUMN.add (start);
		Applet.BUTTON_COLUMN.add (clear);
	}

	// Method(s)
	public static void main (String[] args)
	{
		// Swing components are built on the event thread.
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				// The program comes first so its buttons are already in BUTTON_COLUMN when Applet
				// packs the window.
				new FishProgram ();
				new Applet ();
			}
		});
	}

}
