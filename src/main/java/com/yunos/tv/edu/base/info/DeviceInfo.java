/*
 * A static check with no instance that reads the property again on every call.
 */
package com.yunos.tv.edu.base.info;

/**
 * A low-end device shows plain backgrounds only. Off by default; a system property
 * (-Dedu.lowEndDevice=true) like the other settings in this package.
 */
public class DeviceInfo {

    public static boolean isLowEndDevice() {
        return Boolean.getBoolean("edu.lowEndDevice");
    }
}
