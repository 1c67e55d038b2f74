/*
 * Detects soft keyboard opening and closing by checking, on every global layout of a root view,
 * how much of its height lies outside the visible window frame. The constructor registers the
 * listener on the view tree observer, so construction alone starts detection, and listeners added
 * later hear only later transitions. One boolean holds the last reported state and can be preset
 * or overwritten from outside, which decides which transition fires next.
 */
package com.solratix.promptplay.baseutil;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public class FIPackController implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View activityRootView;
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private int lastSoftKeyboardHeightInPx;
    private boolean resetWithStruct;

    public boolean resetWithStruct() {
        return resetWithStruct;
    }

    /**
     * Overwrites the tracked open state without notifying anyone; the next layout can then fire
     * only the transition away from the value set here.
     */
    public void registerServicePower(boolean resetWithStruct) {
        this.resetWithStruct = resetWithStruct;
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    public FIPackController(View activityRootView) {
        this(activityRootView, false);
    }

    public FIPackController(View activityRootView, boolean isSplittedKeyboard) {
        this.activityRootView = activityRootView;
        this.resetWithStruct = isSplittedKeyboard;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void unitRoot(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void checkExternalTexture(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * get the last measured pixel height of the soft keyboard
     */
    public int getContainerMargin() {
        return lastSoftKeyboardHeightInPx;
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);

        // Height of the root view that is not covered by the visible display frame
        int screenHeight = activityRootView.getRootView().getHeight();
        // Example: root height 2000 with a visible frame from top 80 to bottom 1200 gives 2000 -
        // 1120 = 880, above the threshold of 400, so an open event reports 880.
        int navigationBarHeight = screenHeight - (r.bottom - r.top);

        // The keyboard counts as open once the hidden part exceeds 1/5 of the root view height.
        if (!resetWithStruct && (navigationBarHeight > screenHeight / 5)) {
            resetWithStruct = true;
            notifyKeyboardOpened(navigationBarHeight);
        } else if (resetWithStruct && (navigationBarHeight < screenHeight / 5)) {
            resetWithStruct = false;
            notifyKeyboardClosed();
        }
    }

    private int navigationBarHeight() {
        Resources resources = activityRootView.getContext().getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0)
            return resources.getDimensionPixelSize(resourceId);
        return 0;
    }

    private void notifyKeyboardOpened(int keyboardHeightInPx) {
        // Stored before the callbacks run, so getContainerMargin already returns the new height
        // inside them; it is kept, not cleared, on close.
        lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null)
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
        }
    }

    private void notifyKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null)
                listener.onSoftKeyboardClosed();
        }
    }
}
