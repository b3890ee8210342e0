/*
 * Drives animation through one shared instance: its Timer calls activate on each tick, and
 * activate makes the Dispatcher notify every Observer added with addBody, so each registered body
 * gets one update call per tick. start, stop and setDelay only control that timer. deleteBodies
 * empties the observer list and clears the shared canvas.
 */
package dranovan;

import java.util.Observer;

import containers.Applet;

import utilities.Timer;

public class Animator
{

	// Singleton
	private static final Animator SINGLETON = new Animator (500);
	public static Animator singleton ()
	{
		return Animator.SINGLETON;
	}

	// Field(s)
	private Dispatcher _dispatcher;
	private Timer _timer;

	// Constructor(s)
	private Animator (int refresh)
	{
		super ();
		_dispatcher = new Dispatcher ();
		_timer = new Timer (refresh)
		{
			@Override
			public void activate ()
			{
				Animator.this.activate ();
			}
		};
		_timer.start ();
	}

	// Method(s)
	public void addBody (Observer b)
	{
		_dispatcher.addObserver (b);
	}

	public void deleteBody (Observer b)
	{
		_dispatcher.deleteObserver (b);
	}

	public void deleteBodies ()
	{
		_dispatcher.deleteObservers ();
		// This clears every graphic on the shared canvas, not only the observers removed just
		// above.
		Applet.CANVAS.removeAllGraphics ();
	}

	private void activate ()
	{
		_dispatcher.update ();
	}

	public void setDelay (int delay)
	{
		_timer.setDelay (delay);
	}

	public void start ()
	{
		_timer.start ();
	}

	public void stop ()
	{
		_timer.stop ();
	}

}
