package com.yunos.tv.edu.stubs;

import android.app.Application;

import com.yunos.tv.edu.base.utils.ResourceUtils;
import com.yunos.tv.edu.bundle.vip.ChildVipApplication;

/**
 * Stands in for the edu host app and its bundle host: the framework that installs the VIP bundle
 * into the app. Like it, this adds the bundle's resource apk (path in the system property
 * edu.bundleApk, set by the build) to the app's AssetManager before any activity starts, then
 * creates and starts the bundle's own application.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        getAssets().addAssetPath(System.getProperty("edu.bundleApk"));
        ResourceUtils.init(this);
        new ChildVipApplication().onCreate();
    }
}
