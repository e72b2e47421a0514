/*
 * A global debug flag, read once at class load and writable afterwards.
 */
package com.yunos.tv.edu;

public class DebugConfig {
    /** Verbose key logging; switched on with -Dedu.debug=true. */
    public static boolean DEBUG = Boolean.getBoolean("edu.debug");
}
