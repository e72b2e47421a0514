/*
 * A static holder of the application context, null until init has run, so every lookup before then
 * fails. Keeping getApplicationContext rather than the context given stops an activity from being
 * held for the life of the process.
 */
package com.yunos.tv.edu.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Reads the app's resources without a context at hand; the host calls init with its application.
 */
public class ResourceUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static int getDimensionPixelSize(int resId) {
        return appContext.getResources().getDimensionPixelSize(resId);
    }

    public static String getString(int resId) {
        return appContext.getResources().getString(resId);
    }

    /**
     * A 1080p or larger display.
     */
    public static boolean isHighResolution() {
        DisplayMetrics metrics = appContext.getResources().getDisplayMetrics();
        // The longer side counts, so 1920x1080 and 1080x1920 both qualify and 1280x720 does not.
        return Math.max(metrics.widthPixels, metrics.heightPixels) >= 1920;
    }
}
