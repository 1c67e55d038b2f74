package me.goldze.mvvmhabit.utils;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s StringUtils. */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
