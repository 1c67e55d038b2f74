package com.solratix.promptplay.baseutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the app shows and stores them.
 */
public class FIPointsVersionContext {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** A duration in milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String generateTime(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurTimeStr() {
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date());
    }

    /** Now, as the date of a comment written on this device. */
    public static String getNowDatetime() {
        return getCurTimeStr();
    }

    /**
     * Milliseconds from start to end, both "yyyy-MM-dd HH:mm:ss"; a time that does not parse
     * (e.g. one never stored) counts as long ago, so a cache stamped with it is overdue.
     */
    public static long calDateDifferent(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        try {
            return format.parse(end).getTime() - format.parse(start).getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MAX_VALUE;
        }
    }

    /** part of whole as a whole percent, e.g. "25%"; "0%" when whole is not positive. */
    public static String getPercent(long part, long whole) {
        return (whole > 0 ? part * 100 / whole : 0) + "%";
    }
}
