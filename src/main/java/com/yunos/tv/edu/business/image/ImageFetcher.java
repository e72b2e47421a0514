/*
 * Downloads and decodes pictures on a shared pool of worker threads and posts each decoded bitmap
 * to its Target on the main thread. A failed load, or a stream BitmapFactory cannot decode, yields
 * null and the Target is never called, so callers only ever see successes. The returned Future
 * lets a caller cancel a load that has not finished.
 */
package com.yunos.tv.edu.business.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.yunos.tv.edu.base.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Loads pictures over HTTP on worker threads and hands each decoded one to the main thread.
 */
final class ImageFetcher {

    interface Target {
        /** On the main thread, only when the picture loaded. */
        void onLoaded(String url, Bitmap bitmap);
    }

    /**
     * Two daemon threads, so at most two downloads run at once and further fetches wait in the
     * pool's queue; daemon threads do not keep the process alive.
     */
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-fetcher");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImageFetcher() {
    }

    static Future<?> fetch(final String url, final Target target) {
        return WORKERS.submit(() -> {
            final Bitmap bitmap = download(url);
            if (bitmap != null) {
                MAIN.post(() -> target.onLoaded(url, bitmap));
            }
        });
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Logger.w("ImageFetcher", "load failed " + url + ": " + e);
            return null;
        }
    }
}
