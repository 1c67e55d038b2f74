/*
 * Static helpers that read the app's cache folder path and the display's pixel size from a
 * Context, plus a null check that throws with a caller-given message.
 */
package com.solratix.promptplay.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Paths and sizes of the device.
 */
public class FIRollbackController {

    /** The folder of the app's list caches. */
    public static String getCacheDir(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    /**
     * Both sizes are read in pixels from the resources' current display metrics.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * Returns obj unchanged, so the check can wrap an argument inline.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }
}
