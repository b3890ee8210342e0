/*
 * Fixed color holding the RGB value of java.awt.Color.GREEN.
 */
package graphics.colors;

public class Green extends Color
{

	public Green ()
	{
		super(java.awt.Color.GREEN.getRGB ());
	}

}
