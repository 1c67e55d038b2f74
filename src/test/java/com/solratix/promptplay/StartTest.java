/*
 * Starts the app from its launcher through AppRun and checks where the splash leads, for a first
 * and a later start, inside and outside the audit channel. Each test sets its state before
 * AppRun.start: channel writes CHANNEL into the package meta-data,
 * FIPreviousFail.setFirstSplashEnter marks a later start, and the clipboard can hold a video code.
 * route turns the run's screens into the list of activity classes reached, which is compared with
 * the expected route. The server is started once for the whole class.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FILinkedExtensionAlternative;
import com.solratix.promptplay.activitys.FIPointsFrame;
import com.solratix.promptplay.activitys.FIPointerDisableSession;
import com.solratix.promptplay.activitys.FIRaceTask;
import com.solratix.promptplay.activitys.FihClientRange;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J1-J3: the app started from its launcher on the stand-in server, and where the splash leads. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs once before any test, so the tests share one running server.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** Builds the app for the channel the stand-in server lists as in online audit. */
    private static void auditChannel() {
        channel("audit");
    }

    private static void channel(String channel) {
        // Edits the package info in place, so the value must be set before AppRun.start or, as in
        // the audit-to-main test, before the app reads its config again.
        Application app = ApplicationProvider.getApplicationContext();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString("CHANNEL", channel);
    }

    /**
     * Keeps the order in which the run's screens appeared.
     */
    private static List<Class<?>> route(AppRun run) {
        List<Class<?>> route = new ArrayList<>();
        for (AppRun.Screen screen : run.screens) {
            route.add(screen.activity.getClass());
        }
        return route;
    }

    @Test
    public void j1SplashLoadsTheConfigAndHandsOver() {
        AppRun run = AppRun.start();
        Activity splash = run.screens.get(0).activity;
        assertTrue(splash instanceof FILinkedExtensionAlternative);
        // The splash finishes once it hands over.
        assertTrue(splash.isFinishing());
        // the ad config of the server is kept for the screens after it
        assertEquals("splash-main", FIFactorCard.branchPoolRangeMedian.getValidField().get(0).getCvxTailDetail());
        // After a first start the flag reads 1; the later-start tests set it directly to skip a
        // real first start.
        assertEquals(1, FIPreviousFail.getFirstSplashEnter());
    }

    @Test
    public void j2MainShellShowsItsFiveTabsAndTheLanguagePicker() {
        AppRun run = AppRun.start();
        // a first start goes from the splash straight to the main shell
        assertEquals(List.of(FILinkedExtensionAlternative.class, FIDescriptionReference.class), route(run));
        FragmentActivity shell = (FragmentActivity) run.last();
        List<String> texts = run.screens.get(run.screens.size() - 1).texts;
        // Four of the tab labels are checked by text; the tab layout itself must hold five
        // children.
        for (int tab : new int[]{R.string.main_tab_home, R.string.main_tab_rank, R.string.main_tab_channel, R.string.main_tab_mine}) {
            assertTrue(texts.contains(shell.getString(tab)));
        }
        assertEquals(5, ((ViewGroup) shell.findViewById(R.id.mTabLayout)).getChildCount());
        Fragment home = shell.getSupportFragmentManager().findFragmentByTag("FIPointerDisableSession");
        assertTrue(home instanceof FIPointerDisableSession && home.isVisible());
        // first start: the language picker, answered once
        assertTrue(texts.contains(shell.getString(R.string.str_choose_language)));
        // Reads 0 once the picker has been shown.
        assertEquals(0, FIPreviousFail.getShowLanguageDialog());
        // the notice of the server's ad config
        PopupWindow notice = shadowOf(shell.getApplication()).getLatestPopupWindow();
        assertEquals("New episodes every Friday.", ((TextView) notice.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // back once only warns
        shell.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(shell.getString(R.string.text_toast_outapp), ShadowToast.getTextOfLatestToast());
        // The first back press only shows the warning toast and leaves the shell open.
        assertFalse(shell.isFinishing());
    }

    @Test
    public void j2PickingSpanishShowsTheAppsTextsInItAndTellsTheServer() {
        AppRun.start();
        // The picker is found among the shown dialogs by its class FIAddressMethod.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.solratix.promptplay.fragments.FIAddressMethod).findFirst().get();
        // Title, then English, then Spanish, in that order.
        assertEquals(List.of(picker.getContext().getString(R.string.str_choose_language), "English", "Español(América Latina)"),
                AppRun.texts(picker.getWindow().getDecorView()));
        ((ViewGroup) picker.findViewById(R.id.ll_languages)).getChildAt(1).performClick();
        // Row 1 is Spanish; picking it sets the application locales to "es".
        assertEquals("es", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
        // The new language reaches the server, read back from the user it keeps.
        UserPages.await(() -> serverUser().contains("\"language\":\"es\""));

        // the system puts the picked app language in force (Robolectric's LocaleManager only keeps it)
        org.robolectric.RuntimeEnvironment.setQualifiers("es");
        // A second start with the es qualifier must show the four tab labels in Spanish.
        AppRun again = AppRun.start();
        assertTrue(again.screens.get(again.screens.size() - 1).texts.containsAll(List.of("Inicio", "Ranking", "Canales", "Yo")));
    }

    /** The user as the stand-in server keeps it (a call without the app's headers). */
    private static String serverUser() {
        // Builds the user-info URL from the API_SETTING system property and the app's token, and
        // reads the whole body as UTF-8; an IOException fails the test.
        try (java.io.InputStream in = new java.net.URL(System.getProperty(com.solratix.promptplay.app.FISuperSession.API_SETTING)
                + "api/user/info?token=" + FIPreviousFail.getToken()).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void j2CopiedVideoCodeIsVerifiedThroughTheLocalProxyAndOpensTheVideo() {
        Application app = ApplicationProvider.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds a video code for video 2, the id the detail intent must carry at the
        // end.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Watch this: #yingshi#2#@#"));
        // a new process: the proxy started by an earlier test's app is not known to this one
        FIFactorCard.proxyExponentialDealWindow = 0;
        AppRun run = AppRun.start();
        assertTrue(run.last() instanceof FIDescriptionReference);
        // the p2p config came, the local proxy runs, its verify answer named the video
        UserPages.await(() -> shadowOf(app).getLatestPopupWindow() != null);
        // Set above 0 once the app has started its local proxy.
        assertTrue(FIFactorCard.proxyExponentialDealWindow > 0);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View content = popup.getContentView();
        assertEquals("Quiet Orbit", ((TextView) content.findViewById(R.id.tv_name)).getText().toString());
        // The code is cleared from the clipboard once it has been read.
        assertFalse(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("#yingshi#"));
        // Confirming the popup opens FIBlockBuffer with the video's id.
        Finger.tap(content.findViewById(R.id.tv_sure));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(FIBlockBuffer.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));
    }

    @Test
    public void j3AuditShellShowsItsThreeTabsOnTheDramaList() {
        auditChannel();
        AppRun run = AppRun.start();
        assertEquals(List.of(FILinkedExtensionAlternative.class, FihClientRange.class), route(run));
        FragmentActivity shell = (FragmentActivity) run.last();
        // The audit shell's tab bar has three children.
        assertEquals(3, ((ViewGroup) shell.findViewById(R.id.shortTab)).getChildCount());
        Fragment list = shell.getSupportFragmentManager().findFragmentByTag("FIRaceTask");
        assertTrue(list instanceof FIRaceTask && list.isVisible());
        assertTrue(run.screens.get(run.screens.size() - 1).texts.contains(shell.getString(R.string.main_tab_rank)));
    }

    @Test
    public void auditShellMovesToTheMainShellOnANewConfigOnceTheChannelIsNoLongerInAudit() {
        auditChannel();
        Activity shell = AppRun.start().last();
        assertTrue(shell instanceof FihClientRange);
        // the server no longer lists the app's channel in audit; the app's config comes again
        channel("main");
        FihConfigFlag.makeTargetPlatform("");
        // Waits until the config answer makes the audit shell finish.
        UserPages.await(shell::isFinishing);
        Intent main = shadowOf(shell).getNextStartedActivity();
        assertEquals(FIDescriptionReference.class.getName(), main.getComponent().getClassName());
        // as home: its short-drama entry opens the audit shell again
        assertTrue(main.getBooleanExtra("isHome", false));
    }

    @Test
    public void laterStartShowsTheSplashAdThenTheMainShell() {
        // Marking the first splash entry done adds the splash ad FIPointsFrame between the splash
        // and the main shell.
        FIPreviousFail.setFirstSplashEnter(1);
        assertEquals(List.of(FILinkedExtensionAlternative.class, FIPointsFrame.class, FIDescriptionReference.class), route(AppRun.start()));
    }

    @Test
    public void laterStartInAuditShowsTheSplashAdThenTheAuditShell() {
        auditChannel();
        // The same later start in the audit channel ends on the audit shell instead.
        FIPreviousFail.setFirstSplashEnter(1);
        assertEquals(List.of(FILinkedExtensionAlternative.class, FIPointsFrame.class, FihClientRange.class), route(AppRun.start()));
    }
}
