/*
 * Callbacks for one create request plus a selected and deselected pair for each of three toggles.
 */
package dranovan;

public interface MultiFishBehaviorMenuObserver
{

	public void createMultiBehaviorFish ();

	public void chameleonSelected ();

	public void chameleonDeselected ();

	public void dizzySelected ();

	public void dizzyDeselected ();

	public void randomSwimSelected ();

	public void randomSwimDeselected ();

}
