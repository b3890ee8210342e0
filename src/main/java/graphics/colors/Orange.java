/*
 * Fixed color holding the RGB value of java.awt.Color.ORANGE.
 */
package graphics.colors;

public class Orange extends Color
{

	public Orange ()
	{
		super (java.awt.Color.ORANGE.getRGB ());
	}

}
