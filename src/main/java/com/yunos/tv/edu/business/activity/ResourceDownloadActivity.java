/*
 * An Activity that reports its class's simple name as its page name and hands out its tracking
 * properties only as copies. getPurchaseSource reuses the page name, so a subclass that overrides
 * getPageName changes both.
 */
package com.yunos.tv.edu.business.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * A page the analytics SDK tracks by name, with the properties its events carry.
 */
public class ResourceDownloadActivity extends Activity implements com.ut.mini.b {
    /** The page's tracking properties; getPageProperties hands out copies. */
    protected final Map<String, String> pageProperties = new HashMap<String, String>();

    @Override
    public String getPageName() {
        // Two pages with the same simple name in different packages report the same name.
        return getClass().getSimpleName();
    }

    /** A new map of the page's tracking properties, for the caller to add to. */
    public Map<String, String> getPageProperties() {
        // Copying keeps a caller's additions out of pageProperties.
        return new HashMap<String, String>(pageProperties);
    }

    /** Tells the purchase page where the buyer came from: this page's name. */
    public String getPurchaseSource() {
        return getPageName();
    }
}
