/*
 * Fixed color holding the RGB value of java.awt.Color.WHITE.
 */
package graphics.colors;

public class White extends Color
{

	public White ()
	{
		super (java.awt.Color.WHITE.getRGB ());
	}

}
