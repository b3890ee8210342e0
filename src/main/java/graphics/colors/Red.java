/*
 * Fixed color holding the RGB value of java.awt.Color.RED.
 */
package graphics.colors;

public class Red extends Color
{

	public Red ()
	{
		super (java.awt.Color.RED.getRGB ());
	}

}
