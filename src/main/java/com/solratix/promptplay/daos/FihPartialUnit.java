/*
 * Stores the proxy's episode downloads, one row per resource name, in a table opened through
 * FihBridgeSpace and mapped by FihSyncIteration. produceRadixScene writes a row whole, and after
 * that decodeModel changes only its status and size. Rows are removed one at a time by resource,
 * or all at once. Every method is synchronized on the lazily built single instance.
 */
package com.solratix.promptplay.daos;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.entrys.FIIdentifierView;

import java.util.ArrayList;

/**
 * The episode downloads handed to the local proxy (table download_record), keyed by the proxy's
 * resource name.
 */
public class FihPartialUnit {

    private static final String TABLE = "download_record";

    private static volatile FihPartialUnit instance;

    private FihPartialUnit() {
    }

    public static FihPartialUnit getInstance() {
        if (instance == null) {
            synchronized (FihPartialUnit.class) {
                if (instance == null) {
                    instance = new FihPartialUnit();
                }
            }
        }
        return instance;
    }

    /** Stores the download; a download of the same resource is replaced. */
    public synchronized long produceRadixScene(FIIdentifierView download) {
        // Returns the id of the row written, or -1 when the write fails.
        return FihBridgeSpace.getInstance().getWritableDatabase()
                .replace(TABLE, null, FihSyncIteration.toValues(download));
    }

    public synchronized ArrayList<FIIdentifierView> queryHistory() {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getReadableDatabase();
        // No order by, so rows come back in whatever order SQLite gives.
        return FihSyncIteration.readRows(db.rawQuery("select * from " + TABLE, null), FIIdentifierView.class);
    }

    /** Sets the status and the downloaded size of one resource. */
    public synchronized void decodeModel(int status, String resource, long size) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("size", size);
        // A resource with no row matches nothing, so nothing is updated and no row is added.
        FihBridgeSpace.getInstance().getWritableDatabase().update(TABLE, values, "resource = ?", new String[]{resource});
    }

    public synchronized void wordAtHandlePart(String resource) {
        FihBridgeSpace.getInstance().getWritableDatabase().delete(TABLE, "resource = ?", new String[]{resource});
    }

    /**
     * A null where clause deletes every row.
     */
    public synchronized void informScene() {
        FihBridgeSpace.getInstance().getWritableDatabase().delete(TABLE, null, null);
    }
}
