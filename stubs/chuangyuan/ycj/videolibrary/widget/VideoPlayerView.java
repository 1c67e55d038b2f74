package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for yjPlay's (chuangyuan.ycj.videolibrary) VideoPlayerView. The app only holds it in
 * a binding (MzocoFlightBindingImpl); playback goes through dkplayer, so it is a plain container.
 */
public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
