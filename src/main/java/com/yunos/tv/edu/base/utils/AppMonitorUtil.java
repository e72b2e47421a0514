package com.yunos.tv.edu.base.utils;

public class AppMonitorUtil {

    public static void trackOpenResult(String pageName, int resultCode) {
        // TODO
    }
}
