package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for AppLovin SafeDK's instrumentation Logger: the calls it left write to logcat. */
public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
