package com.solratix.promptplay.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The cover picture of a video card in the lists.
 */
public class FihSiteImageView extends AppCompatImageView {

    public FihSiteImageView(Context context) {
        super(context);
    }

    public FihSiteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
