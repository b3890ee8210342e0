/*
 * Fixed color holding the RGB value of java.awt.Color.CYAN.
 */
package graphics.colors;

public class Cyan extends Color
{

	public Cyan ()
	{
		super(java.awt.Color.CYAN.getRGB ());
	}

}
