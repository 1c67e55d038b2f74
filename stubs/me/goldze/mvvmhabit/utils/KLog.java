package me.goldze.mvvmhabit.utils;

import android.util.Log;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s KLog: error logging. */
public class KLog {
    private static final String TAG = "KLog";

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
