/*
 * Fixed color holding the RGB value of java.awt.Color.GRAY.
 */
package graphics.colors;

public class Grey extends Color
{

	public Grey ()
	{
		super(java.awt.Color.GRAY.getRGB ());
	}

}
