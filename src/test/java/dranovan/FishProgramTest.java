/*
 * Checks the fish demo through its pixels. Red must appear at start, and the picture must change
 * while running, stay fixed after Stop and change again after Start. Clear must remove all red,
 * and Fish must bring it back.
 */
package dranovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import containers.Applet;
import containers.Screen;

import java.awt.Color;
import java.util.Arrays;

import org.junit.Test;

public class FishProgramTest
{

	@Test
	public void fishSwimStopStartAndClear () throws Exception
	{
		// CANVAS is static, so graphics left by earlier tests are removed first.
		Applet.CANVAS.removeAllGraphics ();
		new FishProgram ();
		int[] start = Screen.pixels (Applet.CANVAS);
		assertTrue (Screen.count (Applet.CANVAS, Color.red) > 0);
		Thread.sleep (1200);
		assertFalse (Arrays.equals (start, Screen.pixels (Applet.CANVAS)));
		Screen.click ("Stop");
		int[] stopped = Screen.pixels (Applet.CANVAS);
		Thread.sleep (1200);
		assertArrayEquals (stopped, Screen.pixels (Applet.CANVAS));
		Screen.click ("Start");
		Thread.sleep (1200);
		assertFalse (Arrays.equals (stopped, Screen.pixels (Applet.CANVAS)));
		Screen.click ("Clear");
		assertEquals (0, Screen.count (Applet.CANVAS, Color.red));
		Screen.click ("Fish");
		assertTrue (Screen.count (Applet.CANVAS, Color.red) > 0);
	}

}
