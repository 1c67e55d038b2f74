package floatview;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for the floating-window library's FloatingView for Android before 7.1 (API 25), where
 * a toast window needs no overlay permission.
 */
public class LegacyFloatingView extends FloatingView {
    public LegacyFloatingView(Context context) {
        super(context, WindowManager.LayoutParams.TYPE_TOAST);
    }
}
