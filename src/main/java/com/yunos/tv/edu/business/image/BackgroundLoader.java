/*
 * Sets a window's background from a picture loaded by ImageFetcher, keeping one loader per
 * activity in a shared map. load registers the loader as its activity's latest and releases the
 * one it replaces, which cancels that loader's fetch and blocks its picture if it still arrives.
 * onLoaded runs on the main thread, where ImageFetcher posts it.
 */
package com.yunos.tv.edu.business.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;

/**
 * Loads a picture from a URL into the activity's window background. A newer load into the same
 * window drops the one still pending, so the last background asked for is the one shown.
 */
public class BackgroundLoader {
    /** Each activity's latest loader; used on the main thread only. */
    private static final Map<Activity, BackgroundLoader> latest = new WeakHashMap<>();

    private final Activity activity;
    private Future<?> pending;
    /**
     * Set once and never cleared, so a released loader shows nothing even if load is called on it
     * again.
     */
    private boolean released;

    public BackgroundLoader(Activity activity) {
        this.activity = activity;
    }

    public void load(String url) {
        BackgroundLoader previous = latest.put(activity, this);
        if (previous != null && previous != this) {
            previous.release();
        }
        pending = ImageFetcher.fetch(url, this::onLoaded);
    }

    /** Drops the pending load; a picture that arrives later is not shown. */
    public void release() {
        released = true;
        if (pending != null) {
            pending.cancel(true);
        }
    }

    private void onLoaded(String url, Bitmap bitmap) {
        if (!released && !activity.isDestroyed()) {
            activity.getWindow().setBackgroundDrawable(new BitmapDrawable(activity.getResources(), bitmap));
        }
    }
}
