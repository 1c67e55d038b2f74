package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Where the download service (down/FITableContext) writes its files.
 */
public class FIBackPixCell {

    /** The app's downloads folder on external storage (its files folder when there is none), made if missing. */
    public static String getDownloadDir() {
        Context context = VCUtils.getAPPContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
