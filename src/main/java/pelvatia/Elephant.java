/*
 * A 75 by 75 Elephant.gif image that places itself at a random point and adds itself to
 * Lab4Applet's canvas.
 */
package pelvatia;

import containers.Lab4Applet;

import graphics.Image;

import java.awt.Dimension;

public class Elephant extends Image
{
	public Elephant()
	{
		super("Elephant.gif");
		setLocation(Lab4Applet.CANVAS.randomPoint());
		setDimension(new Dimension(75, 75));
		Lab4Applet.CANVAS.add(this);
	}
}
