/*
 * Turns back any part of a step that would carry the graphic's unrotated box past its container's
 * edge while heading outward. The graphic must have a container first.
 */
package graphics.movement;

import graphics.IGraphic;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Vector;

/**
 * Moves like RegularMovement, but a step that would carry the graphic past an edge of its
 * container while moving outward turns that part of the vector round first.
 */
public class BouncingMovement extends RegularMovement
{

	// Method(s)
	@Override
	public Vector move (IGraphic graphic, Vector v)
	{
		Dimension room = graphic.getContainer ().getDimension ();
		Dimension size = graphic.getDimension ();
		Point location = graphic.getLocation ();
		int dx = v.getDx ();
		int dy = v.getDy ();
		// In a 100 wide room, a 20 wide graphic at x 78 moving +6 would reach 104, so dx becomes
		// -6; moving +2 it ends flush at 100 and is not turned.
		if ((dx < 0 && location.x + dx < 0) || (dx > 0 && location.x + size.width + dx > room.width))
		{
			dx = -dx;
		}
		if ((dy < 0 && location.y + dy < 0) || (dy > 0 && location.y + size.height + dy > room.height))
		{
			dy = -dy;
		}
		return super.move (graphic, new Vector (dx, dy));
	}

}
