/*
 * Checks the app's SQLite database under Robolectric. The first test checks that the
 * FihBridgeSpace singleton creates the seven tables. It then writes video_history rows straight
 * through ContentValues, so the test sets update_time itself, and reads them back through
 * FIOpenFrame. The second test checks that FihKeepDest keeps a single skip row per video id.
 */
package com.solratix.promptplay.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.daos.FihBridgeSpace;
import com.solratix.promptplay.daos.FihKeepDest;
import com.solratix.promptplay.entrys.FITableView;
import com.solratix.promptplay.entrys.FihQuickVersionSession;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.utils.VCUtils;

/** The tables the database creates and the watch-history queries. */
@RunWith(RobolectricTestRunner.class)
public class WatchHistoryDatabaseTest {

    /** The app context the data layer reads (the Application sets it at start). */
    @Before
    public void setAppContext() {
        VCUtils.setAPPContext(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void createsEveryTableAndKeepsHistoryNewestFirst() {
        SQLiteDatabase db = FihBridgeSpace.getInstance().getWritableDatabase();
        Set<String> tables = new HashSet<>();
        // sqlite_master lists every table in the database, one row per table.
        try (Cursor c = db.rawQuery("select name from sqlite_master where type = 'table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        for (String t : new String[]{"ad_shownum", "video_collection", "special_collection", "video_history",
                "video_skip", "download_record", "download_history"}) {
            // The message names the missing table when the check fails.
            assertTrue(t, tables.contains(t));
        }

        FIOpenFrame history = FIOpenFrame.getInstance();
        // Empties video_history first, as the last two calls of this test show, so the counts
        // below see only these three rows.
        history.informScene();
        // Arguments are id, name, update_time, play_time and duration.
        db.insert("video_history", null, row(7, "Seven", 100, 3_000, 9_000));
        db.insert("video_history", null, row(8, "Eight", 300, 1_000, 2_000));
        db.insert("video_history", null, row(9, "Nine", 200, 0, 5_000));

        // Ordered by update_time, newest first: 300 (id 8), 200 (id 9), 100 (id 7).
        ArrayList<FihQuickVersionSession> all = history.queryHistory();
        assertEquals(3, all.size());
        assertEquals(8, all.get(0).getPackageNumber());
        assertEquals(9, all.get(1).getPackageNumber());
        assertEquals("Eight", all.get(0).getPropertyHistory());
        // getNcgConnectionCell reads play_time and getEjgPrivateArgument reads duration (1_000 and
        // 2_000 for id 8).
        assertEquals(1_000, all.get(0).getNcgConnectionCell());
        assertEquals(2_000, all.get(0).getEjgPrivateArgument());

        assertEquals("Seven", history.queryItemHistory(7).get(0).getPropertyHistory());
        // An id with no rows gives an empty list, not null.
        assertTrue(history.queryItemHistory(70).isEmpty());

        // Deletes only the row of the entry passed (id 8), leaving 3 - 1 = 2.
        history.wordAtHandlePart(all.get(0));
        assertEquals(2, history.queryHistory().size());
        history.informScene();
        assertTrue(history.queryHistory().isEmpty());
    }

    @Test
    public void skipSettingIsReplacedPerVideo() {
        FihKeepDest skips = FihKeepDest.getInstance();
        skips.insertSkipVideo(skip(5, 10, 20));
        // A second insert for id 5 replaces the first instead of adding a row, so head 15 and tail
        // 25 remain.
        skips.insertSkipVideo(skip(5, 15, 25));
        List<FITableView> stored = skips.queryItemSkipVideo(5);
        assertEquals(1, stored.size());
        assertEquals(15, stored.get(0).getEtlSelectorView());
        assertEquals(25, stored.get(0).getOccurrenceStep());
        // Removes the skip row for id 5, as the isExist check after it shows.
        skips.getAlternateHeight(5);
        assertTrue(!skips.isExist(5));
    }

    /**
     * The keys are the video_history column names the queries read.
     */
    private static ContentValues row(int id, String name, long updateTime, long position, long duration) {
        ContentValues v = new ContentValues();
        v.put("id", id);
        v.put("vod_name", name);
        v.put("update_time", updateTime);
        v.put("play_time", position);
        v.put("duration", duration);
        return v;
    }

    /**
     * Head goes to setEtlSelectorView and tail to setOccurrenceStep, the two getters checked
     * above.
     */
    private static FITableView skip(int id, int head, int tail) {
        FITableView v = new FITableView();
        v.setPackageNumber(id);
        v.setEtlSelectorView(head);
        v.setOccurrenceStep(tail);
        return v;
    }
}
