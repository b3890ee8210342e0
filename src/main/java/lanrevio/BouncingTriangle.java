/*
 * Builds a red triangle from three points, scales it to 20x20, sets the shared canvas to 320x200,
 * places it at a random point and adds it to the canvas. A timer started in the constructor moves
 * it one step per tick with bouncing movement; stopBouncing and startBouncing stop and restart it.
 */
package lanrevio;

import containers.Lab2Applet;

import graphics.Polygon;
import graphics.movement.BouncingMovement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;

import utilities.Timer;
import utilities.Vector;

public class BouncingTriangle extends Polygon
{

	// Fields
	private Vector _directionVector;
	private Timer _timer;

	// Constructor(s)
	public BouncingTriangle ()
	{
		super();
		// Two top corners and an apex at (1,2), the middle of the two-unit width, form the
		// triangle before scaling.
		this.addPoint(new Point(0, 0));
		this.addPoint(new Point(2, 0));
		this.addPoint(new Point(1, 2));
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
				// The vector move returns is stored for the next tick.
				_directionVector = BouncingTriangle.this.move(_directionVector);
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
