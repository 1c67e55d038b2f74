package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.solratix.promptplay.net.FihPrefixFrame;

/**
 * Floating ad: one ad unit of the float list (ad position 16) loaded into a floating window at the
 * bottom of the activity that opened it, shown over that activity only.
 */
public class FIBarHandlers {
    private final Activity activity;
    private FihCoderRequest adLoader;
    private FIGetAlign window;

    public FIBarHandlers(Activity activity) {
        this.activity = activity;
    }

    public void testForResultLabel(FihPrefixFrame adInfo) {
        FrameLayout container = new FrameLayout(activity);
        FIParameterUser.B options = new FIParameterUser.B(activity);
        options.mView = container;
        options.mActivities = new Class[]{activity.getClass()};
        options.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window = options.build();
        window.show();
        adLoader = new FihCoderRequest(activity);
        adLoader.queryUnit(container, adInfo, 16);
    }

    public void onDestroy() {
        if (window != null) {
            window.dismiss();
            if (FIParameterUser.shown == window) {
                FIParameterUser.shown = null;
            }
            window = null;
        }
        if (adLoader != null) {
            adLoader.onDestroy();
            adLoader = null;
        }
    }
}
