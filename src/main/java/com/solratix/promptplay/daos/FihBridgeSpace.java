/*
 * Opens the app's single SQLite database through a lazily built, process-wide helper. On a new
 * install, onCreate builds every table from the class list held by FIImplementationCustom. On an
 * existing install with an older schema number, onUpgrade adds integer columns to tables tied to
 * entity classes. All column and table work is delegated to FihSyncIteration.
 */
package com.solratix.promptplay.daos;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solratix.promptplay.entrys.FIBeginModel;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.entrys.FihQuickVersionSession;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FihBridgeSpace extends SQLiteOpenHelper {

    /**
     * Volatile is what makes the double-checked locking below work, so another thread never sees a
     * half-built helper.
     */
    private static volatile FihBridgeSpace instance;

    public static FihBridgeSpace getInstance() {
        // The lock is taken only while the field is still null, and the second check inside stops
        // two racing threads from each creating a helper.
        if (instance == null) {
            synchronized (FihBridgeSpace.class) {
                if (instance == null) {
                    instance = new FihBridgeSpace(VCUtils.getAPPContext());
                }
            }
        }
        return instance;
    }

    private FihBridgeSpace(Context context) {
        // Schema version 35: a device holding a lower number gets onUpgrade with that number as
        // oldVersion before the database is handed out.
        this(context, "social_video_mask.db", null, 35);
    }

    private FihBridgeSpace(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file is new and never runs onUpgrade
        // afterwards, so fresh installs get their schema solely from this call.
        FihSyncIteration.createTablesByClasses(db, FIImplementationCustom.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases fall through so every later migration step is applied as well.
        switch (oldVersion) {
            case 25: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "playMobNum", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "playMobInfo", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "downloadMobNum", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "rotationMobNum", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "splashMobNum", 0);
            }
            case 26: {
                // The two classes receive differently spelled column names, kept as they stand.
                FihSyncIteration.addColumnInteger(db, FihQuickVersionSession.class, "audiotype", 0);
                FihSyncIteration.addColumnInteger(db, FIIdentifierView.class, "audio_type", 0);
            }
            case 28: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxInterstitialHome3", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "interstitialHomeIndex3", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "bannerVideoPauseIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxBannerVideoPause", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "bannerMoreIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxBannerMore", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "floatViewAdIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxFloatViewAd", 0);
            }
            case 30: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "rankBannerAdIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxRankBannerAd", 0);
            }
            case 31: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "searchBannerAdIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxSearchBannerAd", 0);
            }
            case 32: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "openSetInterstitialHome3", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "osetVideoPause", 0);
            }
            case 33: {
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "wxClingRewardAd", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "clingRewardAdIndex", 0);
                FihSyncIteration.addColumnInteger(db, FIBeginModel.class, "osetClingRewardAd", 0);
            }
            case 34: {
                // This is the last step before 35, so a schema raised to 36 would need a case 35
                // block placed after this one and before default.
                FihSyncIteration.addColumnInteger(db, FihQuickVersionSession.class, "subtitletype", 0);
            }
            // An oldVersion matching no label comes straight here and adds no column.
            default:
                break;
        }
    }
}
