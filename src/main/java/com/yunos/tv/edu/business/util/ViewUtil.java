/*
 * Small view helpers: reading a view's screen position and hiding a view without giving up its
 * space.
 */
package com.yunos.tv.edu.business.util;

import android.view.View;

public class ViewUtil {

    /**
     * The view's position on screen, x then y.
     */
    public static int[] getLocation(View view) {
        // A fresh array each call, filled by getLocationOnScreen.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    /** A hidden view keeps its place, so the cards left in a short row keep their width. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
