package com.solratix.promptplay.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A user's head picture (mine tab, feedback and invite rows, comments).
 */
public class FihKernelLeftHistory extends AppCompatImageView {

    public FihKernelLeftHistory(Context context) {
        super(context);
    }

    public FihKernelLeftHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
