package com.yunos.tv.edu.business.utils;

import android.app.Activity;

public class PurchaseUtils {

    /** Starts the purchase page for result 888. */
    public static void startPurchase(Activity activity, String pkgId, String source) { throw new UnsupportedOperationException("TODO"); }
}
