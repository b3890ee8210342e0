/*
 * Draws a 50x50 square in a random color centred at (125,150) on the given canvas, with three
 * timers built up front. grow starts growth by 3 per tick up to 250, die starts shrinking by 2 per
 * tick down to 1 and then paints it black, and stain recolors the square and starts fading the
 * canvas to black in grey steps. Each resize re-centres the square so the centre stays at
 * (125,150).
 */
package galvato;

import graphics.DrawingCanvas;
import graphics.Rectangle;
import graphics.colors.Color;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Random;
import utilities.Timer;

public class UnidentifiedCellB implements ICell
{
	// Field(s)
	private Rectangle _cell;
	private StainTimer _stainTimer;
	private GrowthTimer _growthTimer;
	private DeathTimer _deathTimer;
	private DrawingCanvas _canvas;

	// Constructor(s)
	public UnidentifiedCellB (DrawingCanvas canvas)
	{
		super ();
		_canvas = canvas;
		_cell = new Rectangle ();
		_cell.setDimension (new Dimension (50, 50));
		_cell.setCenterLocation (new Point (125, 150));
		_cell.setColor (Random.randomColor ());
		_canvas.add (_cell);
		_stainTimer = new StainTimer(500);
		_growthTimer = new GrowthTimer(400);
		_deathTimer = new DeathTimer(1000);
	}

	// Method(s)
	@Override
	public void grow ()
	{
		_growthTimer.start();
	}

	@Override
	public void stain (Color color)
	{
		_cell.setColor (color);
		_stainTimer.start();
	}

	@Override
	public void die ()
	{
		_deathTimer.start();
	}
	
	// Inner class(es)
	private class GrowthTimer extends Timer 
	{
		public GrowthTimer(int delay)
		{
			super(delay);
		}

		@Override
		public void activate ()
		{
			int dim = _cell.getDimension ().height;
			// From 50, ticks give 53, 56 and so on to 248; the next computes 251, clamps to 250
			// and stops.
			dim += 3;
			if (dim > 250)
			{
				dim = 250;
				_cell.setDimension (new Dimension(dim, dim));
				// Re-centering after each resize keeps the centre at (125,150).
				_cell.setCenterLocation (new Point (125, 150));
				this.stop ();
			}
			else
			{
				_cell.setDimension (new Dimension(dim, dim));
				_cell.setCenterLocation (new Point (125, 150));
			}
		}
	}

	private class DeathTimer extends Timer 
	{
		public DeathTimer(int delay)
		{
			super(delay);
		}

		@Override
		public void activate ()
		{
			int dim = _cell.getDimension ().height;
			// From 50, ticks give 48, 46 and so on to 2; the next computes 0, clamps to 1, turns
			// black and stops.
			dim -= 2;
			if (dim < 1)
			{
				dim = 1;
				_cell.setDimension (new Dimension(dim, dim));
				_cell.setCenterLocation (new Point (125, 150));
				_cell.setColor (java.awt.Color.BLACK);
				this.stop ();
			}
			else
			{
				_cell.setDimension (new Dimension(dim, dim));
				_cell.setCenterLocation (new Point (125, 150));
			}
		}
	}
	
	private class StainTimer extends Timer 
	{
		public StainTimer(int delay)
		{
			super(delay);
		}

		@Override
		public void activate ()
		{
			java.awt.Color newColor;
			int red = _canvas.getColor().getRed();
			// fade the canvas to black in grey steps, based on its red component
			if (red >= 5)
			{
				newColor = new java.awt.Color(red - 5, red - 5, red - 5);
			}
			else
			{
				newColor = java.awt.Color.BLACK;
				this.stop ();
			}
			_canvas.setColor (newColor);
		}
	}

}
