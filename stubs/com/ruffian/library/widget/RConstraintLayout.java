package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for RWidgetHelper's RConstraintLayout. The app uses it as a constraint layout and calls nothing of its
 * own (corner and border styling is the library's, not used by code).
 */
public class RConstraintLayout extends ConstraintLayout {
    public RConstraintLayout(Context context) {
        super(context);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
