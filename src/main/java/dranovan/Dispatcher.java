/*
 * Turns each call to update into an Observable broadcast to all observers, sending a new object as
 * the argument; setChanged must come first or notifyObservers sends nothing.
 */
package dranovan;

import java.util.Observable;

class Dispatcher extends Observable
{

	public Dispatcher ()
	{
		super ();
	}

	public void update ()
	{
		setChanged ();
		notifyObservers (new Object ());
	}

}
