package com.solratix.promptplay.common;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Base of the plain (not data-bound) screens: the splash and the game web page.
 */
public class FISplitModel extends AppCompatActivity {

    /**
     * Shows the layout. With translucentStatus the status bar is made transparent here; both
     * callers pass false and set up the status bar themselves.
     */
    public void registerExtensionLast(@LayoutRes int layoutResId, boolean translucentStatus) {
        setContentView(layoutResId);
        if (translucentStatus) {
            StatusBarUtils.setTranslucentStatus(this);
        }
    }
}
