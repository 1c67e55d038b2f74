/*
 * Runs the app under Robolectric against the ad config of the server AppRun starts, and checks
 * which ad unit each slot shows and how FIBoundController's per-key counts grow and stop at each
 * slot's cap. The first test repeats whole app starts, the second changes the stored day between
 * two starts, and the third calls the FihIncreaseController loaders directly on a plain activity.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIPointsFrame;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.widgets.FIFloatSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Ad rotation and caps (table ad_shownum) on the stand-in server's ad config: splash (position 1)
 * splash-main cap 5 and splash-second cap 3, interstitial (9) interstitial-home cap 3 and
 * interstitial-second cap 2, float (16) float-main cap 2, search (22) search-row cap 8. A slot's
 * caps are compared with the one count of the slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRotationTest {
    /**
     * The app's ad counters, read by key after the runs.
     */
    private final FIBoundController counters = FIBoundController.getInstance();

    @BeforeClass
    public static void server() {
        // Sets the API address property once, before any test in the class starts the app.
        AppRun.server();
    }

    @Test
    public void eachStartShowsTheNextUnitOfEachSlotUntilTheSlotCap() {
        FIPreviousFail.setFirstSplashEnter(1);
        List<String> splash = new ArrayList<>();
        List<String> interstitial = new ArrayList<>();
        List<String> floating = new ArrayList<>();
        Set<View> floatWindows = new HashSet<>();
        // Six starts exceed every cap: interstitials go home (count 1), second (2), home (3),
        // after which both caps are reached, so three are collected; float-main stops after 2.
        for (int start = 0; start < 6; start++) {
            for (AppRun.Screen screen : AppRun.start().screens) {
                if (screen.activity instanceof FIPointsFrame) {
                    // The splash screen carries its chosen ad in the intent extra, and the list
                    // collects that ad's unit name.
                    splash.add(((FihPrefixFrame) screen.activity.getIntent().getSerializableExtra("adInfoDetailEntry")).getCvxTailDetail());
                }
            }
            // Shown dialogs stay in the shadow's list across starts; dismissing each collected ad
            // dialog makes isShowing false, so a later start does not count it again.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && adIn(dialog.findViewById(android.R.id.content)) != null) {
                    interstitial.add(adIn(dialog.findViewById(android.R.id.content)));
                    dialog.dismiss();
                }
            }
            // the float ad's window (an overlay; the activities' and dialogs' windows are not)
            WindowManager windows = (WindowManager) ApplicationProvider.getApplicationContext().getSystemService(Activity.WINDOW_SERVICE);
            for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
                if (((WindowManager.LayoutParams) window.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        && floatWindows.add(window)) {
                    floating.add(adIn(window));
                }
            }
        }
        // splash-second (cap 3) is passed over once the splash count is 3
        assertEquals(List.of("splash-main", "splash-second", "splash-main", "splash-main", "splash-main"), splash);
        assertEquals(5, counters.getNum(2));
        assertEquals(List.of("interstitial-home", "interstitial-second", "interstitial-home"), interstitial);
        assertEquals(3, counters.getNum(72));
        assertEquals(List.of("float-main", "float-main"), floating);
        assertEquals(2, counters.getNum(103));
    }

    @Test
    public void aNewDaysFirstStartShowsEachSlotFromItsFirstUnitAgain() {
        FIPreviousFail.setFirstSplashEnter(1);
        for (int start = 0; start < 2; start++) {
            // The second start sees a different stored day, yet it expects splash-main with count
            // 1 again rather than the next unit.
            FIPreviousFail.setDayTime(start == 0 ? "" : "2000-01-01");
            AppRun run = AppRun.start();
            // Index 1 is the screen opened after the launcher activity.
            assertEquals("splash-main", ((FihPrefixFrame) run.screens.get(1).activity.getIntent().getSerializableExtra("adInfoDetailEntry")).getCvxTailDetail());
            assertEquals(1, counters.getNum(2));
        }
    }

    @Test
    public void eachSlotCountsUnderItsOwnKeyAndStopsAtItsCap() {
        counters.controllerRegisterSign(); // the day's reset of the splash (this test starts no app)
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fetches the ad config synchronously, since the loaders below take its lists.
        FihDataLang ads = FISuperSession.pixelAdjustAlternative().getAdInfo().blockingGet().getResult();

        FrameLayout search = new FrameLayout(activity);
        // A search-slot load counts under key 17 only; the rotation below counts under key 4 and
        // leaves 17 at 1, so each slot keeps its own count.
        FihIncreaseController.loadAdSarchRotation(activity, search, ads.getStringData());
        assertEquals(1, counters.getNum(17));
        assertEquals(0, counters.getNum(4));

        ArrayList<FIFloatSession.Banner> banners = new ArrayList<>();
        banners.add(new FIFloatSession.Banner(null, null, "", "", "", true, true));
        // With one banner given, the call adds an entry at index 1 whose request names feed-home.
        FihIncreaseController.loadAdRotation(activity, null, banners, ads.getYbmCodeTimerLanguage());
        assertEquals(1, counters.getNum(4));
        assertEquals(1, counters.getNum(17));
        assertEquals("feed-home", banners.get(1).adRequest.getCvxTailDetail());

        // the search result slot: search-row until its cap of 8
        for (int i = 0; i < 9; i++) {
            // Nine loads against a cap of 8: loads 0 to 7 show search-row, the ninth shows
            // nothing, and the count stays at 8.
            FrameLayout row = new FrameLayout(activity);
            FihIncreaseController.loadAdsSearchResultNativeRotation(activity, row, ads.getStringData());
            // Runs the main looper's posted work so that the ad view is in the row before it is
            // searched.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i < 8 ? "search-row" : null, adIn(row));
        }
        assertEquals(8, counters.getNum(107));
        assertEquals(1, counters.getNum(17));
    }

    /** The unit id of the placeholder ad view of the ad SDK stand-ins shown in root, or null. */
    private static String adIn(View root) {
        // Searches depth-first in child order; a description of "Ad search-row" yields
        // "search-row".
        CharSequence label = root.getContentDescription();
        if (label != null && label.toString().startsWith("Ad ")) {
            return label.toString().substring(3);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                String unit = adIn(((ViewGroup) root).getChildAt(i));
                if (unit != null) {
                    return unit;
                }
            }
        }
        return null;
    }
}
