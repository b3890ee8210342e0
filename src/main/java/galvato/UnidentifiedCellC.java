/*
 * Draws a cell on a canvas. The cell is a small rectangle in a random color, centred at (125,150)
 * inside four concentric rectangles. It also builds five polygons that stay off the canvas until
 * growth adds them. Three inner timers share these shape fields: grow() adds one polygon per tick,
 * stain() darkens the rectangles outward from a given color, and die() flashes each rectangle and
 * then scatters small squares. No timer counter is ever reset, so a timer started a second time
 * does not replay its sequence from the start.
 */
package galvato;

import containers.Lab3Applet;

import graphics.DrawingCanvas;
import graphics.Polygon;
import graphics.Rectangle;
import graphics.colors.Color;

import java.awt.Dimension;
import java.awt.Point;

import utilities.Random;
import utilities.Timer;

public class UnidentifiedCellC implements ICell
{
	/**
	 * The innermost cell: random at construction, set straight to the stain color, and reset to
	 * the canvas color by growth and by blowUp.
	 */
	private Rectangle _firstCell;
	private Rectangle _cr1;
	private Rectangle _cr2;
	private Rectangle _cr3;
	private Rectangle _cr4;
	private Polygon _triangle;
	private Polygon _square;
	private Polygon _pent;
	private Polygon _hex;
	private Polygon _oct;
	/**
	 * The three timers are created last in the constructor, so every shape field their activate
	 * methods read already exists.
	 */
	private StainTimer _stainTimer;
	private GrowthTimer _growthTimer;
	private DeathTimer _deathTimer;
	private DrawingCanvas _canvas;
	
	public UnidentifiedCellC(DrawingCanvas canvas)
	{
		_canvas = canvas;
		_firstCell = new Rectangle();
		_firstCell.setDimension(new Dimension(30, 10));
		_firstCell.setCenterLocation(new Point(125, 150));
		_firstCell.setColor(Random.randomColor());		
		// The concentric rectangles reach the canvas before _firstCell, largest first, so changing
		// this order changes which shape is added later.
		makeConcentricRectangles();
		_canvas.add(_firstCell);
	
		
		//Triangle Dimensions: {60, 60} (x,y)		
		_triangle = new Polygon();
		// Apex (125,120) and base corners (95,180) and (155,180) span 60 by 60 around the centre
		// (125,150).
		_triangle.setDimension(new Dimension(60,60));
		_triangle.setCenterLocation(new Point(125,150));
		_triangle.addPoint(new Point(125, 120));
		_triangle.addPoint(new Point(95, 180));
		_triangle.addPoint(new Point(155, 180));
		// Each polygon starts in the canvas color and gets a random color only when GrowthTimer
		// adds it.
		_triangle.setColor(_canvas.getColor());
		//Generate Square
		//Square Dimensions: {120, 120} (x,y)
		_square = new Polygon();
		// The corners run from 65 to 185 on x and from 90 to 210 on y, which gives 120 on each
		// side around (125,150).
		_square.setDimension(new Dimension(120,120));
		_square.setCenterLocation(new Point(125, 150));
		_square.addPoint(new Point(65, 90));
		_square.addPoint(new Point(65,210));
		_square.addPoint(new Point(185, 210));
		_square.addPoint(new Point(185, 90));
		_square.setColor(_canvas.getColor());
		//Generate Pentagon
		//Pentagon Dimensions : {240, 240} (x,y)
		_pent = new Polygon();
		// The points reach x 5 to 245 and y 30 to 270, which is 240 each way around (125,150),
		// matching the set dimension.
		_pent.setDimension(new Dimension(240, 240));		
		_pent.setCenterLocation(new Point(125,150));
		_pent.addPoint(new Point(5, 150));
		_pent.addPoint(new Point(5, 270));
		_pent.addPoint(new Point(245, 270));
		_pent.addPoint(new Point(245, 150));
		_pent.addPoint(new Point(125, 30));
		_pent.setColor(_canvas.getColor());
		//Generate Hexagon
		//Hexagon Dimensions : {240, 240} (x,y)
		_hex = new Polygon();
		// The hexagon has the same 240 by 240 extent as the pentagon, with vertices at the top and
		// bottom centre (125,30) and (125,270).
		_hex.setDimension(new Dimension(240, 240));
		_hex.setCenterLocation(new Point(125,150));
		_hex.addPoint(new Point(5,80));
		_hex.addPoint(new Point(5,200));
		_hex.addPoint(new Point(125,270));
		_hex.addPoint(new Point(245,200));
		_hex.addPoint(new Point(245, 80));
		_hex.addPoint(new Point(125, 30));
		_hex.setColor(_canvas.getColor());
		//Octagon Dimensions: {240, 240} (x,y)
		_oct = new Polygon();
		// Each corner of the 240 box is cut back 60 on both axes, for example (5,90) and (65,30)
		// around the top-left corner.
		_oct.setDimension(new Dimension(240,240));
		_oct.setCenterLocation(new Point(125, 150));
		_oct.addPoint(new Point(5,90));
		_oct.addPoint(new Point(5, 210));		
		_oct.addPoint(new Point(65,270));
		_oct.addPoint(new Point(185, 270));
		_oct.addPoint(new Point(245, 210));
		_oct.addPoint(new Point(245,90));
		_oct.addPoint(new Point(185,30));
		_oct.addPoint(new Point(65,30));
		_oct.setColor(_canvas.getColor());

		_stainTimer = new StainTimer(500);
		_growthTimer = new GrowthTimer(400);
		_deathTimer = new DeathTimer(1000);
	}
	//Makes all the concentric Rectangles and adds them to the canvas.
	private void makeConcentricRectangles()
	{	
		_cr1 = new Rectangle();
		_cr2 = new Rectangle();
		_cr3 = new Rectangle();
		_cr4 = new Rectangle();
		
		// The widths grow by 50 each step (80, 130, 180, 230) and the heights double (20, 40, 80,
		// 160).
		_cr1.setDimension(new Dimension(80,20));
		_cr2.setDimension(new Dimension(130,40));
		_cr3.setDimension(new Dimension(180,80));
		_cr4.setDimension(new Dimension(230,160));	

		_cr1.setCenterLocation(new Point(125,150));
		_cr2.setCenterLocation(new Point(125,150));
		_cr3.setCenterLocation(new Point(125,150));
		_cr4.setCenterLocation(new Point(125,150));
		

		// All four rectangles start in the canvas color, and only StainTimer and DeathTimer give
		// them other colors.
		_cr1.setColor(_canvas.getColor());		
		_cr2.setColor(_canvas.getColor());
		_cr3.setColor(_canvas.getColor());
		_cr4.setColor(_canvas.getColor());

		_canvas.add(_cr4);
		_canvas.add(_cr3);
		_canvas.add(_cr2);
		_canvas.add(_cr1);
	}
	
	//Starts the timer that will eventually add all of the shapes
	public void grow() 
	{
		// This only starts the timer, and the polygons then appear one per tick.
		_growthTimer.start();
	}
	//Sets the color of the cell with a change in time.
	public void stain(Color color) 
	{
		// _firstCell takes the color at once, while the rectangles change over later ticks. The
		// inner color is stored before start so the first tick darkens from it.
		_firstCell.setColor(color);
		_stainTimer.setInnerColor(color);
		_stainTimer.start();
	}
	//Starts the timer that flashes the rectangles and then blows up the cell.
	public void die() 
	{
		_deathTimer.start();	
	}	
	private class GrowthTimer extends Timer
	{
		/**
		 * _whichShape counts from 0 to 6 and is never reset, so once the sequence has finished, a
		 * restart stops on its first tick.
		 */
		private int _whichShape;
		public GrowthTimer(int delay)
		{
			super(delay);
			_whichShape = 0;
		}
		public void activate()
		{
			// Each step puts the previous shape back in the canvas color and adds the next one in
			// a random color. Six steps run, from the _firstCell flash to the octagon, and the
			// seventh tick stops.
			switch(_whichShape)
			{
			//case 0 sets the color of the firstcell to a new random color to start the "growth"			
			case 0:
				_firstCell.setColor(Random.randomColor());
				_whichShape++;
				break;
			case 1:
				_firstCell.setColor(_canvas.getColor());
				_triangle.setColor(Random.randomColor());
				_canvas.add(_triangle);
				_whichShape++;
				break;
			case 2:
				_triangle.setColor(_canvas.getColor());
				_square.setColor(Random.randomColor());
				_canvas.add(_square);
				_whichShape++;
				break;
			case 3:
				_square.setColor(_canvas.getColor());
				_pent.setColor(Random.randomColor());
				_canvas.add(_pent);
				_whichShape++;
				break;
			case 4:
				_pent.setColor(_canvas.getColor());
				_hex.setColor(Random.randomColor());
				_canvas.add(_hex);
				_whichShape++;
				break;
			case 5:
				_hex.setColor(_canvas.getColor());
				_oct.setColor(Random.randomColor());
				_canvas.add(_oct);
				_whichShape++;
				break;
			// This branch is reached after the octagon is added, so the octagon keeps its random
			// color.
			default:
				stop();
			}
		}
	}//end Growth timer
	private class DeathTimer extends Timer
	{
		/**
		 * The counter starts at 1 to match the case labels 1 to 4.
		 */
		private int _whichRec;
		public DeathTimer(int delay)
		{
			super(delay);
			_whichRec = 1;
		}	
		/**
		 * Resets _firstCell and the rectangles, but not the polygons, to the canvas color. It then
		 * adds 101 squares of 5 by 5, since i runs 0 through 100, at random points of
		 * Lab3Applet.RIGHTPANEL.
		 */
		private void blowUp()
		{
			_firstCell.setColor(_canvas.getColor());
			_cr1.setColor(_canvas.getColor());
			_cr2.setColor(_canvas.getColor());
			_cr3.setColor(_canvas.getColor());
			_cr4.setColor(_canvas.getColor());
			// The color is chosen once, outside the loop, so every fragment shares it.
			java.awt.Color blowUpColor = Random.randomColor();
			
			for(int i = 0; i <= 100; i++)
			{
				Rectangle rec = new Rectangle();
				rec.setDimension(new Dimension(5,5));
				rec.setLocation(Lab3Applet.RIGHTPANEL.randomPoint());
				rec.setColor(blowUpColor);
				_canvas.add(rec);
			}
		}
		public void activate()
		{
			// One rectangle per tick, from inner to outer, gets a random color. The fifth tick
			// calls blowUp and stops, and a restart runs blowUp again.
			switch(_whichRec)
			{
			case 1:				
				_cr1.setColor(Random.randomColor());
				_whichRec++;
				break;
			case 2:				
				_cr2.setColor(Random.randomColor());
				_whichRec++;
				break;
			case 3:				
				_cr3.setColor(Random.randomColor());
				_whichRec++;
				break;
			case 4:				
				_cr4.setColor(Random.randomColor());
				_whichRec++;
				break;
			default:
				blowUp();
				stop();
			}
		}
	}//end death timer
	private class StainTimer extends Timer
	{
		//Default case for switch statement simply stops the timer.
		//Cases 1 through 4 modify the different concentric rectangle one at a time.
	
		private int _whichRec;
		private java.awt.Color _innerColor;
	
		public StainTimer(int delay){
			super(delay);
			_whichRec = 1;
			//must be set before the timer is started or will cause a runtime error
		}
		public void setInnerColor(java.awt.Color c){
			_innerColor = c;}
		//Helper function to compute how the color will darken as the time changes.
		private java.awt.Color getNextColor(java.awt.Color input)
		{
			// Each channel is scaled by 0.9 and truncated, so 255 becomes 229. The result is built
			// from red, green and blue only, so it is opaque.
			int red = input.getRed();
			int green = input.getGreen();
			int blue = input.getBlue();
			red = Math.max((int)(red*.9),0);
			green = Math.max((int)(green*.9),0);
			blue = Math.max((int)(blue*.9),0);
			return new java.awt.Color(red, green, blue);
		}
		public void activate()
		{		
			// Each rectangle darkens from its inner neighbour's current color. With an inner red
			// of 200, the rectangles get 180, 162, 145 and 130.
			switch(_whichRec)
			{
			case 1:				
				_cr1.setColor(getNextColor(_innerColor));
				_whichRec++;
				break;
			case 2:				
				_cr2.setColor(getNextColor(_cr1.getColor()));
				_whichRec++;
				break;
			case 3:				
				_cr3.setColor(getNextColor(_cr2.getColor()));
				_whichRec++;
				break;
			case 4:				
				_cr4.setColor(getNextColor(_cr3.getColor()));
				_whichRec++;
				break;
			// _whichRec is never reset, so a later stain() call recolors only _firstCell while
			// this timer stops on its first tick.
			default:
				stop();
			}
		}
	}
}
