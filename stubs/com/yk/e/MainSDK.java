package com.yk.e;

import android.app.Activity;

/**
 * Stand-in for the com.yk.e ad SDK's entry point. The stand-in ads are made on demand
 * (com.wangxiong.sdk.view), so there is no ad cache to fill.
 */
public class MainSDK {
    private static final MainSDK INSTANCE = new MainSDK();

    public static MainSDK getInstance() {
        return INSTANCE;
    }

    public void initAdCache(Activity activity) {
    }
}
