/*
 * Fixed color holding the RGB value of java.awt.Color.LIGHT_GRAY.
 */
package graphics.colors;

public class LightGrey extends Color
{

	public LightGrey ()
	{
		super(java.awt.Color.LIGHT_GRAY.getRGB ());
	}

}
