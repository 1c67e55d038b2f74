package com.solratix.promptplay.utils;

import android.view.View;

/**
 * Window helpers of the splash screen.
 */
public class FIEstablishModel {

    /** Hides the navigation bar; a swipe from the edge shows it for a moment. */
    public static void hideBottomUI(View decorView) {
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
