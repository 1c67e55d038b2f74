package me.goldze.mvvmhabit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s DateUtil: times as "yyyy-MM-dd HH:mm:ss" in the device's zone. */
public class DateUtil {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** Milliseconds since the epoch to text. */
    public static String formatTime(long millis) {
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date(millis));
    }

    /** Text to milliseconds since the epoch. */
    public static long dateToStamp(String date) throws ParseException {
        return new SimpleDateFormat(PATTERN, Locale.US).parse(date).getTime();
    }
}
