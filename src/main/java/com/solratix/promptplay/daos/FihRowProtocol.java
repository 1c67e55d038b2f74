/*
 * Stores favourited topics in table special_collection of the FihBridgeSpace database. insert
 * writes a FihThrowCell through FihSyncIteration.toValues, and isExist looks a row up by id. Both
 * methods lock the one shared instance.
 */
package com.solratix.promptplay.daos;

import android.database.Cursor;

import com.solratix.promptplay.entrys.FihThrowCell;

/**
 * The topics (specials) the user has favourited (table special_collection).
 */
public class FihRowProtocol {

    private static final String TABLE = "special_collection";

    /**
     * Volatile, so a thread that sees a non-null instance also sees it fully constructed under the
     * double-checked locking in getInstance.
     */
    private static volatile FihRowProtocol instance;

    private FihRowProtocol() {
    }

    public static FihRowProtocol getInstance() {
        if (instance == null) {
            synchronized (FihRowProtocol.class) {
                if (instance == null) {
                    instance = new FihRowProtocol();
                }
            }
        }
        return instance;
    }

    /**
     * replace first removes any row that clashes on the primary key, so saving the same topic
     * twice leaves one row. It returns the new row id, or -1 on error.
     */
    public synchronized long insert(FihThrowCell special) {
        return FihBridgeSpace.getInstance().getWritableDatabase()
                .replace(TABLE, null, FihSyncIteration.toValues(special));
    }

    /**
     * The cursor is closed when the try block ends, including on the return.
     */
    public synchronized boolean isExist(int specialId) {
        try (Cursor c = FihBridgeSpace.getInstance().getReadableDatabase()
                .rawQuery("select id from " + TABLE + " where id = ?", new String[]{String.valueOf(specialId)})) {
            return c.getCount() > 0;
        }
    }
}
