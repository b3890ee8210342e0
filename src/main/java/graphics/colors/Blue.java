/*
 * Fixed color holding the RGB value of java.awt.Color.BLUE.
 */
package graphics.colors;

public class Blue extends Color
{

	public Blue ()
	{
		super(java.awt.Color.BLUE.getRGB ());
	}

}
