package me.goldze.mvvmhabit.utils;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s ConvertUtils. */
public class ConvertUtils {
    /** dp to pixels on the app's screen, rounded. */
    public static int dp2px(float dp) {
        return Math.round(dp * UiUtils.getResources().getDisplayMetrics().density);
    }
}
