/*
 * Reads and writes watch-history entries in one database table, with FihBridgeSpace giving the
 * database and FihSyncIteration turning cursors into entries and entries into column values. The
 * single instance is built lazily, and every method is synchronized on it, so calls from different
 * threads run one at a time. Lookups and deletes go by the id column.
 */
package com.solratix.promptplay.daos;

import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.entrys.FihQuickVersionSession;

import java.util.ArrayList;

/**
 * The watch history (table video_history): one row per video, the newest first.
 */
public class FIOpenFrame {

    private static final String TABLE = "video_history";

    /**
     * Volatile so a thread that reads it without taking the lock sees a fully built object.
     */
    private static volatile FIOpenFrame instance;

    private FIOpenFrame() {
    }

    public static FIOpenFrame getInstance() {
        if (instance == null) {
            synchronized (FIOpenFrame.class) {
                if (instance == null) {
                    instance = new FIOpenFrame();
                }
            }
        }
        return instance;
    }

    public synchronized ArrayList<FihQuickVersionSession> queryHistory() {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getReadableDatabase();
        // Highest update_time first, with no limit, so every row is read.
        return FihSyncIteration.readRows(db.rawQuery("select * from " + TABLE + " order by update_time desc", null),
                FihQuickVersionSession.class);
    }

    /** The entry of one video: empty when it was never watched. */
    public synchronized ArrayList<FihQuickVersionSession> queryItemHistory(int videoId) {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getReadableDatabase();
        return FihSyncIteration.readRows(db.rawQuery("select * from " + TABLE + " where id = ?",
                new String[]{String.valueOf(videoId)}), FihQuickVersionSession.class);
    }

    /** Writes the entry of one video, replacing the one it had. */
    public synchronized long insert(FihQuickVersionSession history) {
        // Returns the id of the row written, or -1 when the write fails.
        return FihBridgeSpace.getInstance().getWritableDatabase()
                .replace(TABLE, null, FihSyncIteration.toValues(history));
    }

    public synchronized void wordAtHandlePart(FihQuickVersionSession history) {
        // The id compared is the one the entry's getPackageNumber() gives.
        FihBridgeSpace.getInstance().getWritableDatabase()
                .delete(TABLE, "id = ?", new String[]{String.valueOf(history.getPackageNumber())});
    }

    public synchronized void informScene() {
        // A null where clause deletes every row.
        FihBridgeSpace.getInstance().getWritableDatabase().delete(TABLE, null, null);
    }
}
