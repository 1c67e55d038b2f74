package com.solratix.promptplay.baseutil;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The floating window: options B build one FihPrintFlight; the last one built is the window
 * shown, until dispatchInterface removes it.
 */
public class FIParameterUser {
    static FIGetAlign shown;

    /** Removes the floating window. */
    public static void dispatchInterface() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }

    /** Options of one floating window; see FihPrintFlight for how each is used. */
    public static class B {
        public Context mApplicationContext;
        public View mView;
        public int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int gravity = Gravity.TOP | Gravity.START;
        public int xOffset;
        public int yOffset;
        /** 0 fixed; 1 moved by code only; 3 dragged, then snaps to a side; 4 dragged, then slides back. */
        public int mMoveType;
        /** With mActivities: show over those activities (true) or over all the others (false). */
        public boolean mShow = true;
        public Class[] mActivities;
        public TimeInterpolator mInterpolator;
        public long mDuration = 300;

        public B(Context context) {
            mApplicationContext = context.getApplicationContext();
        }

        /** Builds the window in place of the one shown before; it shows on show(). */
        public FIGetAlign build() {
            dispatchInterface();
            shown = new FihPrintFlight(this, mApplicationContext);
            return shown;
        }
    }
}
