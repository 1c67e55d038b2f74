package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.fragments.FIHaveInsertion;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.ConstantUtils;

/** J33 web pages: pages of the stand-in server, and the pages' bridge to the browser. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void webPageShowsTheAddressWithItsTitle() {
        String url = StubServer.start() + "media/page/privacy.html";
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FihAliasHandler.class)
                .putExtra("web_url", url).putExtra("web_title", "Privacy policy");
        Activity page = Robolectric.buildActivity(FihAliasHandler.class, intent).setup().get();
        Finger.reach(page.findViewById(R.id.webView));
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Privacy policy", ((TextView) page.findViewById(R.id.tv_actionbar_title_middle)).getText().toString());
    }

    @Test
    public void gamePageLoadsTheGameAndItsBridgeOpensTheBrowser() throws Exception {
        String url = StubServer.start() + "media/page/game.html";
        ApplicationProvider.getApplicationContext().getSharedPreferences(ConstantUtils.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString("NETCINEVAR_KEY_PREF_MYGAME_URL", url).commit();
        Activity game = Robolectric.buildActivity(FIHaveInsertion.class).setup().get();
        WebView web = game.findViewById(R.id.webView);
        Finger.reach(web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        Object bridge = shadowOf(web).getJavascriptInterface("Netandroid");
        bridge.getClass().getMethod("gotoBrowser", String.class).invoke(bridge, "https://example.org/prize");
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/prize"), view.getData());
    }

    @Test
    public void webTabLoadsItsSiteAndItsBridgeOpensTheBrowser() throws Exception {
        String url = StubServer.start() + "media/page/games.html";
        ApplicationProvider.getApplicationContext().getSharedPreferences(ConstantUtils.SP_NAME, Context.MODE_PRIVATE)
                .edit().putString(ConstantUtils.KEY_PREF_SPIEL_URL, url).commit();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FIDescriptionReference.class).putExtra("id", 3);
        FragmentActivity shell = (FragmentActivity) Robolectric.buildActivity(FIDescriptionReference.class, intent).setup().get();
        WebView web = shell.getSupportFragmentManager().findFragmentByTag("FihActionTask").getView().findViewById(R.id.web);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // the page starts (Robolectric's WebView does not load it)
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);

        Object bridge = shadowOf(web).getJavascriptInterface("Netandroid");
        bridge.getClass().getMethod("gotoBrowser", String.class).invoke(bridge, "https://example.org/game");
        boolean browserOpened = false;
        for (Intent started; (started = shadowOf(shell).getNextStartedActivity()) != null; ) {
            browserOpened |= Intent.ACTION_VIEW.equals(started.getAction()) && Uri.parse("https://example.org/game").equals(started.getData());
        }
        assertTrue(browserOpened);
    }
}
