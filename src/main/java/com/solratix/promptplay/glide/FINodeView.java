package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The replies under one comment of the video detail (vxzdd_area); it lies in the scrolling comment
 * list, so it does not scroll itself.
 */
public class FINodeView extends RecyclerView {
    public FINodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
