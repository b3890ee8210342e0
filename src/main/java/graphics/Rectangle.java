/*
 * Fills the graphic's unrotated box exactly, so hit tests match the box until the graphic is
 * rotated; Image reuses it.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * A filled rectangle.
 */
public class Rectangle extends AbstractGraphic
{

	// Method(s)
	@Override
	protected Shape outline (Point location, Dimension dimension)
	{
		return new Rectangle2D.Double (location.x, location.y, dimension.width, dimension.height);
	}

}
