package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for DanmakuFlameMaster's DanmakuView (the barrage layer). The app only inflates it
 * and holds it in a view binding (XiabmDefinitionBinding); no member is called, so it is a
 * plain view.
 */
public class DanmakuView extends View {
    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
