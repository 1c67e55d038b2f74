/*
 * Loads one banner ad through BannerAd into a given container and reports each stage to
 * FihConfigFlag.getAdStatisInfo, passing fields from FihPrefixFrame plus the list position. Event
 * code 7 is sent after loadAd returns. The callbacks then send 4 on load, 2 on show and 3 on
 * click, and 1 plus an extra error report on failure. onDestroy only drops the reference to the
 * banner.
 */
package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.solratix.promptplay.net.FihPrefixFrame;
import com.wangxiong.sdk.callBack.BannerCallBack;
import com.wangxiong.sdk.view.BannerAd;
import com.yk.e.object.AdInfo;

import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.UiUtils;

public class FihCoderRequest {
    private Activity context;
    private BannerAd bannerAd;

    public FihCoderRequest(Activity activity) {
        this.context = activity;
    }

    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd = null;
        }
    }
   public void queryUnit(final FrameLayout container, final FihPrefixFrame adInfo,final int position) {
        try {
            bannerAd = new BannerAd(context, adInfo.getCvxTailDetail(), new BannerCallBack() {

                @Override
                public void onAdLoaded(View view) {
                  // The container's old views are removed first, so it holds only the newly loaded
                  // banner.
                  container.removeAllViews();
                  container.addView(view);
                    FihConfigFlag.getAdStatisInfo(4,adInfo.getBoxSession(),adInfo.getKernelController(),position,adInfo.getFinishBlockWindowTask(),1,0,0);
                }

                @Override
                public void onAdShow(AdInfo info) {
                    FihConfigFlag.getAdStatisInfo(2,adInfo.getBoxSession(),adInfo.getKernelController(),position,adInfo.getFinishBlockWindowTask(),1,0,0);
                }

                @Override
                public void onAdClick() {
                    FihConfigFlag.getAdStatisInfo(3,adInfo.getBoxSession(),adInfo.getKernelController(),position,adInfo.getFinishBlockWindowTask(),1,0,0);
                }

                @Override
                public void onAdClose() {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdFail(int code, String message) {
                    FihConfigFlag.getAdStatisInfo(1,adInfo.getBoxSession(),adInfo.getKernelController(),position,adInfo.getFinishBlockWindowTask(),0,0,0);
                    FihConfigFlag.getAdStatisError("adposition:"+position+" Ad_source_id:"+adInfo.getKernelController()+" +s:"+code+" s1:"+message);
                }
            });
            // The banner is as wide as the screen minus 25dp; for example, a 1080-pixel screen at
            // density 3 gives 1005. A height of 0 is passed to setExpressWH.
            int width = UiUtils.getResources().getDisplayMetrics().widthPixels - ConvertUtils.dp2px(25);
            bannerAd.setExpressWH(width, 0);
            bannerAd.loadAd();
            // Any exception while creating or loading the banner is swallowed by the catch below,
            // and in that case this request event is not reported.
            FihConfigFlag.getAdStatisInfo(7,adInfo.getBoxSession(),adInfo.getKernelController(),position,adInfo.getFinishBlockWindowTask(),0,0,0);
        } catch (Exception e) {
        }
    }
}
