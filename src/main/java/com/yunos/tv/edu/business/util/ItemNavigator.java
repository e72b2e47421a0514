/*
 * Opens an item's page with an implicit intent: the item type picks the action, and the item id
 * and the TBSInfo go along as extras. Each failure is reported as a negative result code instead
 * of being thrown, so callers can tell which check stopped the open.
 */
package com.yunos.tv.edu.business.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.yunos.tv.edu.base.log.Logger;
import com.yunos.tv.edu.bi.service.nav.TBSInfo;
import com.yunos.tv.edu.business.entity.mtop.ObjectTypeEnum;
import com.yunos.tv.edu.business.entity.mtop.RecommendItem;

/**
 * Opens the page of a card's item: one intent action per item type, with the item id and the
 * TBSInfo of the page it was opened from as extras.
 */
public class ItemNavigator {
    private static final String ACTION_PROGRAM = "com.yunos.tv.edu.action.DETAIL";
    private static final String ACTION_PROGRAMS = "com.yunos.tv.edu.action.PROGRAM_LIST";
    public static final String ACTION_TOPIC = "com.yunos.tv.edu.action.TOPIC";
    public static final String EXTRA_ID = "id";
    private static final String EXTRA_TBS_INFO = "tbsInfo";

    private static final int RESULT_STARTED = 0;
    /** No item, or an item without an id. */
    private static final int RESULT_NO_ITEM = -1;
    /** A type with no page. */
    private static final int RESULT_UNKNOWN_TYPE = -2;
    /** No activity answers the intent. */
    private static final int RESULT_NO_PAGE = -3;

    /** Starts the item's page; returns RESULT_STARTED (0) or one of the negative result codes. */
    public static int open(Activity activity, String type, RecommendItem item, TBSInfo tbsInfo) {
        // The item is checked before the type, so a null item with an unknown type gives
        // RESULT_NO_ITEM.
        if (item == null || TextUtils.isEmpty(item.getId())) {
            return RESULT_NO_ITEM;
        }
        String action = actionOf(type);
        // A null or unmatched type lands here, since no enum value equals it.
        if (action == null) {
            return RESULT_UNKNOWN_TYPE;
        }
        Intent intent = new Intent(action);
        intent.putExtra(EXTRA_ID, item.getId());
        intent.putExtra(EXTRA_TBS_INFO, tbsInfo);
        try {
            // With no activity for the action the start throws, which is caught and logged as
            // RESULT_NO_PAGE.
            activity.startActivity(intent);
            return RESULT_STARTED;
        } catch (ActivityNotFoundException e) {
            Logger.e("ItemNavigator", "no page for " + action, e);
            return RESULT_NO_PAGE;
        }
    }

    private static String actionOf(String type) {
        // Compares the type against each enum value's string; e.g. the PROGRAMS value gives the
        // PROGRAM_LIST action.
        if (ObjectTypeEnum.PROGRAM.getValue().equals(type)) {
            return ACTION_PROGRAM;
        } else if (ObjectTypeEnum.PROGRAMS.getValue().equals(type)) {
            return ACTION_PROGRAMS;
        } else if (ObjectTypeEnum.TOPIC.getValue().equals(type)) {
            return ACTION_TOPIC;
        }
        return null;
    }
}
