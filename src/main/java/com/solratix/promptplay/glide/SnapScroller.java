/*
 * Smooth scroller that ends with the target item's start edge aligned to the list's start edge on
 * both axes, whatever the scroll direction.
 */
package com.solratix.promptplay.glide;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class SnapScroller extends LinearSmoothScroller {
    @Override
    public int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    public SnapScroller(Context context) {
        super(context);
    }
}
