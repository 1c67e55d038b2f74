package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s UiUtils. */
public class UiUtils {
    public static Resources getResources() {
        return VCUtils.getAPPContext().getResources();
    }
}
