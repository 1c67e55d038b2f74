package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Stand-in for RWidgetHelper's RLinearLayout. The app uses it as a linear layout and calls nothing of its
 * own (corner and border styling is the library's, not used by code).
 */
public class RLinearLayout extends LinearLayout {
    public RLinearLayout(Context context) {
        super(context);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
