/*
 * Runs TripleShapeProgram on the Applet canvas and uses pixel snapshots to check that its shape
 * moves, freezes on Stop and moves again on Start.
 */
package velleno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import containers.Applet;
import containers.Screen;

import graphics.colors.Magenta;

import java.util.Arrays;

import org.junit.Test;

public class TripleShapeProgramTest
{

	@Test
	public void theShapeMovesAsOneAndStopsAndStarts () throws Exception
	{
		Applet.CANVAS.removeAllGraphics ();
		new TripleShapeProgram ();
		int[] start = Screen.pixels (Applet.CANVAS);
		// The magenta pixel count is taken before any movement. The count after Stop is compared
		// against it.
		int square = Screen.count (Applet.CANVAS, new Magenta ());
		Thread.sleep (300);
		assertFalse (Arrays.equals (start, Screen.pixels (Applet.CANVAS)));
		Screen.click ("Stop");
		int[] stopped = Screen.pixels (Applet.CANVAS);
		// Bounced, not carried out of sight.
		assertEquals (square, Screen.count (Applet.CANVAS, new Magenta ()));
		// If any part kept moving after Stop, this later snapshot would differ from the one taken
		// at the click.
		Thread.sleep (300);
		assertArrayEquals (stopped, Screen.pixels (Applet.CANVAS));
		Screen.click ("Start");
		Thread.sleep (300);
		assertFalse (Arrays.equals (stopped, Screen.pixels (Applet.CANVAS)));
	}

}
