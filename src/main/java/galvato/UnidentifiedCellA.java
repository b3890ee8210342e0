/*
 * Draws a 50x50 ellipse centred at (125,150) on the given canvas in a brightened random color.
 * grow and die only start timers built in the constructor; stain recolors at once. The growth
 * timer adds height one pixel per tick until the added amount equals the starting height, and the
 * death timer darkens all three channels each tick.
 */
package galvato;

import graphics.DrawingCanvas;
import graphics.Ellipse;
import graphics.colors.Color;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Random;
import utilities.Timer;

public class UnidentifiedCellA implements ICell
{

	// Field(s)
	private Ellipse _cell;
	private GrowthTimer _growthTimer;
	private DeathTimer _deathTimer;
	private DrawingCanvas _canvas;

	// Constructor(s)
	public UnidentifiedCellA (DrawingCanvas canvas)
	{
		super ();
		_canvas = canvas;
		_cell = new Ellipse ();
		_cell.setDimension (new Dimension (50, 50));
		_cell.setCenterLocation (new Point (125, 150));
		_cell.setColor (Random.randomColor ().brighter ());
		_canvas.add (_cell);
		_growthTimer = new GrowthTimer (400);
		_deathTimer = new DeathTimer (900);
	}

	// Method(s)
	@Override
	public void grow ()
	{
		_growthTimer.start ();
	}

	@Override
	public void stain (Color color)
	{
		_cell.setColor (color);
	}

	@Override
	public void die ()
	{
		_deathTimer.start ();
	}

	// Inner class(es)
	private class GrowthTimer extends Timer
	{
		private Dimension _d;
		private int _amountToGrowBy;
		private int _amountGrown;

		public GrowthTimer (int delay)
		{
			super (delay);
			// The target is taken from the size at construction: from 50x50, ticks set heights 50
			// through 99, and the 51st tick stops the timer.
			_d = _cell.getDimension ();
			_amountToGrowBy = _d.height;
			_amountGrown = 0;
		}

		@Override
		public void activate ()
		{
			// A zero starting height is treated as one step, so the timer runs one tick before
			// stopping.
			if (_amountToGrowBy == 0)
			{
				_amountToGrowBy = 1;
			}
			if (_amountGrown < _amountToGrowBy)
			{
				// Height is the starting height plus the amount grown so far, so the first tick
				// redraws at the starting size.
				_cell.setDimension (new Dimension (_d.width, _d.height + _amountGrown));
				++_amountGrown;
			}
			else
			{
				this.stop ();
			}
		}
	}

	private class DeathTimer extends Timer
	{
		public DeathTimer (int delay)
		{
			super (delay);
		}

		@Override
		public void activate ()
		{
			// Each channel is scaled by 0.99 and truncated: 200 becomes 198, 50 becomes 49, 1
			// becomes 0. This timer never calls stop, so it keeps ticking after the color reaches
			// black.
			java.awt.Color cellColor = _cell.getColor ();
			int red = cellColor.getRed ();
			int green = cellColor.getGreen ();
			int blue = cellColor.getBlue ();
			red = Math.max ((int) (red * 0.99), 0);
			green = Math.max ((int) (green * 0.99), 0);
			blue = Math.max ((int) (blue * 0.99), 0);
			_cell.setColor (new java.awt.Color (red, green, blue));
		}
	}
}
