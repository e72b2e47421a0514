package com.yunos.tv.edu.business.activity;

import android.app.Activity;

import java.util.Map;

public class ResourceDownloadActivity extends Activity implements com.ut.mini.b {

    @Override
    public String getPageName() { throw new UnsupportedOperationException("TODO"); }

    /** A new map of the page's tracking properties, for the caller to add to. */
    public Map<String, String> getPageProperties() { throw new UnsupportedOperationException("TODO"); }

    public String getPurchaseSource() { throw new UnsupportedOperationException("TODO"); }
}
