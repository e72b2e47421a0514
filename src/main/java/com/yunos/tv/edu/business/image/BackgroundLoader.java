package com.yunos.tv.edu.business.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.concurrent.Future;

/**
 * Loads a picture from a URL into the activity's window background.
 */
public class BackgroundLoader {
    private final Activity activity;
    private Future<?> pending;
    private boolean released;

    public BackgroundLoader(Activity activity) {
        this.activity = activity;
    }

    public void load(String url) {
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
