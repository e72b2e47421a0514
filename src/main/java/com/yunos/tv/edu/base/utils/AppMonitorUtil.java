/*
 * Turns an open result into a one-property event through UtTracker. The code goes as decimal text,
 * e.g. -1 becomes "-1", whatever UtTracker.enabled is.
 */
package com.yunos.tv.edu.base.utils;

import com.yunos.tv.edu.base.ut.UtTracker;

import java.util.Collections;

public class AppMonitorUtil {

    /** Tracks the result code of opening an item from a page as the event "open_result". */
    public static void trackOpenResult(String pageName, int resultCode) {
        UtTracker.sendCustomEvent(pageName, "open_result",
                Collections.singletonMap("result", String.valueOf(resultCode)));
    }
}
