/*
 * Keeps one view in its own window: init() adds it once and dismiss() removes it; moves reach the
 * window only while it is added, otherwise waiting in params for the next init().
 */
package floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for the floating-window library's FloatingView (floatview.*): one view placed in its
 * own window through the WindowManager, at a gravity and offset, moved by updateX/updateY.
 * Subclasses choose the window type.
 */
public abstract class FloatingView {
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View view;
    private boolean added;

    protected FloatingView(Context context, int windowType) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params.type = windowType;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.windowAnimations = 0;
    }

    public void setSize(int width, int height) {
        params.width = width;
        params.height = height;
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        params.gravity = gravity;
        params.x = xOffset;
        params.y = yOffset;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** Shows the view in its window. */
    public void init() {
        if (!added) {
            windowManager.addView(view, params);
            added = true;
        }
    }

    public void dismiss() {
        if (added) {
            windowManager.removeView(view);
            added = false;
        }
    }

    public void updateXY(int x, int y) {
        params.x = x;
        params.y = y;
        relayout();
    }

    public void updateX(int x) {
        updateXY(x, params.y);
    }

    public void updateY(int y) {
        updateXY(params.x, y);
    }

    public int getX() {
        return params.x;
    }

    public int getY() {
        return params.y;
    }

    private void relayout() {
        if (added) {
            windowManager.updateViewLayout(view, params);
        }
    }
}
