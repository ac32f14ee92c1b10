// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock, written for this app
// from how its screens call it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main thread: while enabled, fires Timer every TimerInterval milliseconds. */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        Timer();
        schedule();
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    /** The Timer event. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** Restarts the count with the new interval. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** The next tick, one interval from now, while enabled and the form lives. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && !form.isDestroyed()) {
            handler.postDelayed(tick, interval);
        }
    }
}
