/*
 * Measures, formats and deletes the app's cache, files, database and preference directories, with
 * every method static and taking a Context to find those paths. Size queries sum file lengths
 * recursively through getFolderSize and turn the byte count into a two-decimal string through
 * getFormatSize. Deletion works one of two ways: checkStatic removes a whole tree depth-first,
 * including its root, while resetStatic only calls delete on the direct children of a directory.
 * External cache is touched only when external storage reports mounted.
 */
package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

public class FIVarsModel {
    /**
     * Deletes children before their parent because File.delete only removes empty directories. It
     * returns false as soon as one child fails, which leaves the parent and the remaining siblings
     * in place. A null file counts as success.
     */
    private static boolean checkStatic(File file) {
            if (file != null && file.isDirectory()) {
                String[] childrenNames = file.list();
                for (int i = 0; i < childrenNames.length; i++)
                    if (!checkStatic(new File(file, childrenNames[i])))
                        return false;
                return file.delete();
            } else if (file != null && !file.isDirectory())
                return file.delete();
            return true;
    }

    private static void resetStatic(File dir) {
            if (dir == null || !dir.exists() || !dir.isDirectory())
                return;
            // Only direct children are deleted, so a subdirectory that still holds entries stays,
            // since File.delete does not remove non-empty directories.
            for (File file : dir.listFiles())
                file.delete();
    }

    public static void callDidId(Context context) {
            checkStatic(context.getCacheDir());
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
                checkStatic(context.getExternalCacheDir());
    }

    public static long getFolderSize(File f) throws Exception {
        long size = 0;
        try {
            File flist[] = f.listFiles();
            // Any exception here is caught, including one from a null f or a null listing, so the
            // method returns the bytes summed so far, which is 0 for a null or unreadable
            // directory.
            for (int i = 0; i < flist.length; i++)
                size = size + (flist[i].isDirectory() ? getFolderSize(flist[i]) : flist[i].length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static String getFormatSize(double size) {
            double kiloByte = size / 1024;
            // Below 1024 bytes the result is "0M". Above that, the size is divided by 1024 until
            // it drops under 1024, and that unit is used. For example, 1536 bytes gives 1.5 KB,
            // printed as "1.50KB" with half-up rounding to two places.
            if (kiloByte < 1)
                return "0M";
            double megaByte = kiloByte / 1024;
            if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2,BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "TB";
    }

    public static String getTotalCacheSize(Context context) throws Exception {
            long cacheSize = getFolderSize(context.getCacheDir());
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
                cacheSize += getFolderSize(context.getExternalCacheDir());
            return getFormatSize(cacheSize);
    }

    public static void clearInternalCache(Context context) {
            checkStatic(context.getCacheDir());
    }

    public static void cleanInternalCache(Context context) {
        checkStatic(new File(context.getExternalCacheDir()+"/pangle_com.byted.pangle/"));
    }

    public static void cleanExternalCache(Context context) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
                resetStatic(context.getExternalCacheDir());
    }

    public static void cleanDatabases(Context context) {
            // The path is built by hand from the package name under /data/data rather than taken
            // from a Context directory method.
            resetStatic(new File("/data/data/" + context.getPackageName() + "/databases"));
    }
    public static void cleanDatabaseByName(Context context, String dbName) {
            context.deleteDatabase(dbName);
    }

    public static void cleanSharedPreference(Context context) {
            resetStatic(new File("/data/data/" + context.getPackageName() + "/shared_prefs"));
    }

    public static void cleanFiles(Context context) {
            resetStatic(context.getFilesDir());
    }

    public static String getInternalCacheSize(Context context) throws Exception {
        long sizes = getFolderSize(context.getCacheDir());
        return getFormatSize(sizes);
    }
}
