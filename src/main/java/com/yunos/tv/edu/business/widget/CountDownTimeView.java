/*
 * A TextView that renders the prefix plus the remaining days and hh:mm:ss, re-rendering on a
 * self-posted tick that is cancelled on detach and rescheduled on attach.
 */
package com.yunos.tv.edu.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shows a prefix and the time left until an end time (days, then hh:mm:ss), ticking once a
 * second while attached, and stopping at zero.
 */
public class CountDownTimeView extends TextView {
    private static final long SECOND = 1000;
    private static final long DAY = 24 * 3600 * SECOND;

    /**
     * Empty until setPrefix, and endMillis is 0 until setCountDown, so the view shows zero until
     * both are set.
     */
    private String prefix = "";
    private long endMillis;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };

    public CountDownTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        update();
    }

    /** endTime as yyyy-MM-dd HH:mm:ss, in the device's time zone; unparseable counts as over. */
    public void setCountDown(String endTime) {
        try {
            endMillis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(endTime).getTime();
        } catch (ParseException e) {
            // Zero lies in the past, so the view shows nothing left and schedules no tick.
            endMillis = 0;
        }
        update();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        update();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    private void update() {
        // Clears any queued tick so only one is ever pending.
        removeCallbacks(tick);
        long left = Math.max(0, endMillis - System.currentTimeMillis());
        // E.g. left 90,061,000 ms is 1 day, and the remaining 3,661 seconds show as 01:01:01.
        long seconds = left % DAY / SECOND;
        setText(String.format(Locale.CHINA, "%s%d天 %02d:%02d:%02d", prefix, left / DAY,
                seconds / 3600, seconds / 60 % 60, seconds % 60));
        // A detached view schedules nothing; onAttachedToWindow restarts the ticking. E.g. 250 ms
        // left in the current second waits 251 ms, landing just past the boundary.
        if (left > 0 && isAttachedToWindow()) {
            // Wakes when the shown second changes.
            postDelayed(tick, left % SECOND + 1);
        }
    }
}
