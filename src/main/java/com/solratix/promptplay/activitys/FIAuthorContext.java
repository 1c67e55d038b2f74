package com.solratix.promptplay.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

/**
 * The player FIEstablishController makes for the app's video views: the platform MediaPlayer as
 * dkplayer wraps it.
 */
public class FIAuthorContext extends AndroidMediaPlayer {
    public FIAuthorContext(Context context) {
        super(context);
    }
}
