/*
 * Starts the purchase page through an implicit intent carrying the package id and source, asking
 * for a result so the calling activity learns when it returns.
 */
package com.yunos.tv.edu.business.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the purchase page of a package.
 */
public class PurchaseUtils {
    public static final String ACTION_PURCHASE = "com.yunos.tv.edu.action.PURCHASE";
    public static final String EXTRA_PKG_ID = "pkgId";
    public static final String EXTRA_SOURCE = "source";
    /** The request code the page's onActivityResult sees when the purchase page returns. */
    private static final int REQUEST_PURCHASE = 888;

    /** Starts the purchase page for result 888. */
    public static void startPurchase(Activity activity, String pkgId, String source) {
        Intent intent = new Intent(ACTION_PURCHASE);
        intent.putExtra(EXTRA_PKG_ID, pkgId);
        intent.putExtra(EXTRA_SOURCE, source);
        // The result arrives in this activity's onActivityResult with REQUEST_PURCHASE as its
        // code.
        activity.startActivityForResult(intent, REQUEST_PURCHASE);
    }
}
