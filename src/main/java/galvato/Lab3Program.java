/*
 * Drives the Lab 3 cells: one RandomCellGenerator makes every cell, and _cell always holds the
 * last one it returned. The listeners read _cell when clicked, not when made, so after New cell
 * the other three buttons reach the new cell without being rebuilt.
 */
package galvato;

import containers.Lab3Applet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import utilities.Random;

/**
 * Lab 3: New cell puts a random cell on the next panel; Grow, Stain and Die act on the newest.
 */
public class Lab3Program
{

	// Field(s)
	private RandomCellGenerator _generator;
	private ICell _cell;

	// Constructor(s)
	public Lab3Program ()
	{
		super ();
		_generator = new RandomCellGenerator ();
		// A first cell is made at start-up, so _cell is never null when Grow, Stain or Die is
		// clicked.
		_cell = _generator.randomCell ();
		JButton newCell = new JButton ("New cell");
		newCell.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_cell = _generator.randomCell ();
			}
		});
		JButton grow = new JButton ("Grow");
		grow.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_cell.grow ();
			}
		});
		JButton stain = new JButton ("Stain");
		stain.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_cell.stain (Random.randomColor ());
			}
		});
		JButton die = new JButton ("Die");
		die.addActionListener (new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				_cell.die ();
			}
		});
		Lab3Applet.BUTTON_COLUMN.add (newCell);
		Lab3Applet.BUTTON_COLUMN.add (grow);
		Lab3Applet.BUTTON_COLUMN.add (stain);
		Lab3Applet.BUTTON_COLUMN.add (die);
	}

	// Method(s)
	public static void main (String[] args)
	{
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				// The program is built first so its four buttons are already in the column when
				// Lab3Applet packs the window.
				new Lab3Program ();
				new Lab3Applet ();
			}
		});
	}

}
