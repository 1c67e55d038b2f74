package com.solratix.promptplay.daos;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.entrys.FITableView;

import java.util.List;

/**
 * How much to skip at the head and the tail of each video (table video_skip).
 */
public class FihKeepDest {

    private static final String TABLE = "video_skip";

    private static volatile FihKeepDest instance;

    private FihKeepDest() {
    }

    public static FihKeepDest getInstance() {
        if (instance == null) {
            synchronized (FihKeepDest.class) {
                if (instance == null) {
                    instance = new FihKeepDest();
                }
            }
        }
        return instance;
    }

    /** The skip of one video: empty when none is set. */
    public synchronized List<FITableView> queryItemSkipVideo(int videoId) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getReadableDatabase();
        return FihSyncIteration.readRows(db.rawQuery("select * from " + TABLE + " where id = ?",
                new String[]{String.valueOf(videoId)}), FITableView.class);
    }

    /** Stores the skip of a video, replacing the one it had. */
    public synchronized long insertSkipVideo(FITableView skip) {
        return FihBridgeSpace.getInstance().getWritableDatabase()
                .replace(TABLE, null, FihSyncIteration.toValues(skip));
    }

    public synchronized boolean isExist(int videoId) {
        try (Cursor c = FihBridgeSpace.getInstance().getReadableDatabase()
                .rawQuery("select id from " + TABLE + " where id = ?", new String[]{String.valueOf(videoId)})) {
            return c.getCount() > 0;
        }
    }

    /** Removes the skip of one video. */
    public synchronized void getAlternateHeight(int videoId) {
        FihBridgeSpace.getInstance().getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(videoId)});
    }
}
