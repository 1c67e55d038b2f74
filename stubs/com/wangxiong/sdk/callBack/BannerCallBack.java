package com.wangxiong.sdk.callBack;

import android.view.View;

import com.yk.e.object.AdInfo;

/** Stand-in for the com.wangxiong ad SDK's banner callback. */
public interface BannerCallBack {
    void onAdLoaded(View view);

    void onAdShow(AdInfo info);

    void onAdClick();

    void onAdClose();

    void onAdFail(int code, String message);
}
