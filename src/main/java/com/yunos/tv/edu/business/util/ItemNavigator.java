package com.yunos.tv.edu.business.util;

import android.app.Activity;

import com.yunos.tv.edu.bi.service.nav.TBSInfo;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;

public class ItemNavigator {

    /** Starts the item's page; returns a result code. */
    public static int open(Activity activity, String type, RecommendItem item, TBSInfo tbsInfo) { throw new UnsupportedOperationException("TODO"); }
}
