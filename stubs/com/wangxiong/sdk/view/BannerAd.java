package com.wangxiong.sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.BannerCallBack;
import com.yk.e.object.AdInfo;

/**
 * Stand-in for the com.wangxiong ad SDK's BannerAd: loadAd() makes a placeholder banner (a grey
 * "Ad" label of the size set by setExpressWH, a height of 0 meaning its natural height) and,
 * on the main thread, hands it to onAdLoaded and reports onAdShow. A tap reports onAdClick.
 */
public class BannerAd {
    private final Activity activity;
    private final String adId;
    private final BannerCallBack callBack;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public BannerAd(Activity activity, String adId, BannerCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.callBack = callBack;
    }

    public void setExpressWH(int width, int height) {
        this.width = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
        this.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void loadAd() {
        // Posted, as a real load answers later: the caller's code after loadAd() runs first.
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setContentDescription("Ad " + adId);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.GRAY);
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            view.setOnClickListener(v -> callBack.onAdClick());
            callBack.onAdLoaded(view);
            callBack.onAdShow(new AdInfo());
        });
    }
}
