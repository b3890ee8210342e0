/*
 * Checks the Lab 3 cells by reading single pixels of their panels before and after each action,
 * with sleeps wherever the effect takes time.
 */
package galvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import containers.Lab3Applet;
import containers.Screen;

import graphics.DrawingCanvas;
import graphics.colors.Red;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class CellTest
{

	private static final int WHITE = Color.white.getRGB ();
	private static final int RED = new Red ().getRGB ();

	/**
	 * (125, 150) is the middle of a 250 by 300 Lab3Applet panel.
	 */
	private static int centre (DrawingCanvas panel)
	{
		return Screen.snapshot (panel).getRGB (125, 150);
	}

	@Test
	public void newCellsTakeTheTwoPanelsInTurn ()
	{
		// Two calls put the turn back at LEFTPANEL, which nextPanel has cleared to white, so the
		// next cell is expected on first and the one after on second.
		DrawingCanvas first = Lab3Applet.nextPanel ();
		DrawingCanvas second = Lab3Applet.nextPanel ();
		assertNotSame (first, second);
		RandomCellGenerator generator = new RandomCellGenerator ();
		generator.randomCell ().stain (new Red ());
		assertEquals (RED, centre (first));
		assertEquals (WHITE, centre (second));
		generator.randomCell ().stain (new Red ());
		assertEquals (RED, centre (second));
	}

	@Test
	public void cellAGrowsDownwardAndDarkensAsItDies () throws Exception
	{
		// Each fresh canvas is 400 by 400 and white, so no other test's drawing shows up.
		DrawingCanvas panel = new DrawingCanvas ();
		ICell cell = new UnidentifiedCellA (panel);
		cell.stain (new Red ());
		// Before grow, the point just below the centre is expected to stay white.
		assertEquals (WHITE, Screen.snapshot (panel).getRGB (125, 177));
		cell.grow ();
		cell.die ();
		Thread.sleep (2000);
		BufferedImage after = Screen.snapshot (panel);
		assertNotEquals (WHITE, after.getRGB (125, 177));
		assertTrue (new Color (after.getRGB (125, 150)).getRed () < 255);
	}

	@Test
	public void cellBGrowsStainsItsPanelAndShrinksAsItDies () throws Exception
	{
		DrawingCanvas growing = new DrawingCanvas ();
		ICell cell = new UnidentifiedCellB (growing);
		cell.grow ();
		cell.stain (new Red ());
		DrawingCanvas dying = new DrawingCanvas ();
		cell = new UnidentifiedCellB (dying);
		cell.stain (new Red ());
		cell.die ();
		Thread.sleep (1500);
		BufferedImage grown = Screen.snapshot (growing);
		assertNotEquals (WHITE, grown.getRGB (125, 177));
		assertEquals (RED, grown.getRGB (125, 150));
		Color background = new Color (grown.getRGB (5, 5));
		assertTrue (background.getRed () < 255);
		// The grown cell's panel background is expected off white, with its red and blue channels
		// equal.
		assertEquals (background.getRed (), background.getBlue ());
		BufferedImage shrunk = Screen.snapshot (dying);
		// After dying, the point at (125, 125) is expected to show plain background like the
		// corner, while the centre stays red.
		assertEquals (shrunk.getRGB (5, 5), shrunk.getRGB (125, 125));
		assertEquals (RED, shrunk.getRGB (125, 150));
	}

	@Test
	public void cellCGrowsShapesStainsItsRingsAndFlashesThemAsItDies () throws Exception
	{
		DrawingCanvas growing = new DrawingCanvas ();
		new UnidentifiedCellC (growing).grow ();
		DrawingCanvas stained = new DrawingCanvas ();
		new UnidentifiedCellC (stained).stain (new Red ());
		DrawingCanvas dying = new DrawingCanvas ();
		new UnidentifiedCellC (dying).die ();
		// These reads come before the sleep, so nothing is expected to show straight after the
		// calls.
		assertEquals (WHITE, Screen.snapshot (growing).getRGB (125, 100));
		assertEquals (WHITE, Screen.snapshot (dying).getRGB (90, 150));
		Thread.sleep (1500);
		assertNotEquals (WHITE, Screen.snapshot (growing).getRGB (125, 100));
		// The inner ring takes the stain darkened by a tenth: 255 red gives 229.
		assertEquals (new Color (229, 0, 0).getRGB (), Screen.snapshot (stained).getRGB (90, 150));
		assertNotEquals (WHITE, Screen.snapshot (dying).getRGB (90, 150));
	}

}
