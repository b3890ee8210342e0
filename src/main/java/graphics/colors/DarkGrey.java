/*
 * Fixed color holding the RGB value of java.awt.Color.DARK_GRAY.
 */
package graphics.colors;

public class DarkGrey extends Color
{

	public DarkGrey ()
	{
		super(java.awt.Color.DARK_GRAY.getRGB ());
	}

}
