/*
 * Fixed color holding the RGB value of java.awt.Color.BLACK.
 */
package graphics.colors;

public class Black extends Color
{

	public Black ()
	{
		super(java.awt.Color.BLACK.getRGB ());
	}

}
