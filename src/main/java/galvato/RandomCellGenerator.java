/*
 * Picks one of three cell kinds at random and builds it on the applet's next panel, so each call
 * takes a new panel.
 */
package galvato;

import containers.Lab3Applet;

import utilities.Random;

public class RandomCellGenerator
{

	public RandomCellGenerator ()
	{
		super ();
	}

	// Methods
	public ICell randomCell ()
	{
		// Any value other than 0 or 1 gives a C cell, through case 2 or the default.
		int which = Random.randomInteger (0, 2);
		switch (which)
		{
			case 0:
				return new UnidentifiedCellA (Lab3Applet.nextPanel ());
			case 1:
				return new UnidentifiedCellB (Lab3Applet.nextPanel ());
			case 2:
				return new UnidentifiedCellC (Lab3Applet.nextPanel ());
			default:
				return new UnidentifiedCellC (Lab3Applet.nextPanel ());
		}
	}

}
