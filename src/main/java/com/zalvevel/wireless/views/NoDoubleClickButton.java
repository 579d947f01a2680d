/*
 * Wraps each click listener so that a click is passed on only when at least MIN_CLICK_INTERVAL
 * milliseconds of elapsed realtime have gone by since the last click that was passed on.
 */
package com.zalvevel.wireless.views;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that ignores a click coming within a second of the one before.
 */
public class NoDoubleClickButton extends Button {
    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starts one interval in the past, so the first click always passes: now minus this value is
     * at least 1000, because elapsed realtime is never negative.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        // A null listener is passed through unwrapped, so clearing the listener still works.
        super.setOnClickListener(listener == null ? null : v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
                // Only an accepted click resets the clock, so a dropped click does not extend the
                // wait.
                lastClickTime = now;
                listener.onClick(v);
            }
        });
    }
}
