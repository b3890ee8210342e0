/*
 * Subclass of java.awt.Color offering its packed-RGB and red, green, blue constructors.
 */
package graphics.colors;

public class Color extends java.awt.Color
{

	public Color (int rgb)
	{
		super(rgb);
	}

	public Color (int redValue, int greenValue, int blueValue)
	{
		super(redValue, greenValue, blueValue);
	}

}
