/*
 * Sets out what containers and movements need from a graphic: its box, rotation and outline, its
 * container, its movement and its mouse listeners. Points and shapes are in the container's
 * coordinates, and in AbstractGraphic getContainer stays null until a container's add sets it.
 */
package graphics;

import graphics.movement.IGraphicMovement;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Collection;

import utilities.Vector;

/**
 * A shape that a container draws, moves and passes mouse events to.
 */
public interface IGraphic
{

	/**
	 * Draws the graphic at location, at the size dimension.
	 */
	void actualPaint (Graphics2D gs, Point location, Dimension dimension);

	void addMouseListener (MouseListener ml);

	void addMouseMotionListener (MouseMotionListener mml);

	boolean contains (Point p);

	/**
	 * The integer box around getShape, so it grows when the graphic is rotated.
	 */
	java.awt.Rectangle getBounds ();

	IContainer getContainer ();

	Collection<MouseListener> getMouseListeners ();

	Collection<MouseMotionListener> getMouseMotionListeners ();

	/**
	 * The outline where the graphic is drawn, rotation included.
	 */
	Shape getShape ();

	boolean intersects (IGraphic shape);

	void paint (Graphics2D gs);

	void setContainer (IContainer container);

	void setMovement (IGraphicMovement movement);

	Dimension getDimension ();

	void setDimension (Dimension d);

	Point getCenterLocation ();

	/**
	 * Centres using the current dimension, so callers set the dimension first.
	 */
	void setCenterLocation (Point p);

	Point getLocation ();

	/**
	 * Moves one step by the graphic's movement and returns the vector for the next step.
	 */
	Vector move (Vector v);

	void setLocation (Point p);

	Integer getRotation ();

	void rotate (Integer degreesToRotate);

	void setRotation (Integer degree);

	IGraphicMovement getMovement ();

}
