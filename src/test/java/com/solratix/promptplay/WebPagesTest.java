/*
 * Drives the app's web pages under Robolectric against the stub server whose address is stored in
 * the API setting before any test runs. The first test opens the plain web page activity straight
 * from an intent. The other two start the app, switch the main shell to a tab with tab(...), then
 * check which page each row or web view loads. They also call the page's "Netandroid" JavaScript
 * bridge by reflection and expect its gotoBrowser call to start an ACTION_VIEW intent for the
 * given address.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.fragments.FIHaveInsertion;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J33 web pages: pages of the stand-in server, and the pages' bridge to the browser. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @BeforeClass
    public static void server() {
        // The tests rely on each StubServer.start() call giving this same base, since addresses
        // the app builds from the setting are compared with base + path.
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    /**
     * The page address and title come only from the web_url and web_title extras, so the activity
     * is built with no app start before it.
     */
    @Test
    public void webPageShowsTheAddressWithItsTitle() {
        String url = StubServer.start() + "media/page/privacy.html";
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FihAliasHandler.class)
                .putExtra("web_url", url).putExtra("web_title", "Privacy policy");
        Activity page = Robolectric.buildActivity(FihAliasHandler.class, intent).setup().get();
        Finger.reach(page.findViewById(R.id.webView));
        // Robolectric's WebView only records loadUrl, so this checks that the extra is passed on
        // unchanged.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Privacy policy", ((TextView) page.findViewById(R.id.tv_actionbar_title_middle)).getText().toString());
    }

    /** The main shell reached from the app's start, switched to the tab; the tab's fragment. */
    private static Fragment tab(AppRun run, int index, String tag) {
        // The run's last activity must be the main shell, or the cast fails.
        FragmentActivity shell = (FragmentActivity) run.last();
        Finger.tap(((ViewGroup) shell.findViewById(R.id.mTabLayout)).getChildAt(index));
        // Idling the main looper runs the fragment transaction the tap queued; without it the tag
        // lookup can give null.
        shadowOf(Looper.getMainLooper()).idle();
        return shell.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Scrolls the tab to the row (the view showing the text, or its row) and taps it. */
    private static Intent click(Fragment tab, int text) {
        View shown = UserPages.withText(tab.getView(), tab.getString(text));
        // The VIP row is the vip_bg view rather than the text's parent; for every other row the
        // text's direct parent is what gets tapped.
        View row = text == R.string.str_vipweb_title ? tab.getView().findViewById(R.id.vip_bg) : (View) shown.getParent();
        // Passing true scrolls at once, so the row is in view before the tap.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(row);
        shadowOf(Looper.getMainLooper()).idle();
        // Each call takes one intent off the shell's started-activity queue and gives null when
        // the tap started nothing.
        return shadowOf(tab.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void mineRowsOpenTheConfigsGameVipAndServicePages() throws Exception {
        String base = StubServer.start();
        Fragment mine = tab(AppRun.start(), 4, "FIAppendTask");
        // Drops intents queued while the app started, so each click below returns the activity its
        // own row started.
        shadowOf(mine.requireActivity()).clearNextStartedActivities();
        // Opened from this tab, the VIP page carries vod_id=0 and collection=0 in its web_url
        // extra.
        assertEquals(base + "media/page/vip.html?vod_id=0&collection=0", click(mine, R.string.str_vipweb_title).getStringExtra("web_url"));
        // The service row carries its address as the intent's data, not as a web_url extra.
        assertEquals(Uri.parse(base + "media/page/service.html"), click(mine, R.string.str_call_service).getData());
        Intent gameIntent = click(mine, R.string.str_games);
        assertEquals(FIHaveInsertion.class.getName(), gameIntent.getComponent().getClassName());

        // Built from the captured intent, so the game activity gets the same extras the tap sent.
        Activity game = Robolectric.buildActivity(FIHaveInsertion.class, gameIntent).setup().get();
        WebView web = game.findViewById(R.id.webView);
        Finger.reach(web);
        assertEquals(base + "media/page/game.html", shadowOf(web).getLastLoadedUrl());
        // Gives the object the activity registered with addJavascriptInterface under "Netandroid";
        // gotoBrowser is then called by reflection, as page script would call it by name.
        Object bridge = shadowOf(web).getJavascriptInterface("Netandroid");
        bridge.getClass().getMethod("gotoBrowser", String.class).invoke(bridge, "https://example.org/prize");
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/prize"), view.getData());
    }

    @Test
    public void webTabLoadsItsSiteAndItsBridgeOpensTheBrowser() throws Exception {
        String url = StubServer.start() + "media/page/games.html";
        Fragment games = tab(AppRun.start(), 3, "FihActionTask");
        FragmentActivity shell = games.requireActivity();
        WebView web = games.getView().findViewById(R.id.web);
        Finger.reach(web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // the page starts (Robolectric's WebView does not load it)
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);

        Object bridge = shadowOf(web).getJavascriptInterface("Netandroid");
        bridge.getClass().getMethod("gotoBrowser", String.class).invoke(bridge, "https://example.org/game");
        boolean browserOpened = false;
        // Drains the whole queue, because the shell may have started other activities; the test
        // passes if any of them views the game address.
        for (Intent started; (started = shadowOf(shell).getNextStartedActivity()) != null; ) {
            browserOpened |= Intent.ACTION_VIEW.equals(started.getAction()) && Uri.parse("https://example.org/game").equals(started.getData());
        }
        assertTrue(browserOpened);
    }
}
