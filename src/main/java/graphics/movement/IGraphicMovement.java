/*
 * One movement step: moves a graphic and returns the vector to use next.
 */
package graphics.movement;

import graphics.IGraphic;

import utilities.Vector;

public interface IGraphicMovement
{

	Vector move (IGraphic graphic, Vector v);

}
