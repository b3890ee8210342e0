/*
 * Lets graphics reach their holder: BouncingMovement reads getDimension, and AbstractGraphic calls
 * repaint.
 */
package graphics;

import java.awt.Dimension;

/**
 * What holds graphics: the room they bounce in, and a repaint after each change.
 */
public interface IContainer
{

	Dimension getDimension ();

	void repaint ();

}
