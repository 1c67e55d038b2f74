/*
 * Video view on the player library's base view that adds no behaviour of its own; its three
 * constructors forward context, XML attributes and default style so it can be created from code or
 * from layouts.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class FISessionClass extends BaseVideoView<AbstractPlayer> {
    public FISessionClass(@NonNull Context context) {
        super(context);
    }

    public FISessionClass(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FISessionClass(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
