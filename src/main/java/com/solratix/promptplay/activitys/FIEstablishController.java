/*
 * A player factory for the doikki video player: createPlayer returns a new FIAuthorContext for the
 * given context, and create returns a new factory.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class FIEstablishController extends PlayerFactory<FIAuthorContext> {
    public static FIEstablishController create() {
        return new FIEstablishController();
    }

    @Override
    public FIAuthorContext createPlayer(Context context) {
        return new FIAuthorContext(context);
    }
}
