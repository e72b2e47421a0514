package com.yunos.tv.edu.business.image;

import android.app.Activity;

public class BackgroundLoader {

    public BackgroundLoader(Activity activity) { throw new UnsupportedOperationException("TODO"); }

    public void load(String url) { throw new UnsupportedOperationException("TODO"); }

    public void release() { throw new UnsupportedOperationException("TODO"); }
}
