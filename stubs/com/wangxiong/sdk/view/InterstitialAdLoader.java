package com.wangxiong.sdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.yk.e.object.AdInfo;

/**
 * Stand-in for the com.wangxiong ad SDK's InterstitialAdLoader: loadAd() reports onAdLoaded on the
 * main thread; showAd() shows a placeholder "Ad" dialog, reporting onAdShow when it appears,
 * onAdClick on a tap (which also closes it) and onAdClose when it is dismissed. The placeholder
 * has no sound, so setVideoHasVoice has nothing to mute.
 */
public class InterstitialAdLoader {
    private final Activity activity;
    private final String adId;
    private final InterstitialAdCallBack callBack;

    public InterstitialAdLoader(Activity activity, String adId, InterstitialAdCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.callBack = callBack;
    }

    public void loadAd() {
        // Posted, as a real load answers later: the caller's code after loadAd() runs first.
        new Handler(Looper.getMainLooper()).post(callBack::onAdLoaded);
    }

    public void showAd() {
        if (activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setContentDescription("Ad " + adId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setMinimumHeight(600);
        view.setOnClickListener(v -> {
            callBack.onAdClick();
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> callBack.onAdShow(new AdInfo()));
        dialog.setOnDismissListener(d -> callBack.onAdClose());
        dialog.show();
    }

    public void setVideoHasVoice(boolean hasVoice) {
    }
}
