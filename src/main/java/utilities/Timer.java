/*
 * Wraps a javax.swing.Timer, which fires repeatedly by default, and routes each firing to the
 * subclass's activate.
 */
package utilities;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Calls activate () every delay milliseconds on Swing's event thread while started.
 */
public abstract class Timer
{

	// Field(s)
	private javax.swing.Timer _timer;

	// Constructor(s)
	public Timer (int delay)
	{
		super ();
		_timer = new javax.swing.Timer (delay, new ActionListener ()
		{
			@Override
			public void actionPerformed (ActionEvent event)
			{
				// Timer.this names the outer object; a bare this here would be the listener.
				Timer.this.activate ();
			}
		});
	}

	// Method(s)
	public abstract void activate ();

	public void start ()
	{
		_timer.start ();
	}

	public void stop ()
	{
		_timer.stop ();
	}

	public void setDelay (int delay)
	{
		_timer.setDelay (delay);
	}

}
