package com.yunos.tv.edu.business.util;

import android.view.View;

public class ViewUtil {

    /**
     * The view's position on screen, x then y.
     */
    public static int[] getLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
