/*
 * A stateless singleton. isSingleChannelMode reads the property again on every call, so a change
 * to the property shows at the next call.
 */
package com.yunos.tv.edu.base.info;

/**
 * The app shows one channel only, without tabs. Off by default; like every setting in this package it is a system property
 * (-Dedu.singleChannelMode=true).
 */
public class AppInfo {
    private static final AppInfo INSTANCE = new AppInfo();

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    public boolean isSingleChannelMode() {
        return Boolean.getBoolean("edu.singleChannelMode");
    }
}
