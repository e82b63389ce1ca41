/*
 * A timer stub on the main looper; unlike App Inventor's Clock, whose timer starts enabled, it
 * fires Timer only after TimerEnabled(true).
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;

/** Stand-in for App Inventor's Clock, which no registry serves: a timer on the main looper; Timer. */
public class Clock extends AndroidComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(Form form) {
        super(form, null);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public java.util.Calendar Now() {
        return java.util.Calendar.getInstance();
    }

    public String FormatDate(java.util.Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    @Override
    protected void onDestroy() {
        TimerEnabled(false);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
