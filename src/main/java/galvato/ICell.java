/*
 * Three actions a cell supports: grow, take a given color, and die.
 */
package galvato;

import graphics.colors.Color;

public interface ICell
{

	void grow ();

	void stain (Color color);

	void die ();

}
