/*
 * Action listener that opens a color chooser over the canvas, starting at white, and passes the
 * chosen color to the program it was built with.
 */
package lanrevio;

import containers.Lab2Applet;

import graphics.colors.White;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

public class ColorChanger implements ActionListener
{

	private Lab2Program _p;

	public ColorChanger (Lab2Program p)
	{
		_p = p;
	}

	public void actionPerformed (ActionEvent event)
	{
		Color color = JColorChooser.showDialog (Lab2Applet.CANVAS, "Choose a color for your shapes",
				new White ());
		// If the dialog is cancelled, showDialog returns null and that null is passed on as is.
		_p.changeColor (color);
	}

}
