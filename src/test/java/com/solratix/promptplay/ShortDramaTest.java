/*
 * Drives the short-drama screens through Robolectric against the server that AppRun.server starts,
 * and reads each expected drama list from the app's own API through server(pn), so assertions
 * compare against what the app received. Screens are reached either through auditShell, which
 * writes CHANNEL=audit into the package meta-data before AppRun.start, or by building activities
 * directly with the drama bean in the intent. Playback is checked by assertPlays, which finds the
 * FISessionClass view under a fragment and reads BaseVideoView's private mUrl by reflection.
 * idleUntil pumps the main looper while answers arrive from other threads. Steps share state
 * through the SpUtils store (history, favourites, cached list) and FIPreviousFail settings.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.activitys.FIConfigMonitor;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FIFactorBridge;
import com.solratix.promptplay.activitys.FIRaceTask;
import com.solratix.promptplay.activitys.FISessionClass;
import com.solratix.promptplay.activitys.FIThirdSumRoute;
import com.solratix.promptplay.activitys.FihEndCode;
import com.solratix.promptplay.activitys.FihFloatHost;
import com.solratix.promptplay.activitys.FihClientRange;
import com.solratix.promptplay.activitys.FihPriorityRange;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.dialog.FihFactorFrame;
import com.solratix.promptplay.fragments.FICommitOpacity;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.glide.FIOrganizeAppearance;
import com.solratix.promptplay.net.FihInsertionHave;
import com.solratix.promptplay.stubserver.StubServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Short dramas (J20-J27) on the stand-in server; the feed, list and settings tabs are reached
 * from the app's start in the audit channel (its 3-tab shell). The platform player has no decoder
 * here, so Robolectric's MediaPlayer is given a 60 s medium for any URL: playing means the player
 * got the URL and was started. The app's screens read System.currentTimeMillis for watch time, so
 * their package is instrumented and the 10 s threshold passes with the looper clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.solratix.promptplay.activitys")
public class ShortDramaTest {
    /**
     * SpUtils key whose list the detail screen's iv_collect button adds to and removes from; read
     * back through stored.
     */
    private static final String FAVOURITES = "pieceTimerMonitorFactor";
    /**
     * SpUtils key holding watched dramas, read back through stored after the feed or the episode
     * player has played long enough.
     */
    private static final String HISTORY = "xqgMakeType";

    // ------------------------------------------------------------------------- J20 feed

    @Test
    @Config(shadows = SpeedMediaPlayer.class)
    public void feedPlaysEachDramaFromEpisodeOneWithNextPreviousAndSpeed() {
        // server() comes first: besides fetching page 1 it installs the 60 s media info, without
        // which the shadow MediaPlayer has no medium for the episode URL.
        List<FihInsertionHave> feed = server();
        FragmentActivity shell = auditShell();
        Fragment screen = tab(shell, 0, "FihStaticHeight");
        // The feed opens on the first drama at its first episode, whose expected URL the bean
        // gives for file 1.mp4.
        assertPlays(screen, feed.get(0).getVod_url("1.mp4"));

        // page(screen, 0) finds the holder of the page at adapter position 0, so the taps hit that
        // drama's own controls.
        Finger.tap(page(screen, 0).tv_next);
        assertPlays(screen, feed.get(0).getVod_url("2.mp4"));
        Finger.tap(page(screen, 0).tv_goback);
        assertPlays(screen, feed.get(0).getVod_url("1.mp4"));

        Finger.tap(page(screen, 0).tv_speed);
        // Item 1 is the second choice in the speed dialog; the app stores it as "2" in
        // FIPreviousFail, which is how it carries over to the next drama.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("2", FIPreviousFail.getPlayerSeep());

        // Moving to the next drama starts it again from episode 1.
        pager(screen).setCurrentItem(1);
        assertPlays(screen, feed.get(1).getVod_url("1.mp4"));
        // Waits for STATE_PLAYING before reading the speed; SpeedMediaPlayer returns whatever
        // setPlaybackParams last stored, 1.0 until the app sets one.
        idleUntil(() -> player(screen.requireView()).getCurrentPlayState() == BaseVideoView.STATE_PLAYING);
        assertEquals(2f, player(screen.requireView()).getSpeed(), 0);
        // The label shows the kept speed with one decimal, so the stored "2" reads as 2.0x.
        assertEquals("2.0x", page(screen, 1).tv_speed.getText().toString());
    }

    @Test
    public void feedCountsWatchTimeAndKeepsHistoryOncePerDramaInOrder() {
        List<FihInsertionHave> feed = server();
        FragmentActivity shell = auditShell();
        Fragment screen = tab(shell, 0, "FihStaticHeight");
        assertPlays(screen, feed.get(0).getVod_url("1.mp4"));
        // watch idles 11 s of looper clock on the feed, then goes to the list tab and back;
        // because the activitys package is instrumented, the feed sees those 11 s as 11 000 ms of
        // System.currentTimeMillis.
        watch(shell, 11);
        assertTrue(FIPreviousFail.getVideoLookTime() >= 11_000);
        // A second round with no playing time must add less than a second, so the 30 s spent on
        // the list tab in each watch call are not counted as watch time.
        watch(shell, 0);
        assertTrue(FIPreviousFail.getVideoLookTime() < 12_000);

        // Watching the second drama, then the first again: history must hold each one once with
        // the first drama first, so a rewatch neither duplicates nor reorders.
        pager(screen).setCurrentItem(1);
        assertPlays(screen, feed.get(1).getVod_url("1.mp4"));
        watch(shell, 11);
        pager(screen).setCurrentItem(0);
        assertPlays(screen, feed.get(0).getVod_url("1.mp4"));
        watch(shell, 11);

        assertEquals(ids(feed.get(0), feed.get(1)), ids(stored(HISTORY)));
    }

    @Test
    public void feedGoesOnWithTheDramasAfterTheListsFirstPage() {
        List<FihInsertionHave> feed = server();
        FragmentActivity shell = auditShell();
        Fragment screen = tab(shell, 0, "FihStaticHeight");
        assertPlays(screen, feed.get(0).getVod_url("1.mp4"));
        // Reaching the second-to-last drama of page 1 should make the pager's adapter grow past
        // page 1's size, which the idleUntil below waits for; settle runs the scroll frames so the
        // pager actually lands there.
        pager(screen).setCurrentItem(feed.size() - 2);
        settle(screen);
        idleUntil(() -> pager(screen).getAdapter().getCount() > feed.size());
        // Index feed.size() is the first drama appended after page 1.
        pager(screen).setCurrentItem(feed.size());
        // server(2) asks the API for page 2 to get the drama expected at that index.
        assertPlays(screen, server(2).get(0).getVod_url("1.mp4"));
    }

    // ------------------------------------------------------------------------- J21 episode player

    @Test
    public void episodePlayerPlaysChosenEpisodeAndTheSheetJumps() {
        FihInsertionHave drama = server().get(0);
        // The episode index in the intent is zero-based, so 2 opens file 3.mp4.
        FIFactorBridge player = Robolectric.buildActivity(FIFactorBridge.class, playIntent(drama, 2)).setup().get();
        Fragment screen = player.getSupportFragmentManager().findFragmentById(R.id.main);
        assertPlays(screen, drama.getVod_url("3.mp4"));

        // iv_x on the current page opens the episode sheet, which is added to the screen's child
        // fragment manager under an empty tag.
        Finger.tap(page(screen, 2).iv_x);
        idle();
        FihFactorFrame sheet = (FihFactorFrame) screen.getChildFragmentManager().findFragmentByTag("");
        // The sheet has one row per episode; getPermutationRadix holds the episode count as a
        // string, so "10" would give 10 rows.
        assertEquals(Integer.parseInt(drama.getPermutationRadix()), sheet.recyclerView.getAdapter().getItemCount());
        // Row 4 is the fifth episode, so 5.mp4 must play.
        Finger.tap(sheet.recyclerView.findViewHolderForAdapterPosition(4).itemView);
        assertPlays(screen, drama.getVod_url("5.mp4"));
        // settled on the second-to-last episode, the list stays the drama's episodes
        settle(screen);
        server(); // one more call: the stand-in answers in order
        idle();
        // After settling near the end the pager still holds exactly the drama's episode count, so
        // no list pages were appended in the episode player.
        assertEquals(Integer.parseInt(drama.getPermutationRadix()), pager(screen).getAdapter().getCount());

        // Back on the current page finishes the player activity.
        Finger.tap(page(screen, 4).iv_back);
        assertTrue(player.isFinishing());
    }

    // ------------------------------------------------------------------------- J22 detail

    @Test
    public void detailShowsEpisodesAndOpensThePlayerAndShare() {
        FihInsertionHave drama = server().get(0);
        // detail puts the bean into the intent as netcineVarVideoBean and idles until the screen
        // has loaded.
        FihPriorityRange detail = detail(drama);
        // The title shows the bean's ucxTurnHeap field.
        assertEquals(drama.ucxTurnHeap, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView grid = detail.findViewById(R.id.mRv);
        assertEquals(Integer.parseInt(drama.getPermutationRadix()), grid.getAdapter().getItemCount());

        // Row 1's click area starts the episode player at zero-based index 1 with the same drama,
        // matched by getCegComponentWeight, which the ids helper also uses as the drama's
        // identity.
        Finger.tap(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click));
        Intent episode = shadowOf(detail).getNextStartedActivity();
        assertEquals(FIFactorBridge.class.getName(), episode.getComponent().getClassName());
        assertEquals(1, episode.getIntExtra("netcineVarVideoPos", -1));
        assertEquals(drama.getCegComponentWeight(), bean(episode).getCegComponentWeight());

        // The play button starts the player at index 0.
        Finger.tap(detail.findViewById(R.id.tv_play));
        assertEquals(0, shadowOf(detail).getNextStartedActivity().getIntExtra("netcineVarVideoPos", -1));

        // Share opens a chooser around a text intent whose text must contain the app's package
        // name.
        Finger.tap(detail.findViewById(R.id.tv_share));
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("com.solratix.promptplay"));
    }

    @Test
    public void playOnADramaWithNoEpisodesYetOpensNothing() {
        FihInsertionHave drama = server().get(0);
        drama.setPermutationRadix("0"); // vod_serial "0": announced, no episode out yet
        FihPriorityRange detail = detail(drama);
        Finger.tap(detail.findViewById(R.id.tv_play));
        // Nothing is started, so getNextStartedActivity gives null.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void favouriteIsAddedOnceAndRemoved() {
        FihInsertionHave drama = server().get(0);
        // The first detail screen's collect tap adds the drama.
        Finger.tap(detail(drama).findViewById(R.id.iv_collect));
        // A second detail screen for the same drama is built before the check, so its collect tap
        // below acts on a screen that loaded the drama as already collected.
        FihPriorityRange again = detail(drama);
        // The drama is stored once.
        assertEquals(ids(drama), ids(stored(FAVOURITES)));

        // The second tap removes it, leaving an empty list rather than a duplicate.
        Finger.tap(again.findViewById(R.id.iv_collect));
        assertTrue(stored(FAVOURITES).isEmpty());
    }

    // ------------------------------------------------------------------------- J23 list tab

    @Test
    public void listTabShowsDramasAndOpensTheDetail() {
        List<FihInsertionHave> dramas = server();
        FragmentActivity shell = auditShell();
        // The audit shell opens on the FIRaceTask tab without any tab tap.
        Fragment screen = shell.getSupportFragmentManager().findFragmentByTag("FIRaceTask");
        assertTrue(screen instanceof FIRaceTask && screen.isVisible());
        RecyclerView list = screen.requireView().findViewById(R.id.mRv);
        // Waits for page 1 to reach the adapter, then idles once more so rows are laid out before
        // getChildAt(0) reads the first one.
        idleUntil(() -> list.getAdapter().getItemCount() == dramas.size());
        idle();
        assertEquals(dramas.get(0).ucxTurnHeap, ((TextView) list.getChildAt(0).findViewById(R.id.tv_vod_name)).getText().toString());
        // The list tab leaves its first page for the feed.
        assertEquals(ids(dramas), ids(stored("NETCINEVAR_CACHE_VIDEO_LIST")));

        // Row 1's click area opens the detail screen with that row's drama.
        Finger.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_click));
        Intent opened = shadowOf(shell).getNextStartedActivity();
        assertEquals(FihPriorityRange.class.getName(), opened.getComponent().getClassName());
        assertEquals(dramas.get(1).getCegComponentWeight(), bean(opened).getCegComponentWeight());
    }

    @Test
    public void aPageThatCannotReachTheServerEndsItsLoadingAndSaysSo() throws IOException {
        List<FihInsertionHave> dramas = server();
        FragmentActivity shell = auditShell();
        View screen = shell.getSupportFragmentManager().findFragmentByTag("FIRaceTask").requireView();
        RecyclerView list = screen.findViewById(R.id.mRv);
        idleUntil(() -> list.getAdapter().getItemCount() == dramas.size());
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh_layout);
        int closed;
        // Binding port 0 gets a free port from the OS; closing the socket at once leaves a port
        // where nothing listens, so requests to it fail to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        // Every Retrofit request now goes to that port through RetrofitUrlManager's global domain.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://localhost:" + closed);
        try {
            // the user pulls up for the next page
            idleUntil(() -> {
                // autoLoadMore is retried every 16 ms of clock until the refresh layout leaves
                // RefreshState.None.
                refresh.autoLoadMore();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                return refresh.getState() != RefreshState.None;
            });
            // Waits for the str_fail toast, which is the app's answer to the failed page request.
            idleUntil(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                return context().getString(R.string.str_fail).equals(ShadowToast.getTextOfLatestToast());
            });
            // A further second of clock passes before checking that the layout has left its
            // loading state.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertFalse(refresh.isLoading());
        } finally {
            // The finally block points the global domain back at StubServer.start, so an assertion
            // failure here does not leave later requests on the closed port.
            RetrofitUrlManager.getInstance().setGlobalDomain(StubServer.start());
        }
        // The failed page leaves page 1 in the list unchanged.
        assertEquals(dramas.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void mainShellTopBarOpensTheShortDramas() throws InterruptedException {
        // No audit channel is set here, so the start ends on the main shell
        // FIDescriptionReference.
        AppRun.server();
        Activity shell = AppRun.start().last();
        assertTrue(shell instanceof FIDescriptionReference);
        // The entry starts FihClientRange and finishes the main shell.
        Finger.tap(shell.findViewById(R.id.tv_short_entry));
        idle();
        Intent opened = shadowOf(shell).getNextStartedActivity();
        assertEquals(FihClientRange.class.getName(), opened.getComponent().getClassName());
        assertTrue(shell.isFinishing());
        // outside audit the short-drama shell stays open: it leaves for the main shell only as home
        FihClientRange dramas = Robolectric.buildActivity(FihClientRange.class, opened).setup().get();
        // 30 s of looper clock, one second at a time with a short real sleep so answers from other
        // threads can land, must not finish the short-drama shell.
        for (int second = 0; second < 30; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        assertFalse(dramas.isFinishing());
    }

    // ------------------------------------------------------------------------- J24 favourites

    @Test
    public void favouritesShowCollectedDramasInOrderAndPlayThem() {
        List<FihInsertionHave> dramas = server();
        // The third drama is collected before the first, so the favourites list must follow
        // collection order, not list order.
        Finger.tap(detail(dramas.get(2)).findViewById(R.id.iv_collect));
        Finger.tap(detail(dramas.get(0)).findViewById(R.id.iv_collect));

        FihFloatHost favourites = Robolectric.buildActivity(FihFloatHost.class).setup().get();
        RecyclerView grid = favourites.findViewById(R.id.recyclerview);
        idle();
        assertEquals(2, grid.getAdapter().getItemCount());
        // Position 0 is the third drama, the one collected first.
        Finger.tap(grid.findViewHolderForAdapterPosition(0).itemView);
        Intent play = shadowOf(favourites).getNextStartedActivity();
        assertEquals(FIFactorBridge.class.getName(), play.getComponent().getClassName());
        assertEquals(dramas.get(2).getCegComponentWeight(), bean(play).getCegComponentWeight());
    }

    // ------------------------------------------------------------------------- J25 history

    @Test
    public void historyShowsWatchedDramasAndPlaysThem() {
        List<FihInsertionHave> dramas = server();
        // watchInPlayer plays episode 1 for 11 s, then takes the player through its leaving
        // lifecycle.
        watchInPlayer(dramas.get(1));

        FIThirdSumRoute history = Robolectric.buildActivity(FIThirdSumRoute.class).setup().get();
        RecyclerView grid = history.findViewById(R.id.recyclerview);
        idle();
        // Only the one watched drama is listed.
        assertEquals(1, grid.getAdapter().getItemCount());
        Finger.tap(grid.findViewHolderForAdapterPosition(0).itemView);
        Intent play = shadowOf(history).getNextStartedActivity();
        assertEquals(FIFactorBridge.class.getName(), play.getComponent().getClassName());
        assertEquals(dramas.get(1).getCegComponentWeight(), bean(play).getCegComponentWeight());
    }

    @Test
    public void historyAddsOnceInOrderAndDropsTheOldestPastTwenty() {
        List<FihInsertionHave> dramas = server();
        watchInPlayer(dramas.get(0));
        watchInPlayer(dramas.get(1));
        // Rewatching the first drama neither adds it again nor moves it.
        watchInPlayer(dramas.get(0));
        assertEquals(ids(dramas.get(0), dramas.get(1)), ids(stored(HISTORY)));

        List<FihInsertionHave> full = new ArrayList<>();
        // Twenty entries with ids 1 to 20 fill the history to its limit.
        for (int i = 1; i <= 20; i++) {
            FihInsertionHave old = new FihInsertionHave();
            old.setId(i);
            full.add(old);
        }
        // The history is written straight into SpUtils, replacing what the player stored above.
        SpUtils.newInstance(context()).setDataList(HISTORY, full);
        // Adding a 21st drama drops id 1, the oldest: 20 remain, with id 2 first and the new drama
        // last at index 19.
        watchInPlayer(dramas.get(2));
        List<FihInsertionHave> kept = stored(HISTORY);
        assertEquals(20, kept.size());
        assertEquals(2, kept.get(0).getCegComponentWeight());
        assertEquals(dramas.get(2).getCegComponentWeight(), kept.get(19).getCegComponentWeight());
    }

    // ------------------------------------------------------------------------- J26 settings tab

    @Test
    public void settingsTabOpensItsScreens() {
        FragmentActivity shell = auditShell();
        // Tab index 2 of the audit shell is the settings fragment, found under the tag
        // FITypeController.
        View root = tab(shell, 2, "FITypeController").requireView();
        assertOpens(shell, root, R.id.llAbout, FihEndCode.class);
        assertOpens(shell, root, R.id.llColl, FihFloatHost.class);
        assertOpens(shell, root, R.id.llhis, FIThirdSumRoute.class);
        // The feedback row opens FICommitOpacity with flag 2.
        assertEquals(2, assertOpens(shell, root, R.id.llfeedback, FICommitOpacity.class).getIntExtra("flag", 0));
        // The privacy row opens the web screen with FIPreviousFail's privacy URL as web_url.
        assertEquals(FIPreviousFail.getprivacyUrl(), assertOpens(shell, root, R.id.llpre, FihAliasHandler.class).getStringExtra("web_url"));

        Finger.tap(root.findViewById(R.id.llshare));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(shell).getNextStartedActivity().getAction());
        // Clearing the cache answers with the str_success toast.
        Finger.tap(root.findViewById(R.id.llclear));
        assertEquals(context().getString(R.string.str_success), ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------------- J27 about

    @Test
    public void aboutShowsTheAppName() {
        FihEndCode about = Robolectric.buildActivity(FihEndCode.class).setup().get();
        // AppRun.texts collects the texts under the decor view, which must include app_name.
        assertTrue(AppRun.texts(about.getWindow().getDecorView()).contains(about.getString(R.string.app_name)));
    }

    // ------------------------------------------------------------------------- helpers

    /**
     * Robolectric's MediaPlayer keeps no playback speed; this one keeps what the player is given.
     * Its position does not follow the speed, so past 1.0x dkplayer's progress tick comes down to
     * 0 ms within a second of clock: don't run the clock on at that speed.
     */
    @Implements(MediaPlayer.class)
    public static class SpeedMediaPlayer extends ShadowMediaPlayer {
        /**
         * Starts at 1.0x, so a read before the app sets a speed gives normal speed.
         */
        private PlaybackParams params = new PlaybackParams().setSpeed(1f);

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // Keeps the given object as is; getPlaybackParams returns that same object.
            this.params = params;
        }
    }

    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Page 1 of the drama list as the server gives it. */
    private static List<FihInsertionHave> server() {
        // Tests index dramas up to 2, so page 1 must hold at least three.
        List<FihInsertionHave> dramas = server(1);
        assertTrue(dramas.size() >= 3);
        return dramas;
    }

    private static List<FihInsertionHave> server(int pn) {
        // Makes sure the server runs before the API call.
        AppRun.server();
        Map<String, Object> params = new HashMap<>();
        params.put("pn", pn);
        // Every source the shadow MediaPlayer is asked to open gets a 60 000 ms duration and no
        // preparation delay, so any episode URL can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // blockingGet waits on the calling thread for the API answer; getResult gives the drama
        // list.
        return FISuperSession.pixelAdjustAlternative().getShortList(params).blockingGet().getResult();
    }

    /** The app started in the audit channel: it comes to the 3-tab shell on the drama list. */
    private static FragmentActivity auditShell() {
        AppRun.server();
        Application app = ApplicationProvider.getApplicationContext();
        // The app reads its channel from CHANNEL in the application meta-data, so the package info
        // is edited in place before the app starts.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // metaData can be null when the manifest declares none, so a Bundle is created first.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString("CHANNEL", "audit");
        // last is the screen the start ended on.
        Activity shell = AppRun.start().last();
        assertTrue(shell instanceof FihClientRange);
        return (FragmentActivity) shell;
    }

    /** Taps tab index of the shell's tab bar and gives the fragment it shows. */
    private static Fragment tab(FragmentActivity shell, int index, String tag) {
        ((FIOrganizeAppearance) shell.findViewById(R.id.shortTab)).setNextContent(index);
        // Idling commits the tab's fragment transaction before it is looked up by tag.
        idle();
        Fragment tab = shell.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(tab.isVisible());
        return tab;
    }

    private static FihPriorityRange detail(FihInsertionHave drama) {
        Intent intent = new Intent(context(), FihPriorityRange.class).putExtra("netcineVarVideoBean", drama);
        FihPriorityRange detail = Robolectric.buildActivity(FihPriorityRange.class, intent).setup().get();
        // Idles so the detail screen's loading finishes before the test reads it.
        idle();
        return detail;
    }

    private static Intent playIntent(FihInsertionHave drama, int episode) {
        // The episode index is zero-based: 0 is file 1.mp4.
        return new Intent(context(), FIFactorBridge.class).putExtra("netcineVarVideoBean", drama).putExtra("netcineVarVideoPos", episode);
    }

    /** Opens the episode player on episode 1, watches 11 s and leaves. */
    private static void watchInPlayer(FihInsertionHave drama) {
        ActivityController<FIFactorBridge> player = Robolectric.buildActivity(FIFactorBridge.class, playIntent(drama, 0)).setup();
        assertPlays(player.get().getSupportFragmentManager().findFragmentById(R.id.main), drama.getVod_url("1.mp4"));
        // 11 s of looper clock is more than the watch threshold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // pause, stop and destroy run the player's full leaving lifecycle before the tests read
        // the history.
        player.pause().stop().destroy();
    }

    /** Lets the feed play for seconds, then goes to the list tab and back to the feed. */
    private static void watch(FragmentActivity shell, int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        tab(shell, 1, "FIRaceTask");
        // 30 s on the list tab, time the feed must not count as watched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        tab(shell, 0, "FihStaticHeight");
    }

    private static void assertPlays(Fragment screen, String url) {
        // Waits until the player found under the fragment holds the URL, then checks that it has
        // left STATE_IDLE.
        idleUntil(() -> url.equals(urlOf(player(screen.requireView()))));
        assertNotEquals(BaseVideoView.STATE_IDLE, player(screen.requireView()).getCurrentPlayState());
    }

    /** Lets the pager's scroll run its frames until it settles. */
    private static void settle(Fragment screen) {
        // 100 frames of 16 ms make 1.6 s of clock; computeScroll is called each frame to advance
        // the pager's scroller, the call a drawing pass would normally make.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager(screen).computeScroll();
        }
    }

    /**
     * Returns the started intent so callers can check its extras.
     */
    private static Intent assertOpens(Activity shell, View root, int row, Class<?> screen) {
        Finger.tap(root.findViewById(row));
        Intent opened = shadowOf(shell).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private static ViewPager pager(Fragment screen) {
        return screen.requireView().findViewById(R.id.vpPager);
    }

    /**
     * Each pager child carries its FIConfigMonitor.ViewHolder as the view tag, and mPosition is
     * its adapter position; only pages the pager currently holds can be found, any other position
     * fails with AssertionError.
     */
    private static FIConfigMonitor.ViewHolder page(Fragment screen, int position) {
        ViewPager pager = pager(screen);
        for (int i = 0; i < pager.getChildCount(); i++) {
            FIConfigMonitor.ViewHolder holder = (FIConfigMonitor.ViewHolder) pager.getChildAt(i).getTag();
            if (holder.mPosition == position) {
                return holder;
            }
        }
        throw new AssertionError("no page " + position);
    }

    /**
     * Depth-first search giving the first FISessionClass under view, or null when there is none.
     */
    private static FISessionClass player(View view) {
        if (view instanceof FISessionClass) {
            return (FISessionClass) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FISessionClass found = player(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A null player gives null, so assertPlays keeps waiting until the player view exists.
     */
    private static String urlOf(FISessionClass player) {
        if (player == null) {
            return null;
        }
        try {
            // mUrl is private in BaseVideoView, so it is read by reflection.
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static FihInsertionHave bean(Intent intent) {
        return (FihInsertionHave) intent.getSerializableExtra("netcineVarVideoBean");
    }

    private static List<FihInsertionHave> stored(String key) {
        // Reads the list kept under key as FihInsertionHave items.
        return SpUtils.newInstance(context()).getDataList(key, FihInsertionHave.class);
    }

    private static List<Integer> ids(FihInsertionHave... dramas) {
        return ids(List.of(dramas));
    }

    /**
     * getCegComponentWeight is the identity compared everywhere, so lists are checked by id and
     * order rather than by object.
     */
    private static List<Integer> ids(List<FihInsertionHave> dramas) {
        List<Integer> ids = new ArrayList<>();
        for (FihInsertionHave drama : dramas) {
            ids.add(drama.getCegComponentWeight());
        }
        return ids;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds; server answers arrive from another thread. */
    private static void idleUntil(BooleanSupplier done) {
        // The deadline is 60 s of real time; each round idles the looper without moving its clock
        // and sleeps 5 ms so other threads can deliver answers.
        long end = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
