/*
 * Fixed color holding the RGB value of java.awt.Color.MAGENTA.
 */
package graphics.colors;

public class Magenta extends Color
{

	public Magenta ()
	{
		super (java.awt.Color.MAGENTA.getRGB ());
	}

}
