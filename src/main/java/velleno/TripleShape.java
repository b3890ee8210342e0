/*
 * Joins a magenta square, a yellow circle and a green oval in one CompoundGraphic, so they paint,
 * move and take mouse listeners as one graphic. The methods from actualPaint to the end each
 * delegate to that compound. The constructor sizes the compound, builds the parts and sets up a
 * Timer with delay 1 that moves the compound by the direction vector on each tick. The part
 * setters change single pieces while the compound keeps its own location and size.
 */
package velleno;

import graphics.CompoundGraphic;
import graphics.Ellipse;
import graphics.IContainer;
import graphics.IGraphic;
import graphics.Rectangle;
import graphics.colors.Color;
import graphics.colors.Green;
import graphics.colors.Magenta;
import graphics.colors.Yellow;
import graphics.movement.IGraphicMovement;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Collection;

import utilities.Timer;
import utilities.Vector;

public class TripleShape implements IGraphic {
	/**
	 * This holds all three parts, and the location, size, rotation, movement and listeners all
	 * live on it.
	 */
	private CompoundGraphic _shape;
	private Rectangle _square;
	private Ellipse _circle;
	private Ellipse _oval;
	private Timer _timer;
	private Vector _directionVector;
	
	// Constructor
	public TripleShape() {
		_shape = new CompoundGraphic();
		// The compound size is set before the parts are added. The parts cover x 0 to 85 (oval 45
		// plus 40) and y 0 to 80 (circle 50 plus 30), which is where 85 by 80 comes from.
		setDimension(new Dimension(85, 80));
		createShape();

		// Each tick moves the compound 4 on each axis until move returns a different vector.
		_directionVector = new Vector(4, 4);
		_timer = new Timer(1) {
			public void activate() {
				// The vector is replaced with what move returns, so any change move makes carries
				// into the next tick.
				_directionVector = _shape.move(_directionVector);
			}
		};
	}
	
	/**
	 * Starting and stopping affect only the timer, and the current direction vector is kept for
	 * the next start.
	 */
	public void startMotion() {
		_timer.start();
	}
	
	public void stopMotion() { 
		_timer.stop(); 
	}	
	
	// mutators
	public void setDimensionSquare(Dimension newSize) {
		// The part setters change one piece only, and none of them touches the compound's
		// dimension.
		_square.setDimension(newSize);
	}
	public void setDimensionCircle(Dimension newSize) {
		_circle.setDimension(newSize);
	}
	public void setDimensionOval(Dimension newSize) {
		_oval.setDimension(newSize);
	}
	public void setLocationCircle(Point newLocation) {
		_circle.setLocation(newLocation);
	}
	public void setLocationOval(Point newLocation) {
		_oval.setLocation(newLocation);
	}
	public void setLocationSquare(Point newLocation) {
		_square.setLocation(newLocation);
	}
	public void setRotationOval(Integer newRotationAngle) {
		_oval.setRotation(newRotationAngle);
	}
	public void setRotationSquare(Integer newRotationAngle) {
		_square.setRotation(newRotationAngle);
	}
	public void setColorSquare(Color newColor) {
		_square.setColor(newColor);
	}
	public void setColorCircle(Color newColor) {
		_circle.setColor(newColor);
	}
	public void setColorOval(Color newColor) {
		_oval.setColor(newColor);
	}	
	/**
	 * The new vector is used on the next tick and is then replaced by whatever move returns.
	 */
	public void setDirectionVector(Vector newVector) {
		_directionVector = newVector;
	}

	/**
	 * This must run after _shape exists, and the part fields stay null until it does, so the part
	 * setters depend on the constructor having run it.
	 */
	private void createShape() {
		_square = new Rectangle();
		_square.setDimension(new Dimension(50, 50));
		_square.setLocation(new Point(0, 0));
		_square.setColor(new Magenta());
		_shape.add(_square);

		_circle = new Ellipse();
		_circle.setDimension(new Dimension(30, 30));
		_circle.setLocation(new Point(50, 50));
		_circle.setColor(new Yellow());
		_shape.add(_circle);

		_oval = new Ellipse();
		_oval.setDimension(new Dimension(40, 20));
		_oval.setLocation(new Point(45, 33));
		_oval.setColor(new Green());
		_shape.add(_oval);

	} //END of creating the shape
	
	//called by host container to draw shape
	public void actualPaint(Graphics2D gs, Point location, Dimension dimension) {
		_shape.actualPaint(gs, location, dimension);
	}

	public void addMouseListener(MouseListener ml) {
		_shape.addMouseListener(ml);
	}

	public void addMouseMotionListener(MouseMotionListener mml) {
		_shape.addMouseMotionListener(mml);
	}

	public boolean contains(Point p) {
		return _shape.contains(p);
	}

	public java.awt.Rectangle getBounds() {
		return _shape.getBounds();
	}

	public IContainer getContainer() {
		return _shape.getContainer();
	}

	public Collection<MouseListener> getMouseListeners() {
		return _shape.getMouseListeners();
	}

	public Collection<MouseMotionListener> getMouseMotionListeners() {
		return _shape.getMouseMotionListeners();
	}

	public Shape getShape() {
		return _shape.getShape();
	}

	public boolean intersects(IGraphic shape) {
		return _shape.intersects(shape);
	}

	public void paint(Graphics2D gs) {
		_shape.paint(gs);
	}

	public void setContainer(IContainer container) {
		_shape.setContainer(container);

	}

	public void setMovement(IGraphicMovement movement) {
		_shape.setMovement(movement);
	}

	public Dimension getDimension() {
		return _shape.getDimension();
	}

	public void setDimension(Dimension d) {
		_shape.setDimension(d);
	}

	public Point getCenterLocation() {
		return _shape.getCenterLocation();
	}

	public void setCenterLocation(Point p) {
		_shape.setCenterLocation(p);
	}

	public Point getLocation() {
		return _shape.getLocation();
	}

	/**
	 * The timer calls _shape.move directly rather than this method, so code added here would not
	 * run on timer ticks.
	 */
	public Vector move(Vector v) {
		return _shape.move(v);
	}

	public void setLocation(Point p) {
		_shape.setLocation(p);
	}

	public Integer getRotation() {
		return _shape.getRotation();
	}

	public void rotate(Integer degreesToRotate) {
		_shape.rotate(degreesToRotate);
	}

	public void setRotation(Integer degree) {
		_shape.setRotation(degree);
	}

	public IGraphicMovement getMovement() {
		return _shape.getMovement();
	}
}
