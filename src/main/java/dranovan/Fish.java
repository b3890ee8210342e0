/*
 * Builds a red 20x20 polygon with bouncing movement, puts it at a random canvas point and adds it
 * to the canvas. It then registers with the shared Animator and starts it, so every tick calls
 * update(Observable, Object), which moves the fish one step along its vector.
 */
package dranovan;

import graphics.Polygon;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Observable;
import java.util.Observer;

import containers.Applet;

import utilities.Vector;

public class Fish extends Polygon implements Observer
{

	// Field(s)
	private Vector _vector;

	// Constructor(s)
	public Fish ()
	{
		super ();
		// Seven points in a grid two wide and three tall give the outline, which is then scaled to
		// 20x20.
		this.addPoint (new Point (0, 1));
		this.addPoint (new Point (1, 0));
		this.addPoint (new Point (2, 1));
		this.addPoint (new Point (1, 2));
		this.addPoint (new Point (2, 3));
		this.addPoint (new Point (0, 3));
		this.addPoint (new Point (1, 2));
		this.setDimension (new Dimension (20, 20));
		this.setLocation (Applet.CANVAS.randomPoint ());
		this.setColor (Color.red);
		_vector = new Vector (6, 6);
		// A positive horizontal step gives rotation 90, anything else 270.
		this.setRotation (_vector.getDx () > 0 ? 90 : 270);
		this.setMovement (new BouncingMovement ());
		Applet.CANVAS.add (this);
		Animator.singleton ().addBody (this);
		// Every new fish restarts the shared timer, even after stop was called.
		Animator.singleton ().start ();
	}

	// Method(s)
	public Integer getSize ()
	{
		// Only the width is read; setSize always makes the shape square.
		return this.getDimension ().width;
	}

	public void setSize (Integer size)
	{
		this.setDimension (new Dimension (size, size));
	}

	public void update ()
	{
		// move may hand back a different vector, so the result replaces the stored one for the
		// next step.
		_vector = this.move (_vector);
	}

	public Vector getVector ()
	{
		return _vector;
	}

	public void setVector (Vector v)
	{
		_vector = v;
	}

	public Integer getDx ()
	{
		return _vector.getDx ();
	}

	public Integer getDy ()
	{
		return _vector.getDy ();
	}

	@Override
	public void update (Observable o, Object arg)
	{
		this.update ();
	}

}
