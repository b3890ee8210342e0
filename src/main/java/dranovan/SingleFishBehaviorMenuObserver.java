/*
 * Callbacks for one create request plus a selection call for each of five choices.
 */
package dranovan;

public interface SingleFishBehaviorMenuObserver
{
	public void createSingleBehaviorFish ();

	public void regularSelected ();

	public void chameleonSelected ();

	public void dizzySelected ();

	public void randomSwimSelected ();

	public void surpriseSelected ();

}
