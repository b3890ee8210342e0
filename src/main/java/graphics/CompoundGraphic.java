/*
 * Groups graphics so they draw and hit-test as one, each part placed relative to the group's
 * top-left corner. The group becomes each part's container, so a part's repaint climbs through the
 * group to whatever holds it.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of graphics placed relative to the group's location, drawn, outlined and rotated with
 * it. The group's dimension is its own: the parts are not rescaled.
 */
public class CompoundGraphic extends AbstractGraphic implements IContainer
{

	// Field(s)
	private List<IGraphic> _parts = new ArrayList<IGraphic> ();

	// Method(s)
	public void add (IGraphic graphic)
	{
		_parts.add (graphic);
		graphic.setContainer (this);
		this.repaint ();
	}

	@Override
	protected Shape outline (Point location, Dimension dimension)
	{
		Area area = new Area ();
		for (IGraphic part : _parts)
		{
			area.add (new Area (part.getShape ()));
		}
		// The union is built in part coordinates and then shifted to the group's location; the
		// dimension argument plays no part, yet the group's own dimension still sets the centre
		// its rotation turns about.
		return AffineTransform.getTranslateInstance (location.x, location.y).createTransformedShape (
				area);
	}

	@Override
	public void actualPaint (Graphics2D gs, Point location, Dimension dimension)
	{
		Graphics2D g = (Graphics2D) gs.create ();
		g.translate (location.x, location.y);
		for (IGraphic part : _parts)
		{
			part.paint (g);
		}
		g.dispose ();
	}

}
