/*
 * Lets tests render a component off screen and press buttons in the shared column. snapshot uses
 * the component's current size, which must not be zero.
 */
package containers;

import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * What a test reads of the labs: a canvas painted into an image, and the button column clicked.
 */
public class Screen
{

	public static BufferedImage snapshot (JComponent component)
	{
		BufferedImage image = new BufferedImage (component.getWidth (), component.getHeight (),
				BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics ();
		component.paint (g);
		g.dispose ();
		return image;
	}

	public static int[] pixels (JComponent component)
	{
		BufferedImage image = Screen.snapshot (component);
		// Gives the pixels row by row, width per row, each as an ARGB int with alpha 255, so they
		// compare directly with Color.getRGB.
		return image.getRGB (0, 0, image.getWidth (), image.getHeight (), null, 0, image.getWidth ());
	}

	public static int count (JComponent component, Color color)
	{
		int count = 0;
		for (int pixel : Screen.pixels (component))
		{
			if (pixel == color.getRGB ())
			{
				++count;
			}
		}
		return count;
	}

	/**
	 * Clicks, on Swing's event thread, the newest button of that text in the button column.
	 */
	public static void click (String text) throws Exception
	{
		Component[] buttons = Applet.BUTTON_COLUMN.getComponents ();
		// Searches from the end because the column is shared: buttons of earlier programs in the
		// same run stay in it, and the last one added wins.
		for (int i = buttons.length - 1; i >= 0; i--)
		{
			if (text.equals (((JButton) buttons[i]).getText ()))
			{
				final JButton button = (JButton) buttons[i];
				// invokeAndWait returns only after the listeners have run, so the test sees their
				// effect; it must not be called from the event thread.
				SwingUtilities.invokeAndWait (new Runnable ()
				{
					@Override
					public void run ()
					{
						button.doClick ();
					}
				});
				return;
			}
		}
		fail ("no button " + text);
	}

}
