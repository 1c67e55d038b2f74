package floatview;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

/** Stand-in for the floating-window library's window-based FloatingView: an overlay window. */
public class WindowFloatingView extends FloatingView {
    public WindowFloatingView(Context context) {
        super(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE);
    }
}
