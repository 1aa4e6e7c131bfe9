package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for App Inventor's Clock component, timer part only: while enabled it fires Timer
 * every TimerInterval ms on the main thread. Unless TimerAlwaysFires, a tick that falls while
 * the form is paused is skipped, but the schedule goes on.
 */
public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled;
	private boolean alwaysFires;
	/** Posts the next tick before firing, so TimerEnabled(false) in the handler removes it. */
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			// This stub skips a tick while the form is paused, whereas App Inventor's Clock skips
			// only once the form is stopped, and its TimerAlwaysFires starts true.
			if (alwaysFires || !form.isPaused()) {
				EventDispatcher.dispatchEvent(Clock.this, "Timer");
			}
		}
	};

	public Clock(Form form) {
		this.form = form;
		TimerEnabled(true);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void TimerInterval(int ms) {
		interval = ms;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean on) {
		enabled = on;
		handler.removeCallbacks(tick);
		if (on) {
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerAlwaysFires(boolean always) {
		alwaysFires = always;
	}
}
