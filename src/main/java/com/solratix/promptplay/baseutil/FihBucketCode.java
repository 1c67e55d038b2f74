package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Storage figures of the downloads screens: space used and free on the storage holding the app's
 * files, and byte counts as text.
 */
public class FihBucketCode {

    /** Space used on the storage of the app's files, as text. */
    public static String getSdcardtAlreadSpace(Context context) {
        StatFs stat = new StatFs(storage(context).getPath());
        return formetFileSize(stat.getTotalBytes() - stat.getAvailableBytes());
    }

    /** Space free on the storage of the app's files, as text. */
    public static String getSdcardtFreeSpace(Context context) {
        return formetFileSize(new StatFs(storage(context).getPath()).getAvailableBytes());
    }

    /** A byte count as B, KB, MB or GB with up to two decimals, e.g. 1536 gives "1.5KB". */
    public static String formetFileSize(long size) {
        DecimalFormat format = new DecimalFormat("#.##");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024d) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024d * 1024)) + "MB";
        }
        return format.format(size / (1024d * 1024 * 1024)) + "GB";
    }

    private static File storage(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : context.getFilesDir();
    }
}
