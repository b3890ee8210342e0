/*
 * Drives Lab2Program on the Lab2Applet canvas and checks it only through pixel snapshots and
 * colour counts. Stop must freeze the picture, Start must set it moving again, and changeColor
 * must recolour the shapes.
 */
package lanrevio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import containers.Lab2Applet;
import containers.Screen;

import java.awt.Color;
import java.util.Arrays;

import org.junit.Test;

public class Lab2ProgramTest
{

	@Test
	public void stopHaltsTheShapesAndStartSetsThemGoing () throws Exception
	{
		// Each test clears the static canvas first, so shapes left by an earlier test cannot skew
		// the colour counts.
		Lab2Applet.CANVAS.removeAllGraphics ();
		new Lab2Program ();
		Thread.sleep (300);
		assertEquals (320, Lab2Applet.CANVAS.getWidth ());
		assertTrue (Screen.count (Lab2Applet.CANVAS, Color.red) > 0);
		Screen.click ("Stop");
		// The short pause lets any frame already under way finish before the snapshot. The later
		// 300 ms wait then shows that nothing moved.
		Thread.sleep (100);
		int[] stopped = Screen.pixels (Lab2Applet.CANVAS);
		Thread.sleep (300);
		assertArrayEquals (stopped, Screen.pixels (Lab2Applet.CANVAS));
		Screen.click ("Start");
		Thread.sleep (300);
		assertFalse (Arrays.equals (stopped, Screen.pixels (Lab2Applet.CANVAS)));
	}

	@Test
	public void changeColorRecoloursTheShapesAndNullLeavesThem ()
	{
		Lab2Applet.CANVAS.removeAllGraphics ();
		Lab2Program program = new Lab2Program ();
		program.changeColor (Color.blue);
		assertEquals (0, Screen.count (Lab2Applet.CANVAS, Color.red));
		assertTrue (Screen.count (Lab2Applet.CANVAS, Color.blue) > 0);
		// A null colour must leave the shapes blue, so the same two checks are repeated.
		program.changeColor (null);
		assertEquals (0, Screen.count (Lab2Applet.CANVAS, Color.red));
		assertTrue (Screen.count (Lab2Applet.CANVAS, Color.blue) > 0);
	}

}
