/*
 * Builds a red 20x20 rectangle, sets the shared canvas to 320x200, places the square at a random
 * canvas point and adds it to the canvas. A timer started in the constructor moves it one step per
 * tick with bouncing movement; stopBouncing and startBouncing stop and restart that timer.
 */
package lanrevio;

import containers.Lab2Applet;

import graphics.Rectangle;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import utilities.Timer;
import utilities.Vector;

public class BouncingSquare extends Rectangle
{

	// Fields
	private Vector _directionVector;
	private Timer _timer;

	// Constructor(s)
	public BouncingSquare ()
	{
		super();
		this.setDimension(new Dimension(20, 20));
		Lab2Applet.CANVAS.setDimension(new Dimension(320, 200));
		this.setColor(Color.red);
		this.setLocation(Lab2Applet.CANVAS.randomPoint());
		_directionVector = new Vector(6, 6);
		this.setMovement(new BouncingMovement ());
		Lab2Applet.CANVAS.add(this);
		_timer = new Timer (1)
		{
			@Override
			public void activate ()
			{
				// Keeping the returned vector lets a direction change last beyond one tick.
				_directionVector = BouncingSquare.this.move(_directionVector);
			}
		};
		_timer.start ();
	}

	// Methods
	public void stopBouncing()
	{
		_timer.stop ();
	}

	public void startBouncing()
	{
		_timer.start ();
	}
}
