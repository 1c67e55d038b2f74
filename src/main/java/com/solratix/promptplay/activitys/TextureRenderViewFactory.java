/*
 * Render factory for the video player. Each createRenderView call builds a new TextureRenderView
 * for the given context and returns it inside a RenderViewWrapper, so the player works through the
 * wrapper.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class TextureRenderViewFactory extends RenderViewFactory {

    public static TextureRenderViewFactory create() {
        return new TextureRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new RenderViewWrapper(new TextureRenderView(context));
    }

}
