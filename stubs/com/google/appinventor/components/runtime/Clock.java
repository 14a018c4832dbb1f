// Stand-in for App Inventor's component runtime (not served): a timer that raises Timer on the
// main thread every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    /** Enabling restarts the interval. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
