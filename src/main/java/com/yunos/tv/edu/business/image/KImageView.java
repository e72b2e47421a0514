/*
 * An ImageView that clears itself, fetches the URL's picture through ImageFetcher and shows it
 * only if that URL is still the current one when the picture arrives.
 */
package com.yunos.tv.edu.business.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that loads its picture from a URL.
 */
public class KImageView extends ImageView {
    private String url;

    public KImageView(Context context) {
        super(context);
    }

    public KImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows nothing until the picture arrives; the same URL again keeps what is shown or loading. */
    public void setImageUrl(String url) {
        if (TextUtils.equals(url, this.url)) {
            return;
        }
        this.url = url;
        setImageDrawable(null);
        // A null or empty URL leaves the view blank with nothing fetched.
        if (!TextUtils.isEmpty(url)) {
            ImageFetcher.fetch(url, this::onLoaded);
        }
    }

    /**
     * Runs on the main thread; e.g. after A then B, A's bitmap is ignored, though switching back
     * to A before it lands would show it.
     */
    private void onLoaded(String loadedUrl, Bitmap bitmap) {
        // An answer for a URL replaced meanwhile is dropped.
        if (loadedUrl.equals(url)) {
            setImageBitmap(bitmap);
        }
    }
}
