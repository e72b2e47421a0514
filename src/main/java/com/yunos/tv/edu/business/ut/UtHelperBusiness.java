/*
 * Passes a click event with its page, name and properties unchanged to UtTracker as a custom
 * event.
 */
package com.yunos.tv.edu.business.ut;

import com.yunos.tv.edu.base.ut.UtTracker;

import java.util.Map;

public class UtHelperBusiness {

    public static void sendClickEvent(String pageName, String eventName, Map<String, String> properties) {
        UtTracker.sendCustomEvent(pageName, eventName, properties);
    }
}
