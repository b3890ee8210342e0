/*
 * A 50 by 50 Breakout.gif image that places itself at a random point and adds itself to
 * Lab4Applet's canvas.
 */
package pelvatia;

import containers.Lab4Applet;

import graphics.Image;

import java.awt.Dimension;

public class Breakout extends Image
{
	public Breakout()
	{
		super("Breakout.gif");
		setLocation(Lab4Applet.CANVAS.randomPoint());
		setDimension(new Dimension(50, 50));
		Lab4Applet.CANVAS.add(this);
	}
}
