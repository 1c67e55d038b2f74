package me.goldze.mvvmhabit.utils;

import android.content.Context;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s ScreenUtil. */
public class ScreenUtil {
    /** dp (may be negative) to pixels, rounded. */
    public static int dpToPx(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
