/*
 * Shifts a graphic by the vector's dx and dy each step and returns that same vector, so its
 * direction never changes.
 */
package graphics.movement;

import graphics.IGraphic;

import java.awt.Point;

import utilities.Vector;

public class RegularMovement implements IGraphicMovement
{

	// Method(s)
	@Override
	public Vector move (IGraphic graphic, Vector v)
	{
		graphic.setLocation (new Point (graphic.getLocation ().x + v.getDx (), graphic
				.getLocation ().y + v.getDy ()));
		return v;
	}

}
