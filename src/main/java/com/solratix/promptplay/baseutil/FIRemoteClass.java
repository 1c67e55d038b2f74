package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Opens and closes the soft keyboard.
 */
public class FIRemoteClass {
    private static final FIRemoteClass INSTANCE = new FIRemoteClass();

    public static FIRemoteClass getInstance() {
        return INSTANCE;
    }

    /** Focuses the view and opens the keyboard on it. */
    public void increaseSize(View view) {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Closes the keyboard of the activity's focused view, if one is open. */
    public void makeBrightLinear(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            hideKeyBoard(focus);
        }
    }

    public static void hideKeyBoard(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
