package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The page strip of the home banner (widgets.FIFloatSession, layout xgobe_symbol).
 */
public class FihBufferFrame extends ViewPager {

    public FihBufferFrame(Context context) {
        super(context);
    }

    public FihBufferFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
