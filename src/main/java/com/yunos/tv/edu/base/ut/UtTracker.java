/*
 * A static pass-through to EventLog.record. Nothing in this class reads enabled; events are
 * recorded whatever its value.
 */
package com.yunos.tv.edu.base.ut;

import com.ut.mini.EventLog;

import java.util.Map;

/** Hands tracked events to the analytics SDK. enabled switches click tracking; its callers check it. */
public class UtTracker {
    public static boolean enabled = true;

    public static void sendCustomEvent(String pageName, String eventName, Map<String, String> properties) {
        EventLog.record(pageName, eventName, properties);
    }
}
