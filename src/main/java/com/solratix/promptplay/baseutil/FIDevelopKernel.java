/*
 * Builds text that starts with a drawable icon, and separately offers a lazily created shared
 * instance; getText is static and needs no instance.
 */
package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;

public class FIDevelopKernel {
    private static volatile FIDevelopKernel instance;

    private FIDevelopKernel() {
    }

    public static SpannableString getText(Context context, String text, int id) {
        // Two leading spaces let index 0 carry the image span while index 1 stays as a visible gap
        // before the text.
        SpannableString spannableString = new SpannableString("  " + text);
        Drawable drawable = context.getResources().getDrawable(id);
        // Drawables start with empty bounds, so without this the span would draw nothing.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        FICompressContext imageSpan = new FICompressContext(drawable);
        spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static FIDevelopKernel getInstance() {
        if (instance == null) {
            synchronized (FIDevelopKernel.class) {
                if (instance == null) {
                    instance = new FIDevelopKernel();
                }
            }
        }
        return instance;
    }
}
