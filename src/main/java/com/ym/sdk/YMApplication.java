/*
 * Runs YMSDK's setup when the app process starts, before any activity is created.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's start: hands itself to YMSDK, which loads the registered SDKs.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
