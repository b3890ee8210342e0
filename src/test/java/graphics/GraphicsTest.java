/*
 * Checks bouncing, polygon placement and mouse dispatch on canvases that are never shown, which
 * works because DrawingCanvas sizes itself at construction.
 */
package graphics;

import static org.junit.Assert.assertEquals;

import graphics.movement.BouncingMovement;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org.junit.Test;

import utilities.Vector;

public class GraphicsTest
{

	@Test
	public void bouncingTurnsTheVectorAtAnEdgeAndBringsBackWhatStartsOutside ()
	{
		DrawingCanvas canvas = new DrawingCanvas ();
		canvas.setDimension (new Dimension (100, 100));
		Rectangle square = new Rectangle ();
		square.setDimension (new Dimension (20, 20));
		square.setMovement (new BouncingMovement ());
		canvas.add (square);
		square.setLocation (new Point (78, 2));
		// 78 + 20 + 6 = 104 passes the 100 wide room and 2 - 6 = -4 passes the top, so both parts
		// flip before the step.
		Vector v = square.move (new Vector (6, -6));
		assertEquals (new Point (72, 8), square.getLocation ());
		assertEquals (-6, v.getDx ().intValue ());
		assertEquals (6, v.getDy ().intValue ());
		square.setLocation (new Point (95, 40));
		// At x 95 the box already pokes out; the first step flips to -6, and the returned -6 heads
		// inward, is not turned, and lands at 83.
		square.move (square.move (new Vector (6, 0)));
		assertEquals (new Point (83, 40), square.getLocation ());
	}

	@Test
	public void aPolygonFillsItsDimensionWhateverItsPoints ()
	{
		Polygon triangle = new Polygon ();
		triangle.setDimension (new Dimension (60, 60));
		// The dimension is set first because setCenterLocation subtracts half of it: centre (125,
		// 150) gives top-left (95, 120).
		triangle.setCenterLocation (new Point (125, 150));
		triangle.addPoint (new Point (125, 120));
		triangle.addPoint (new Point (95, 180));
		triangle.addPoint (new Point (155, 180));
		assertEquals (new java.awt.Rectangle (95, 120, 60, 60), triangle.getBounds ());
	}

	@Test
	public void theCanvasPassesClicksToTheGraphicUnderThePointer ()
	{
		DrawingCanvas canvas = new DrawingCanvas ();
		Ellipse ball = new Ellipse ();
		ball.setDimension (new Dimension (20, 20));
		canvas.add (ball);
		final int[] clicks = { 0 };
		ball.addMouseListener (new MouseAdapter ()
		{
			@Override
			public void mouseClicked (MouseEvent e)
			{
				++clicks[0];
			}
		});
		canvas.dispatchEvent (new MouseEvent (canvas, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 10, 1, false));
		// (19, 1) is inside the 20 by 20 box but outside the circle, so only the click at (10, 10)
		// counts.
		canvas.dispatchEvent (new MouseEvent (canvas, MouseEvent.MOUSE_CLICKED, 0, 0, 19, 1, 1, false));
		assertEquals (1, clicks[0]);
	}

}
