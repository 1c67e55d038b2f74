package com.wangxiong.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yk.e.callBack.MainPreloadAdCallback;

/**
 * Stand-in for the com.wangxiong ad SDK's entry point. Its ads are local placeholders made on
 * demand, so a preload has nothing to fetch and reports success on the main thread.
 */
public class WxSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void initAdCache(Activity activity) {
    }

    public static void preloadRewardAd(MainPreloadAdCallback callback) {
        MAIN.post(callback::onSucceeded);
    }

    public static void preloadInterstitialAd(MainPreloadAdCallback callback) {
        MAIN.post(callback::onSucceeded);
    }
}
