/*
 * Application subclass for the VIP bundle; its onCreate only calls the platform's onCreate.
 */
package com.yunos.tv.edu.bundle.vip;

import android.app.Application;

public class ChildVipApplication extends Application {

    private String TAG = "ChildVipApplication";

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
