/*
 * Loads one banner ad through the BannerAd SDK into a caller's FrameLayout. Both the request and
 * the container are sized to the screen width minus 30 dp, at a 1.75:1 ratio. Each SDK event is
 * forwarded to whatever FihAuthorClass is set when it fires, so call changeOccurrence before
 * compressUntilFront. onDestroy drops both references, after which events are no longer forwarded.
 */
package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solratix.promptplay.net.FihPrefixFrame;
import com.wangxiong.sdk.callBack.BannerCallBack;
import com.wangxiong.sdk.view.BannerAd;
import com.yk.e.object.AdInfo;

import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.UiUtils;

public class FihSegmentFrame {
    /**
     * Public and possibly null; every forward checks it before calling.
     */
    public FihAuthorClass callback;
    private Activity context;
    private BannerAd bannerAd;

    public FihSegmentFrame(Activity context) {
        this.context = context;
    }

    public void changeOccurrence(FihAuthorClass callback) {
        this.callback = callback;
    }

    /**
     * 加载banner广告
     */
    public void compressUntilFront(FrameLayout adStream, FihPrefixFrame adBean) {
        try {

            bannerAd = new BannerAd(context, adBean.getCvxTailDetail(), new BannerCallBack() {
                @Override
                public void onAdLoaded(View view) {
                    // A null adStream skips layout, but success is still reported.
                    if (adStream != null) {
                        adStream.removeAllViews();
                        // The cast requires adStream to sit in a LinearLayout, since any other
                        // layout params throw ClassCastException here. On a 1080 px screen at
                        // density 3, the width is 1080 - 90 = 990 and the height is 990 / 1.75 =
                        // 565.7, truncated to 565.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adStream.getLayoutParams();
                        layoutParams.width = UiUtils.getResources().getDisplayMetrics().widthPixels - ConvertUtils.dp2px(30);
                        layoutParams.height = (int) ((double) layoutParams.width / 1.75);
                        adStream.setLayoutParams(layoutParams);
                        adStream.addView(view, new FrameLayout.LayoutParams(FrameLayout.
                                LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                    }
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }


                @Override
                public void onAdFail(int code, String err) {


                    if (callback != null) {
                        // The SDK's numeric code is passed on as its decimal string.
                        callback.onError(String.valueOf(code), err);
                    }
                }

                @Override
                public void onAdClose() {


                    if (callback != null) {
                        callback.onADClose();
                    }
                }

                @Override
                public void onAdClick() {


                    if (callback != null) {
                        callback.onADClick();
                    }
                }

                @Override
                public void onAdShow(AdInfo adInfo) {


                    if (callback != null) {
                        callback.onAdShow();
                    }

                }


            });
            int mExpressWidth = UiUtils.getResources().getDisplayMetrics().widthPixels -
                    ConvertUtils.dp2px(30);
            // Requests the same width and height that the container is given in onAdLoaded.
            bannerAd.setExpressWH(mExpressWidth, (int) ((double) mExpressWidth / 1.75));
            bannerAd.loadAd();


        } catch (Exception e) {
            if (callback != null) {
                // The exception's simple class name stands in as the error code; the message may
                // be null.
                callback.onError(e.getClass().getSimpleName(), e.getMessage());
            }
        }
    }

    public void onDestroy() {
        // After this, the callback field the SDK listener reads is null, so later events are
        // dropped.
        if (bannerAd != null)
            bannerAd = null;
        if (callback != null) {
            callback = null;
        }
    }

}
