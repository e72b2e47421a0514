package com.yunos.tv.edu.base.ut;

import java.util.Map;

public class UtTracker {
    public static boolean enabled = true;

    public static void sendCustomEvent(String pageName, String eventName, Map<String, String> properties) {
        // TODO
    }
}
