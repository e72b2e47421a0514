/*
 * A stateless singleton. isFullMode reads the property again on every call, so setting the
 * property during the run changes the answer.
 */
package com.yunos.tv.edu.base.info;

/**
 * The device shows full-width pages of six cards. Off by default; like every setting in this package it is a system property
 * (-Dedu.fullMode=true).
 */
public class DeviceConfig {
    private static final DeviceConfig INSTANCE = new DeviceConfig();

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    public boolean isFullMode() {
        return Boolean.getBoolean("edu.fullMode");
    }
}
