/*
 * Draws a classpath picture where Rectangle would fill its box, and keeps Rectangle's box for
 * contains, intersects and getBounds.
 */
package graphics;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

import javax.swing.ImageIcon;

/**
 * The picture of the given name from the classpath root, drawn scaled to the dimension.
 */
public class Image extends Rectangle
{

	// Field(s)
	private java.awt.Image _image;

	// Constructor(s)
	public Image (String name)
	{
		super ();
		// The leading slash looks the name up from the classpath root rather than beside this
		// class.
		_image = new ImageIcon (Image.class.getResource ("/" + name)).getImage ();
	}

	// Method(s)
	@Override
	public void actualPaint (Graphics2D gs, Point location, Dimension dimension)
	{
		gs.drawImage (_image, location.x, location.y, dimension.width, dimension.height, null);
	}

}
