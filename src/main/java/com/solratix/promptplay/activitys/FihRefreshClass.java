/*
 * Render view factory where each view is a new TextureRenderView wrapped in FIPositionView;
 * create() is a plain constructor shortcut, so no instance is shared.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class FihRefreshClass extends RenderViewFactory {
    public static FihRefreshClass create() {
        return new FihRefreshClass();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new FIPositionView(new TextureRenderView(context));
    }
}
