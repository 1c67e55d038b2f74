/*
 * Keeps one row (id 1) of the ad_shownum SQLite table as a set of per-slot counters and index
 * values, and reaches it through a single lazily created instance. produceRadixScene creates that
 * row. controllerRegisterSign sets its counters to 0 and its index columns to -1. Many one-column
 * methods overwrite single values through an update filtered on id 1, so they change nothing until
 * the row exists. getNum and getAdStatus read back one column chosen by an integer code,
 * queryHistory copies whole rows into FIBeginModel objects, and adjustPortrait reads and then
 * writes to increment splashWxNum. Most methods are synchronized on the instance, so their
 * database steps do not interleave with each other.
 */
package com.solratix.promptplay.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.entrys.FIBeginModel;

import java.util.ArrayList;

public class FIBoundController {
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object, never a half-published reference.
     */
    private static volatile FIBoundController instance;

    /**
     * Private so that getInstance is the only way to obtain an object; every caller then shares
     * one monitor for the synchronized methods.
     */
    private FIBoundController() {
    }

    /**
     * Double-checked locking: the first check skips the lock once the instance exists, and the
     * second check inside the lock stops two racing threads from each creating an object.
     */
    public static FIBoundController getInstance() {
        if (instance == null) {
            synchronized (FIBoundController.class) {
                // Re-tested under the class lock because another thread may have created the
                // instance between the outer check and acquiring the lock.
                if (instance == null) {
                    instance = new FIBoundController();
                }
            }
        }
        return instance;
    }

    /**
     * Returns every ad_shownum row as an FIBeginModel, newest id first. The list is empty when the
     * table has no rows or the query fails before any row is read. Only the 49 columns resolved
     * below are copied. The search, center, reward-ad, searchIndex, playCenterIndex and
     * interstitialHomeIndex columns stay at whatever FIBeginModel defaults to.
     */
    public synchronized ArrayList<FIBeginModel> queryHistory() {
        ArrayList<FIBeginModel> linkedList = new ArrayList();
        // Uses the writable handle even for this read, the same handle every other method in the
        // class takes from FihBridgeSpace.
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Sorted by id descending, so with rows 1 and 2 the model for id 2 comes first in the
            // returned list.
            Cursor rawQuery = writableDatabase.rawQuery("select * from ad_shownum order by id desc", new String[0]);
            cursor = rawQuery;
            // moveToFirst is false for an empty result, which skips the lookups and the loop and
            // leaves the list empty.
            if (rawQuery.moveToFirst()) {
                // Column positions are looked up once, before the loop, and reused for every row
                // instead of being resolved per row.
                int columnIndex = cursor.getColumnIndex("id");
                int columnIndex2 = cursor.getColumnIndex("splashWxNum");
                int columnIndex3 = cursor.getColumnIndex("splashTdNum");
                int columnIndex4 = cursor.getColumnIndex("splashThirdNum");
                int columnIndex5 = cursor.getColumnIndex("splashMobNum");
                int columnIndex6 = cursor.getColumnIndex("rotationWxNum");
                int columnIndex7 = cursor.getColumnIndex("rotationTdNum");
                int columnIndex8 = cursor.getColumnIndex("rotationThirdNum");
                int columnIndex9 = cursor.getColumnIndex("rotationMobNum");
                int columnIndex10 = cursor.getColumnIndex("bannerWxNum");
                int columnIndex11 = cursor.getColumnIndex("bannerTdNum");
                int columnIndex12 = cursor.getColumnIndex("playWxNum");
                int columnIndex13 = cursor.getColumnIndex("playTdNum");
                int columnIndex14 = cursor.getColumnIndex("playThirdNum");
                int columnIndex15 = cursor.getColumnIndex("playMobNum");
                int columnIndex16 = cursor.getColumnIndex("downloadWxNum");
                int columnIndex17 = cursor.getColumnIndex("downloadTdNum");
                int columnIndex18 = cursor.getColumnIndex("downloadThirdNum");
                int columnIndex19 = cursor.getColumnIndex("downloadMobNum");
                int columnIndex20 = cursor.getColumnIndex("plaWxInfo");
                int columnIndex21 = cursor.getColumnIndex("plaTdInfo");
                int columnIndex22 = cursor.getColumnIndex("playThirdInfo");
                int columnIndex23 = cursor.getColumnIndex("playMobInfo");
                int columnIndex24 = cursor.getColumnIndex("updateWxNum");
                int columnIndex25 = cursor.getColumnIndex("updateTdNum");
                int columnIndex26 = cursor.getColumnIndex("updateAdSetNum");
                int columnIndex27 = cursor.getColumnIndex("splashIndex");
                int columnIndex28 = cursor.getColumnIndex("rotationIndex");
                int columnIndex29 = cursor.getColumnIndex("playIndex");
                int columnIndex30 = cursor.getColumnIndex("downloadIndex");
                int columnIndex31 = cursor.getColumnIndex("playInfoIndex");
                int columnIndex32 = cursor.getColumnIndex("updateIndex");
                int columnIndex33 = cursor.getColumnIndex("interstitialHomeIndex3");
                int columnIndex34 = cursor.getColumnIndex("wxInterstitialHome3");
                int columnIndex35 = cursor.getColumnIndex("openSetInterstitialHome3");
                int columnIndex36 = cursor.getColumnIndex("bannerVideoPauseIndex");
                int columnIndex37 = cursor.getColumnIndex("wxBannerVideoPause");
                int columnIndex38 = cursor.getColumnIndex("osetVideoPause");
                int columnIndex39 = cursor.getColumnIndex("bannerMoreIndex");
                int columnIndex40 = cursor.getColumnIndex("wxBannerMore");
                int columnIndex41 = cursor.getColumnIndex("floatViewAdIndex");
                int columnIndex42 = cursor.getColumnIndex("wxFloatViewAd");
                int columnIndex43 = cursor.getColumnIndex("rankBannerAdIndex");
                int columnIndex44 = cursor.getColumnIndex("wxRankBannerAd");
                int columnIndex45 = cursor.getColumnIndex("searchBannerAdIndex");
                int columnIndex46 = cursor.getColumnIndex("wxSearchBannerAd");
                int columnIndex47 = cursor.getColumnIndex("clingRewardAdIndex");
                int columnIndex48 = cursor.getColumnIndex("wxClingRewardAd");
                int columnIndex49 = cursor.getColumnIndex("osetClingRewardAd");
                // linkedList2 and linkedList3 are only further names for the same list object, so
                // each add lands in linkedList, the list returned on both exits.
                ArrayList<FIBeginModel> linkedList2 = linkedList;
                // A do-while is correct here because moveToFirst already placed the cursor on a
                // valid first row.
                do {
                    FIBeginModel model = new FIBeginModel();
                    ArrayList<FIBeginModel> linkedList3 = linkedList2;
                    model.setId(cursor.getInt(columnIndex));
                    model.setSplashWxNum(cursor.getInt(columnIndex2));
                    model.setSplashTdNum(cursor.getInt(columnIndex3));
                    model.setSplashThirdNum(cursor.getInt(columnIndex4));
                    model.setSplashMobNum(cursor.getInt(columnIndex5));
                    model.setRotationWxNum(cursor.getInt(columnIndex6));
                    model.setRotationTdNum(cursor.getInt(columnIndex7));
                    model.setRotationThirdNum(cursor.getInt(columnIndex8));
                    model.setRotationMobNum(cursor.getInt(columnIndex9));
                    model.setBannerWxNum(cursor.getInt(columnIndex10));
                    model.setBannerTdNum(cursor.getInt(columnIndex11));
                    model.setPlayWxNum(cursor.getInt(columnIndex12));
                    model.setPlayTdNum(cursor.getInt(columnIndex13));
                    model.setPlayThirdNum(cursor.getInt(columnIndex14));
                    model.setPlayMobNum(cursor.getInt(columnIndex15));
                    model.setDownloadWxNum(cursor.getInt(columnIndex16));
                    model.setDownloadTdNum(cursor.getInt(columnIndex17));
                    model.setDownloadThirdNum(cursor.getInt(columnIndex18));
                    model.setDownloadMobNum(cursor.getInt(columnIndex19));
                    model.setPlaWxInfo(cursor.getInt(columnIndex20));
                    model.setPlaTdInfo(cursor.getInt(columnIndex21));
                    model.setPlayThirdInfo(cursor.getInt(columnIndex22));
                    model.setPlayMobInfo(cursor.getInt(columnIndex23));
                    model.setUpdateWxNum(cursor.getInt(columnIndex24));
                    model.setUpdateTdNum(cursor.getInt(columnIndex25));
                    model.setUpdateAdSetNum(cursor.getInt(columnIndex26));
                    model.setSplashIndex(cursor.getInt(columnIndex27));
                    model.setRotationIndex(cursor.getInt(columnIndex28));
                    model.setPlayIndex(cursor.getInt(columnIndex29));
                    model.setDownloadIndex(cursor.getInt(columnIndex30));
                    model.setPlayInfoIndex(cursor.getInt(columnIndex31));
                    model.setUpdateIndex(cursor.getInt(columnIndex32));
                    // The lower-case setter names for the *Home3 columns are the names
                    // FIBeginModel declares and are called as they stand.
                    model.setInterstitialhomeindex3(cursor.getInt(columnIndex33));
                    model.setWxInterstitialHome3(cursor.getInt(columnIndex34));
                    model.setOpensetinterstitialhome3(cursor.getInt(columnIndex35));
                    model.setBannerVideoPauseIndex(cursor.getInt(columnIndex36));
                    model.setWxBannerVideoPause(cursor.getInt(columnIndex37));
                    model.setOsetVideoPause(cursor.getInt(columnIndex38));
                    model.setBannerMoreIndex(cursor.getInt(columnIndex39));
                    model.setWxBannerMore(cursor.getInt(columnIndex40));
                    model.setFloatViewAdIndex(cursor.getInt(columnIndex41));
                    model.setWxFloatViewAd(cursor.getInt(columnIndex42));
                    model.setRankBannerAdIndex(cursor.getInt(columnIndex43));
                    model.setWxRankBannerAd(cursor.getInt(columnIndex44));
                    model.setSearchBannerAdIndex(cursor.getInt(columnIndex45));
                    model.setWxSearchBannerAd(cursor.getInt(columnIndex46));
                    model.setClingRewardAdIndex(cursor.getInt(columnIndex47));
                    model.setWxClingRewardAd(cursor.getInt(columnIndex48));
                    model.setOsetClingRewardAd(cursor.getInt(columnIndex49));
                    // Adds to the shared list, so a model added before a later failure is still
                    // part of what the catch branch returns.
                    linkedList3.add(model);
                    linkedList2 = linkedList3;
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // On any Exception the cursor, if the query got that far, is closed and the rows
            // collected so far are returned instead of propagating the error.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return linkedList;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e22) {
                    e22.printStackTrace();
                }
            }
            throw th;
        }
        // Normal exit: the cursor always exists here because rawQuery returned it, and it is
        // closed before the list goes back.
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return linkedList;
    }

    // Reads one counter or index column of row 1; the type code selects the column
    public synchronized int getNum(int i) {
        // Example: getNum(28) reads splashThirdNum of row 1. A code with no branch, such as 20,
        // matches nothing and returns 0. Codes 1 to 19, 21 to 30, 50 to 53, 70 to 72, 80 to 85, 90
        // to 92, 95 to 97 and 100 to 110 each map to one column, apart from 20 which is absent.
        Cursor cursor = null;
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        int i2;
        try {
            // Selection argument "1" binds to the id placeholder, so at most the rows whose id
            // equals 1 are returned.
            cursor = writableDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // Starts at 0, the result when row 1 does not exist yet or the code is unknown.
            i2 = 0;
            // Iterates over every matching row. If several rows matched, the value from the last
            // one would be returned.
            while (cursor.moveToNext()) {
                if (i == 1) {
                    i2 = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (i == 2) {
                    i2 = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (i == 28) {
                    i2 = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (i == 83) {
                    i2 = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (i == 3) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (i == 4) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (i == 14) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (i == 84) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (i == 5) {
                    i2 = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (i == 6) {
                    i2 = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (i == 7) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (i == 8) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (i == 29) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (i == 80) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (i == 9) {
                    i2 = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (i == 10) {
                    i2 = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (i == 30) {
                    i2 = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (i == 82) {
                    i2 = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (i == 11) {
                    i2 = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (i == 12) {
                    i2 = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (i == 13) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (i == 81) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (i == 15) {
                    i2 = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (i == 16) {
                    i2 = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (i == 85) {
                    i2 = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (i == 17) {
                    i2 = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (i == 18) {
                    i2 = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (i == 19) {
                    i2 = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (i == 51) {
                    i2 = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (i == 52) {
                    i2 = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (i == 53) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (i == 71) {
                    i2 = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (i == 72) {
                    i2 = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (i == 21) {
                    i2 = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (i == 22) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (i == 23) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (i == 24) {
                    i2 = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (i == 25) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (i == 26) {
                    i2 = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (i == 27) {
                    i2 = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (i == 50) {
                    i2 = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (i == 70) {
                    i2 = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (i == 90) {
                    i2 = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (i == 91) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (i == 92) {
                    i2 = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (i == 95) {
                    i2 = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (i == 96) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (i == 97) {
                    i2 = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (i == 100) {
                    i2 = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (i == 101) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (i == 102) {
                    i2 = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (i == 103) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (i == 104) {
                    i2 = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (i == 105) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (i == 106) {
                    i2 = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (i == 107) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (i == 108) {
                    i2 = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (i == 109) {
                    i2 = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (i == 110) {
                    i2 = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return 0;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // On the normal path the cursor from query is closed before i2 is returned.
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i2;
    }

    /**
     * Resets row 1 in place: all count and ad columns listed become 0, including csjRewardAd,
     * gdtRewardAd and tdRewardAd, so getAdStatus returns false afterwards for codes 1, 2 and 4.
     * The id column is not touched. If row 1 does not exist, update matches no row and nothing
     * changes.
     */
    public synchronized void controllerRegisterSign() {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashWxNum", (Integer) 0);
        contentValues.put("splashTdNum", (Integer) 0);
        contentValues.put("splashThirdNum", (Integer) 0);
        contentValues.put("splashMobNum", (Integer) 0);
        contentValues.put("rotationWxNum", (Integer) 0);
        contentValues.put("rotationTdNum", (Integer) 0);
        contentValues.put("rotationThirdNum", (Integer) 0);
        contentValues.put("rotationMobNum", (Integer) 0);
        contentValues.put("bannerWxNum", (Integer) 0);
        contentValues.put("bannerTdNum", (Integer) 0);
        contentValues.put("playWxNum", (Integer) 0);
        contentValues.put("playTdNum", (Integer) 0);
        contentValues.put("playThirdNum", (Integer) 0);
        contentValues.put("playMobNum", (Integer) 0);
        contentValues.put("downloadWxNum", (Integer) 0);
        contentValues.put("downloadTdNum", (Integer) 0);
        contentValues.put("downloadThirdNum", (Integer) 0);
        contentValues.put("downloadMobNum", (Integer) 0);
        contentValues.put("plaWxInfo", (Integer) 0);
        contentValues.put("plaTdInfo", (Integer) 0);
        contentValues.put("playThirdInfo", (Integer) 0);
        contentValues.put("playMobInfo", (Integer) 0);
        contentValues.put("updateWxNum", (Integer) 0);
        contentValues.put("updateTdNum", (Integer) 0);
        contentValues.put("updateAdSetNum", (Integer) 0);
        contentValues.put("searchWxInfo", (Integer) 0);
        contentValues.put("searchTdInfo", (Integer) 0);
        contentValues.put("searchThirdInfo", (Integer) 0);
        contentValues.put("plaWxCenter", (Integer) 0);
        contentValues.put("plaTdCenter", (Integer) 0);
        contentValues.put("playThirdCenter", (Integer) 0);
        contentValues.put("csjInterstitialHome", (Integer) 0);
        contentValues.put("gdtInterstitialHome", (Integer) 0);
        contentValues.put("wxBannerVideoPause", (Integer) 0);
        contentValues.put("osetVideoPause", (Integer) 0);
        contentValues.put("wxBannerMore", (Integer) 0);
        contentValues.put("wxFloatViewAd", (Integer) 0);
        contentValues.put("wxRankBannerAd", (Integer) 0);
        contentValues.put("wxSearchBannerAd", (Integer) 0);
        contentValues.put("wxClingRewardAd", (Integer) 0);
        contentValues.put("osetClingRewardAd", (Integer) 0);
        // Position-style columns are reset to -1 rather than 0, so after a reset getNum(21)
        // returns -1 while getNum(1) returns 0.
        contentValues.put("splashIndex", (Integer) (-1));
        contentValues.put("rotationIndex", (Integer) (-1));
        contentValues.put("bannerMoreIndex", (Integer) (-1));
        contentValues.put("playIndex", (Integer) (-1));
        contentValues.put("downloadIndex", (Integer) (-1));
        contentValues.put("playInfoIndex", (Integer) (-1));
        contentValues.put("updateIndex", (Integer) (-1));
        contentValues.put("searchIndex", (Integer) (-1));
        contentValues.put("playCenterIndex", (Integer) (-1));
        contentValues.put("interstitialHomeIndex", (Integer) (-1));
        contentValues.put("csjRewardAd", (Integer) 0);
        contentValues.put("gdtRewardAd", (Integer) 0);
        contentValues.put("tdRewardAd", (Integer) 0);
        contentValues.put("wxInterstitialHome3", (Integer) 0);
        contentValues.put("openSetInterstitialHome3", (Integer) 0);
        contentValues.put("interstitialHomeIndex3", (Integer) (-1));
        contentValues.put("bannerVideoPauseIndex", (Integer) (-1));
        contentValues.put("floatViewAdIndex", (Integer) (-1));
        contentValues.put("rankBannerAdIndex", (Integer) (-1));
        contentValues.put("searchBannerAdIndex", (Integer) (-1));
        contentValues.put("clingRewardAdIndex", (Integer) (-1));
        // The result of update, the number of rows changed, is ignored, so a call before
        // produceRadixScene goes unnoticed.
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    // Inserts row 1 unless it already exists; returns 0 when it does
    public synchronized long produceRadixScene() {
        // Returns 0 when row 1 already exists. Otherwise it returns the row ID from the insert,
        // which is -1 if the insert fails.
        SQLiteDatabase writableDatabase;
        writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Existence check: any row with id 1 makes getCount positive, and the method returns
            // before writing anything.
            Cursor rawQuery = writableDatabase.rawQuery("select * from ad_shownum where id='1'", new String[0]);
            cursor = rawQuery;
            if (rawQuery.getCount() > 0) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Returns 0 to say that no insert was needed, after the cursor was closed just
                // above.
                return 0;
            }
            // Closes the cursor of the empty result before falling through to the insert.
            try {
                cursor.close();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        } catch (Exception e4) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e22) {
                    e22.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e222) {
                    e222.printStackTrace();
                }
            }
            throw th;
        }
        // Only id is supplied; every other column of the new row takes whatever default the table
        // definition gives it.
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", (Integer) 1);
        // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting row is replaced
        // instead of making the insert fail. The id argument is the nullColumnHack column for the
        // insert.
        return writableDatabase.insertWithOnConflict("ad_shownum", "id", contentValues, 5);
    }

    /**
     * Deletes every row of ad_shownum, row 1 included. Afterwards the setters change nothing until
     * produceRadixScene inserts the row again. This method does not take the instance lock the
     * other data methods use.
     */
    public void disableColor() {
        FihBridgeSpace.getInstance().getWritableDatabase().delete("ad_shownum", null, null);
    }

    /**
     * Overwrites clingRewardAdIndex in row 1 with i; getNum(108) reads it back. Like every
     * one-column setter here, the update affects no row if row 1 is absent.
     */
    public synchronized void accomplishOptimizationBeforeForce(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("clingRewardAdIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Sets tdRewardAd in row 1 to i; getAdStatus(4) returns true for any i above 0, so 1 enables
     * it and 0 or a negative value disables it.
     */
    public synchronized void automaticallyFamilyStyle(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("tdRewardAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites splashIndex in row 1; read back by getNum(21) and queryHistory, and reset to -1
     * by controllerRegisterSign.
     */
    public synchronized void informAdversary(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playCenterIndex in row 1 with i; getNum(50) reads it back, and
     * controllerRegisterSign resets it to -1.
     */
    public synchronized void printSceneIndex(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playCenterIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites interstitialHomeIndex in row 1 with i; getNum(70) reads it back, and a reset sets
     * it to -1.
     */
    public synchronized void submitDataDidInsertion(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("interstitialHomeIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites interstitialHomeIndex3 in row 1 with i; getNum(90) and queryHistory read it back.
     */
    public synchronized void importLayoutParent(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("interstitialHomeIndex3", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetClingRewardAd in row 1 with i; getNum(110) reads it back, and a reset sets it
     * to 0.
     */
    public synchronized void changeQueryUnion(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("osetClingRewardAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxClingRewardAd in row 1 with i; getNum(109) reads it back.
     */
    public synchronized void appointAtBundleGetLeft(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxClingRewardAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchBannerAdIndex in row 1 with i; getNum(106) reads it back, and a reset sets
     * it to -1.
     */
    public synchronized void pushDurationCollision(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchBannerAdIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxSearchBannerAd in row 1 with i; getNum(107) reads it back.
     */
    public synchronized void dispatchPolicy(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxSearchBannerAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rankBannerAdIndex in row 1 with i; getNum(104) reads it back, and a reset sets it
     * to -1.
     */
    public synchronized void bannerGroup(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rankBannerAdIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxRankBannerAd in row 1 with i; getNum(105) reads it back.
     */
    public synchronized void willPriorityAlpha(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxRankBannerAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites floatViewAdIndex in row 1 with i; getNum(102) reads it back, and a reset sets it
     * to -1.
     */
    public synchronized void titleProcedureSubPoints(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("floatViewAdIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxFloatViewAd in row 1 with i; getNum(103) reads it back.
     */
    public synchronized void editMasterProtocol(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxFloatViewAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerMoreIndex in row 1 with i; getNum(100) reads it back, and a reset sets it
     * to -1.
     */
    public synchronized void blockKeyBorder(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerMoreIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxBannerMore in row 1 with i; getNum(101) reads it back.
     */
    public synchronized void developToolChangeArray(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxBannerMore", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites bannerVideoPauseIndex in row 1 with i; getNum(95) reads it back, and a reset sets
     * it to -1.
     */
    public synchronized void detailDoubleRank(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerVideoPauseIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxBannerVideoPause in row 1 with i; getNum(96) reads it back.
     */
    public synchronized void backPoint(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxBannerVideoPause", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites osetVideoPause in row 1 with i; getNum(97) reads it back.
     */
    public synchronized void blockBoundPosition(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("osetVideoPause", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites wxInterstitialHome3 in row 1 with i; getNum(91) reads it back, and a reset sets
     * it to 0.
     */
    public synchronized void dispatchCore(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wxInterstitialHome3", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites openSetInterstitialHome3 in row 1 with i; getNum(92) reads it back.
     */
    public synchronized void findFilePoints(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("openSetInterstitialHome3", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites rotationIndex in row 1 with i; getNum(22) reads it back, and a reset sets it to
     * -1.
     */
    public synchronized void establishProcessUnit(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playIndex in row 1 with i; getNum(23) reads it back.
     */
    public synchronized void registerMonitorLayout(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites downloadIndex in row 1 with i; getNum(24) reads it back.
     */
    public synchronized void expandPointsImportMethod(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites playInfoIndex in row 1 with i; getNum(25) reads it back.
     */
    public synchronized void changeSubDivide(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playInfoIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites updateIndex in row 1 with i; getNum(26) reads it back.
     */
    public synchronized void transactionForm(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Overwrites searchIndex in row 1 with i; getNum(27) reads it back, but queryHistory does not
     * copy this column.
     */
    public synchronized void unionWillFrontCheckController(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchIndex", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as splashTdNum of row 1, replacing the value rather than adding to it; getNum(2)
     * reads it back.
     */
    public synchronized void buildVectorLibrary(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashTdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as splashThirdNum of row 1; getNum(28) reads it back.
     */
    public synchronized void updateSkill(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashThirdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as splashMobNum of row 1; getNum(83) reads it back.
     */
    public synchronized void transformLinkedDecimal(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("splashMobNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as rotationWxNum of row 1; getNum(3) reads it back.
     */
    public synchronized void pointsDevelopDetail(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationWxNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as rotationTdNum of row 1; getNum(4) reads it back.
     */
    public synchronized void convertArray(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationTdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as rotationThirdNum of row 1; getNum(14) reads it back.
     */
    public synchronized void closeConfigurationBound(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationThirdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as rotationMobNum of row 1; getNum(84) reads it back.
     */
    public synchronized void bindRange(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("rotationMobNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as bannerWxNum of row 1; getNum(5) reads it back.
     */
    public synchronized void findCert(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("bannerWxNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playWxNum of row 1; getNum(7) reads it back.
     */
    public synchronized void depthArray(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playWxNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playTdNum of row 1; getNum(8) reads it back.
     */
    public synchronized void constructContrastGetGroup(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playTdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playThirdNum of row 1; getNum(29) reads it back.
     */
    public synchronized void connectFlag(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playMobNum of row 1; getNum(80) reads it back.
     */
    public synchronized void registerUntilChunkTool(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playMobNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as downloadWxNum of row 1; getNum(9) reads it back.
     */
    public synchronized void contextQueryBundle(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadWxNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as downloadTdNum of row 1; getNum(10) reads it back.
     */
    public synchronized void combineSubFirstTransaction(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadTdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as downloadThirdNum of row 1; getNum(30) reads it back.
     */
    public synchronized void configAfterStringTable(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadThirdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as downloadMobNum of row 1; getNum(82) reads it back.
     */
    public synchronized void automaticallyFlowSubmitLabel(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("downloadMobNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as plaWxInfo of row 1; getNum(11) reads it back.
     */
    public synchronized void applyAdversaryWithContainer(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaWxInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as plaTdInfo of row 1; getNum(12) reads it back.
     */
    public synchronized void makeCombination(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaTdInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playThirdInfo of row 1; getNum(13) reads it back.
     */
    public synchronized void indexHandleConfig(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playMobInfo of row 1; getNum(81) reads it back.
     */
    public synchronized void syncIfFocus(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playMobInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as updateWxNum of row 1; getNum(15) reads it back.
     */
    public synchronized void changeGenericBeforeThird(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateWxNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as updateTdNum of row 1; getNum(16) reads it back.
     */
    public synchronized void detailBinFromChannel(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateTdNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as updateAdSetNum of row 1; getNum(85) reads it back.
     */
    public synchronized void establishCaption(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("updateAdSetNum", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as searchWxInfo of row 1; getNum(17) reads it back, but queryHistory does not copy
     * it into the model.
     */
    public synchronized void turnWithController(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchWxInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as searchTdInfo of row 1; getNum(18) reads it back.
     */
    public synchronized void loadTaskTransform(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchTdInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as searchThirdInfo of row 1; getNum(19) reads it back.
     */
    public synchronized void makeStyle(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("searchThirdInfo", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as plaWxCenter of row 1; getNum(51) reads it back.
     */
    public synchronized void destroyLinkedPiece(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaWxCenter", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as plaTdCenter of row 1; getNum(52) reads it back.
     */
    public synchronized void closeFromDuration(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("plaTdCenter", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as playThirdCenter of row 1; getNum(53) reads it back.
     */
    public synchronized void hostSum(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("playThirdCenter", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as csjInterstitialHome of row 1; getNum(71) reads it back.
     */
    public synchronized void notifyPathBeforeVersion(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("csjInterstitialHome", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Stores i as gdtInterstitialHome of row 1; getNum(72) reads it back.
     */
    public synchronized void automaticallyLeft(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("gdtInterstitialHome", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Sets csjRewardAd in row 1 to i; getAdStatus(1) is true whenever the stored value is above 0.
     */
    public synchronized void markDomainRules(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("csjRewardAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    /**
     * Sets gdtRewardAd in row 1 to i; getAdStatus(2) is true whenever the stored value is above 0.
     */
    public synchronized void packPlaceholderHistory(int i) {

        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("gdtRewardAd", Integer.valueOf(i));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }

    // True when the reward-ad flag of the given network (1, 2 or 4) is set in row 1
    public synchronized boolean getAdStatus(int i) {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        Cursor cursor = null;
        // Starts false, the answer when row 1 is missing or the code is not 1, 2 or 4 (code 3, for
        // example, returns false).
        boolean z3 = false;
        try {
            cursor = writableDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            while (cursor.moveToNext()) {
                // The flag counts as set for any positive value, so a stored 2 is also true, while
                // 0 and negative values are false.
                if (i == 1) {
                    z3 = cursor.getInt(cursor.getColumnIndex("csjRewardAd")) > 0;
                } else if (i == 2) {
                    z3 = cursor.getInt(cursor.getColumnIndex("gdtRewardAd")) > 0;
                } else if (i == 4) {
                    z3 = cursor.getInt(cursor.getColumnIndex("tdRewardAd")) > 0;
                }
            }
        } catch (Exception e) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return z3;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Normal exit closes the cursor from query before the flag is returned.
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z3;
    }

    /**
     * Increments splashWxNum of row 1 by one. Example: stored 4, getNum(1) returns 4, and 5 is
     * written. The getNum call re-enters the same instance lock, which Java permits, so the read
     * and the write are not interleaved with other synchronized calls.
     */
    public synchronized void adjustPortrait() {
        SQLiteDatabase writableDatabase = FihBridgeSpace.getInstance().getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // If row 1 is missing, getNum(1) returns 0 and the update that follows matches no row, so
        // nothing is stored.
        contentValues.put("splashWxNum", Integer.valueOf(getNum(1) + 1));
        writableDatabase.update("ad_shownum", contentValues, "id='1'", null);
    }
}
