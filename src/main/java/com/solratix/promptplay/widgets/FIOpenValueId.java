package com.solratix.promptplay.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling body of the video detail (mzoco_flight), inside the refresh layout that pages its
 * comments.
 */
public class FIOpenValueId extends NestedScrollView {
    public FIOpenValueId(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
