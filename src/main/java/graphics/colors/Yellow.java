/*
 * Fixed color holding the RGB value of java.awt.Color.YELLOW.
 */
package graphics.colors;

public class Yellow extends Color
{

	public Yellow ()
	{
		super (java.awt.Color.YELLOW.getRGB ());
	}

}
