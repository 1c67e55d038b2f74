package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The horizontal row list inside the home feed (layout snvkz_member): an InterceptRecyclerView,
 * which lets the vertical feed take the gestures back.
 */
public class FihSpawnCommon extends InterceptRecyclerView {

    public FihSpawnCommon(@NonNull Context context) {
        super(context);
    }

    public FihSpawnCommon(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
