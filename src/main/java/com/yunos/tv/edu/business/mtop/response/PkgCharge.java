/*
 * Holds a channel's package answer as deserialized; the promotion end time is kept as text in the
 * format CountDownTimeView.setCountDown parses.
 */
package com.yunos.tv.edu.business.mtop.response;

/** A channel's VIP package and whether the user holds it. */
public class PkgCharge {
    /**
     * A long here, while PurchaseUtils.startPurchase takes the package id as a String.
     */
    private long pkgId;
    private String price;
    private boolean rights;
    private long leftDays;
    private String promoTitle;
    /** yyyy-MM-dd HH:mm:ss */
    private String promoEndtime;

    public long getPkgId() {
        return pkgId;
    }

    public String getPrice() {
        return price;
    }

    /** True when the package is bought and still valid. */
    public boolean isRights() {
        return rights;
    }

    public long getLeftDays() {
        return leftDays;
    }

    public String getPromoTitle() {
        return promoTitle;
    }

    public String getPromoEndtime() {
        return promoEndtime;
    }
}
