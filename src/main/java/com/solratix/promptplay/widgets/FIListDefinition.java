package com.solratix.promptplay.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The guess-you-like row of the video detail (mzoco_flight), a horizontal list bound to
 * FihServiceModel.muyCycleGuide.
 */
public class FIListDefinition extends RecyclerView {
    public FIListDefinition(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
