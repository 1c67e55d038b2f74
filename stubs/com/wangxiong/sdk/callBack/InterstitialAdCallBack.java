package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

/** Stand-in for the com.wangxiong ad SDK's interstitial callback. */
public interface InterstitialAdCallBack {
    void onAdLoaded();

    void onAdFail(int code, String message);

    void onAdShow(AdInfo info);

    void onAdVideoStart();

    void onAdVideoComplete();

    void onAdClose();

    void onAdClick();
}
