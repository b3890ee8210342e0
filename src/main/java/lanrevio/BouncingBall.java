/*
 * Builds a red 20x20 ellipse, sets the shared canvas to 320x200, places the ball at a random
 * canvas point and adds it to the canvas. Its own timer, started in the constructor, moves it one
 * step per tick using bouncing movement; stopBouncing and startBouncing stop and restart that
 * timer.
 */
package lanrevio;

import containers.Lab2Applet;

import graphics.Ellipse;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;

import utilities.Timer;
import utilities.Vector;

/**
 * 
 * This ball will "bounce" around a Lab2Applet CANVAS.
 * 
 */
public class BouncingBall extends Ellipse
{

	// Fields
	private Vector _directionVector;
	private Timer _timer;

	// Constructor(s)
	public BouncingBall ()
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
				// The returned vector is stored, so a changed direction carries into later ticks.
				_directionVector = BouncingBall.this.move(_directionVector);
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
