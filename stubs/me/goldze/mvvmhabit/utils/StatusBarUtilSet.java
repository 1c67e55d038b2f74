package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.View;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s StatusBarUtilSet. */
public class StatusBarUtilSet {
    /** Transparent status bar over the content. */
    public static void transparencyBar(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }

    /** Dark status bar icons, for a light background. */
    public static void StatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
