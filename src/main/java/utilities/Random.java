/*
 * Draws every random value from one shared java.util.Random.
 */
package utilities;

import graphics.colors.Color;

public class Random
{

	// Field(s)
	private static final java.util.Random GENERATOR = new java.util.Random ();

	// Method(s)
	/**
	 * A whole number from low to high, both included.
	 */
	public static int randomInteger (int low, int high)
	{
		// nextInt (high - low + 1) gives 0 to high - low, so randomInteger (0, 255) asks for
		// nextInt (256); low must not exceed high.
		return low + Random.GENERATOR.nextInt (high - low + 1);
	}

	public static Color randomColor ()
	{
		return new Color (Random.randomInteger (0, 255), Random.randomInteger (0, 255), Random
				.randomInteger (0, 255));
	}

}
