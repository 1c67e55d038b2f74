/*
 * Holds one IRenderView, given at construction, and passes every player call and every return
 * value straight through to it, adding no state or checks of its own. The player therefore sees
 * the wrapped view's own surface, sizing, rotation, scaling, screenshot and release behaviour.
 */
package com.solratix.promptplay.activitys;

import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.render.IRenderView;

/**
 * Render view handed to the player by FihRefreshClass: every call goes to the view it wraps.
 */
public class FIPositionView implements IRenderView {
    private final IRenderView renderView;

    /**
     * The wrapped view is stored as given; a null one makes every later call throw
     * NullPointerException.
     */
    public FIPositionView(IRenderView renderView) {
        this.renderView = renderView;
    }

    @Override
    public void attachToPlayer(AbstractPlayer player) {
        renderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        renderView.setVideoSize(videoWidth, videoHeight);
    }

    @Override
    public void setVideoRotation(int degree) {
        renderView.setVideoRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        renderView.setScaleType(scaleType);
    }

    @Override
    public View getView() {
        return renderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return renderView.doScreenShot();
    }

    @Override
    public void release() {
        renderView.release();
    }
}
