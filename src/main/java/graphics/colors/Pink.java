/*
 * Fixed color holding the RGB value of java.awt.Color.PINK.
 */
package graphics.colors;

public class Pink extends Color
{

	public Pink ()
	{
		super (java.awt.Color.PINK.getRGB ());
	}

}
