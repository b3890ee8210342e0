/*
 * Draws and hit-tests an ellipse inscribed in the graphic's box, so the box's corners lie outside
 * it.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * A filled ellipse.
 */
public class Ellipse extends AbstractGraphic
{

	// Method(s)
	@Override
	protected Shape outline (Point location, Dimension dimension)
	{
		return new Ellipse2D.Double (location.x, location.y, dimension.width, dimension.height);
	}

}
