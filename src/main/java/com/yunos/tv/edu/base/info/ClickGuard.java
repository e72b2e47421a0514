/*
 * A process-wide throttle: one static timestamp under the class lock, shared by every caller
 * whatever context it passes.
 */
package com.yunos.tv.edu.base.info;

import android.content.Context;
import android.os.SystemClock;

/**
 * Refuses a click that comes sooner than MIN_INTERVAL_MS after the last accepted one.
 */
public class ClickGuard {
    private static final long MIN_INTERVAL_MS = 500;
    /**
     * Starts one interval back, so even the first click at uptime 0 passes: 0 - (-500) = 500,
     * which is not below 500.
     */
    private static long lastClickTime = -MIN_INTERVAL_MS;

    public static synchronized boolean canClick(Context context) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
