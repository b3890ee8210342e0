/*
 * Maps the bounding box of its points onto the graphic's own box each time the outline is built.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/**
 * A filled polygon. Its points may be in any coordinates: the polygon is drawn so that their
 * bounding box fills the dimension at the location.
 */
public class Polygon extends AbstractGraphic
{

	// Field(s)
	private java.awt.Polygon _points = new java.awt.Polygon ();

	// Method(s)
	public void addPoint (Point p)
	{
		_points.addPoint (p.x, p.y);
		this.repaint ();
	}

	@Override
	protected Shape outline (Point location, Dimension dimension)
	{
		java.awt.Rectangle box = _points.getBounds ();
		AffineTransform place = AffineTransform.getTranslateInstance (location.x, location.y);
		// Applied to a point in reverse order: shift the box corner to the origin, scale the box
		// to the dimension, then move it to location. A 30 wide box drawn 60 wide scales x by 2.
		place.scale ((double) dimension.width / box.width, (double) dimension.height / box.height);
		place.translate (-box.x, -box.y);
		return place.createTransformedShape (_points);
	}

}
