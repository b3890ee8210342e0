/*
 * Checks that each Lab4Program button, clicked by its label, adds its own picture to the cleared
 * canvas. The picture is found by a colour that was absent before the click.
 */
package pelvatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import containers.Lab4Applet;
import containers.Screen;

import java.awt.Color;

import org.junit.Test;

public class Lab4ProgramTest
{

	@Test
	public void eachButtonAddsItsPicture () throws Exception
	{
		Lab4Applet.CANVAS.removeAllGraphics ();
		new Lab4Program ();
		// The placeholder pictures are orange, blue and grey.
		Color[] colors = { new Color (0xFF8000), new Color (0x0040C0), new Color (0x808080) };
		String[] names = { "Breakout", "Earth", "Elephant" };
		for (int i = 0; i < names.length; i++)
		{
			// A count of zero before the click shows that neither the constructor nor an earlier
			// button drew this picture.
			assertEquals (0, Screen.count (Lab4Applet.CANVAS, colors[i]));
			Screen.click (names[i]);
			assertTrue (names[i], Screen.count (Lab4Applet.CANVAS, colors[i]) > 0);
		}
	}

}
