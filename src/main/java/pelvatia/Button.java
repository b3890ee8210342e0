/*
 * A Swing button with the given text that adds itself to Lab4Applet's button column.
 */
package pelvatia;

import containers.Lab4Applet;

import javax.swing.JButton;

public class Button extends JButton
{
	public Button(String text)
	{
		super(text);		
		Lab4Applet.BUTTON_COLUMN.add(this);
	}
}
