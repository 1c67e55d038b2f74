/*
 * Loads one interstitial through the wangxiong InterstitialAdLoader and shows it as soon as it has
 * loaded. queryUnit builds the loader from the unit's detail string and starts the load. Stages
 * are reported through FihConfigFlag.getAdStatisInfo with the unit's session, kind, window value
 * and ad position: event code 7 after the request, 4 on load, 2 on show, 3 on click and 1 on
 * failure. A failure also sends a text line to getAdStatisError. Video start, video complete and
 * close are not reported.
 */
package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.widget.FrameLayout;

import com.solratix.promptplay.net.FihPrefixFrame;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

/**
 * Loads and shows one interstitial for a single FihPrefixFrame, reporting each stage through
 * FihConfigFlag.getAdStatisInfo with its ad position.
 */
public class FihIdentifierLeft {
    private Activity context;
    public FrameLayout linearLayout;
    /**
     * The callbacks read this field rather than a local, so it must still hold the loader that
     * fired. Run one queryUnit at a time on an instance.
     */
    public InterstitialAdLoader interactionLoader;
    public FihIdentifierLeft(Activity context){
        this.context=context;
    }
    public void onDestroy(){
        if (interactionLoader != null)
        {
            interactionLoader = null;
        }
    }
    public void queryUnit(FihPrefixFrame frame){
        queryUnit(frame, 9);
    }

    /** Same, reporting the given ad position (9 for the interstitial, 16 for the video pause ad). */
    public void queryUnit(FihPrefixFrame frame, int position){
        // Any exception thrown while building or starting the loader ends the call with nothing
        // reported.
        try
        {
            // Every callback below captures frame and position, so statistics always describe the
            // unit that was requested.
            interactionLoader=new InterstitialAdLoader(context, frame.getCvxTailDetail(),new InterstitialAdCallBack() {  // GDT Interstitial Ad

                @Override
                public void onAdLoaded() {
                    // context is only set in the constructor, so this check fails only when the
                    // instance was built with null; then the loaded ad is neither shown nor
                    // counted.
                    if (context != null)
                    {
                        interactionLoader.showAd();
                        FihConfigFlag.getAdStatisInfo(4,frame.getBoxSession(), frame.getKernelController(),position,
                                frame.getFinishBlockWindowTask(),1,0,0);
                    }
                }

                @Override
                public void onAdFail(int s,String s1) {
                    FihConfigFlag.getAdStatisInfo(1,frame.getBoxSession(), frame.getKernelController(),position,
                            frame.getFinishBlockWindowTask(),0,0,0);
                    // The error line carries the position, the unit kind and both failure values
                    // the SDK passed in.
                    FihConfigFlag.getAdStatisError("adposition:" + position +" Ad_source_id:"+frame.getKernelController()+" +s:"+s+" s1:"+s1);
                }

                @Override
                public void onAdShow(AdInfo adInfo) {
                    FihConfigFlag.getAdStatisInfo(2,frame.getBoxSession(), frame.getKernelController(),position,
                            frame.getFinishBlockWindowTask(),1,0,0);
                }

                @Override
                public void onAdVideoStart() {

                }

                @Override
                public void onAdVideoComplete() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onAdClick() {
                    FihConfigFlag.getAdStatisInfo(3,frame.getBoxSession(), frame.getKernelController(),position,
                            frame.getFinishBlockWindowTask(),1,0,0);
                }
            });
            interactionLoader.loadAd();
            // Reported once loadAd returns, so code 7 is counted for every request, including ones
            // that later fail.
            FihConfigFlag.getAdStatisInfo(7,frame.getBoxSession(), frame.getKernelController(),position,
                    frame.getFinishBlockWindowTask(),0,0,0);
            interactionLoader.setVideoHasVoice(false);
        }catch (Exception ex)
        {

        }
    }

}
