/*
 * Holds a step that never changes once built; BouncingMovement makes a new Vector instead of
 * altering one.
 */
package utilities;

/**
 * A step of dx, dy pixels.
 */
public class Vector
{

	// Field(s)
	private Integer _dx;
	private Integer _dy;

	// Constructor(s)
	public Vector (int dx, int dy)
	{
		super ();
		_dx = dx;
		_dy = dy;
	}

	// Method(s)
	public Integer getDx ()
	{
		return _dx;
	}

	public Integer getDy ()
	{
		return _dy;
	}

}
