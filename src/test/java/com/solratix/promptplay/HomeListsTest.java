/*
 * Exercises the long-video list screens against the StubServer: the main screen's home, rank and
 * channel tabs, the "more" list, the topic page and a category list. Each test opens an activity
 * with Robolectric, finds the pager page or activity that owns a list, and gets its ViewModel
 * through ViewModelProvider. It polls until the model's list fills, then taps rows with Finger and
 * checks what the model holds or which activity the tap starts. Before each test, the platform
 * config is set and the code waits for a token and for the ad config to load. Two ways of waiting
 * are used: UserPages.await, and the local await, which moves looper time forward in 100 ms steps
 * so footer animations can finish.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FIDealHeadTransform;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FIFormContent;
import com.solratix.promptplay.activitys.FIOptimizationModel;
import com.solratix.promptplay.activitys.FIPatchNumber;
import com.solratix.promptplay.activitys.FIPointerDisableSession;
import com.solratix.promptplay.activitys.FIScopeController;
import com.solratix.promptplay.activitys.FISceneDebug;
import com.solratix.promptplay.activitys.FITurnPriority;
import com.solratix.promptplay.activitys.FihCaptionProtocol;
import com.solratix.promptplay.activitys.FihChannelPage;
import com.solratix.promptplay.activitys.FihIdentifierModel;
import com.solratix.promptplay.activitys.FihLayoutUnit;
import com.solratix.promptplay.activitys.FihModuleController;
import com.solratix.promptplay.activitys.FihRecommendPage;
import com.solratix.promptplay.activitys.FihStyleBindModel;
import com.solratix.promptplay.activitys.FihText;
import com.solratix.promptplay.activitys.FihTimeModel;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.daos.FihRowProtocol;
import com.solratix.promptplay.fragments.FIPaletteProtocol;
import com.solratix.promptplay.fragments.FihIndexModel;
import com.solratix.promptplay.fragments.FihRankPage;
import com.solratix.promptplay.model.FIFactorStruct;
import com.solratix.promptplay.model.FIMedianProperty;
import com.solratix.promptplay.model.FITimerDoubly;
import com.solratix.promptplay.model.FihGetTask;
import com.solratix.promptplay.model.FihPreviousMonitor;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The long-video lists (J4-J9, J19) on the stand-in server: the home, rank and channel tabs on the
 * main screen, the "more" list, the topic page and a category list as their rows open them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    /**
     * Prefix of the item types that feed rows report; the expected module list below is built by
     * appending each type's suffix.
     */
    private static final String T = "NETCINEVAR_TYPE_HOME_VIDEO_";
    /** The main screen's tabs (its extra "id"). */
    private static final int HOME = 0;
    /**
     * RANK and CHANNELS follow HOME as the values tab() passes in the "id" extra.
     */
    private static final int RANK = 1;
    private static final int CHANNELS = 2;

    /**
     * Sets the API system property once for the class, so every screen opened here and the
     * repository reach the URL StubServer.start() returns.
     */
    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    /**
     * Runs before each test so that every test starts as a guest with the ad config loaded.
     */
    @Before
    public void guestWithAdConfig() {
        FihConfigFlag.makeTargetPlatform("");
        UserPages.await(() -> !FIPreviousFail.getToken().isEmpty());
        // A new, empty FihDataLang replaces the config left by the previous test, so the await
        // below succeeds only once getAdInfo(false) has filled in this run's value.
        FIFactorCard.branchPoolRangeMedian = new FihDataLang();
        FihConfigFlag.getAdInfo(false);
        UserPages.await(() -> FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound() != null);
    }

    // ----------------------------------------------------------------------------- J4, J5 home

    @Test
    public void recommendFeedShowsTheModulesThenGuessYouLikeAndChangesABatch() {
        // Page 0 of the home tab is the recommend page; its model's observableList holds the rows
        // that the RecyclerView shows.
        AppCompatActivity host = tab(HOME);
        FihIdentifierModel feed = model(page(host, 0), FihIdentifierModel.class);
        // Waits for the first FISceneDebug row, the row type that the paging test counts as
        // guesses; the leading module rows are checked only after one appears.
        UserPages.await(() -> feed.observableList.stream().anyMatch(row -> row instanceof FISceneDebug));
        // ptgAliasProviderContext is used as the count of leading module rows. Their item types
        // must be exactly these eight, from SLIDE to GUSSLIKE_TITLE, in this order.
        List<Object> modules = feed.observableList.subList(0, feed.ptgAliasProviderContext).stream()
                .map(MultiItemViewModel::getItemType).collect(Collectors.toList());
        assertEquals(List.of(T + "SLIDE", T + "HOT", T + "NEW", T + "ADS", T + "MULTIPLE", T + "SPECIAL_LIST",
                T + "GUSSLIKE_HORIZATION", T + "GUSSLIKE_TITLE"), modules);
        RecyclerView list = page(host, 0).requireView().findViewById(R.id.rv_list);
        // The adapter count must equal the model list's size, so the list shows one row per model
        // entry.
        assertEquals(feed.observableList.size(), list.getAdapter().getItemCount());
        // the kept feed has no "more" tile of its own
        for (FihBackContext module : FihOrderParent.readData("CACHE_RECOMMEND_LIST", FihBackContext.class)) {
            // For cached modules of class 11, every video of the first entry must have an id above
            // 0.
            if (module.getClassSuffixIteration() == 11) {
                assertTrue(module.getNshGoVersionTable().get(0).getQusActiveFilter().stream().allMatch(v -> v.getId() > 0));
            }
        }

        // "For you": the video tiles show their covers, no "More" over them; the nameless last tile is the "more" one
        RecyclerView guesses = row(list, 6).findViewById(R.id.rv_list);
        // The first guess tile has no view labelled "More", while the last tile's "More" view must
        // be shown.
        assertTrue(more(row(guesses, 0)).isEmpty());
        assertTrue(more(row(guesses, guesses.getAdapter().getItemCount() - 1)).get(0).isShown());
        list.scrollToPosition(0);

        // Row 2 is a FITurnPriority; its placeProxy string is saved here to compare against after
        // the change-batch tap.
        FITurnPriority fresh = (FITurnPriority) feed.observableList.get(2);
        String shown = fresh.placeProxy;
        // The parent of the "change batch" text is tapped, not the text itself, so that parent
        // must pass Finger's reach and cover checks.
        Finger.tap((View) withText(row(list, 2), host.getString(R.string.str_change_batch)).getParent());
        UserPages.await(() -> !fresh.placeProxy.equals(shown));
        // After a new batch, placeProxy must equal the new tiles' ids joined by commas; for
        // example, tiles with ids 7, 5 and 3 give "7,5,3".
        assertEquals(fresh.uxrInterfaceStyle.stream().map(tile -> String.valueOf(tile.mpzGuidePeer.getId()))
                .collect(Collectors.joining(",")), fresh.placeProxy);

        FihLayoutUnit tile = fresh.uxrInterfaceStyle.get(0);
        // Idling lets the nested list lay out its new batch before its first tile is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Finger.tap(row(row(list, 2).findViewById(R.id.rv_list), 0));
        // The tile tap must start FIBlockBuffer with that tile's video id as the "id" extra.
        assertOpened(host, FIBlockBuffer.class, tile.mpzGuidePeer.getId());
    }

    @Test
    public void fromTheStartGuessYouLikePagesUpToItsEndWhichStays() {
        // The main screen is reached through AppRun.start(), taking its last activity, instead of
        // through an intent built by tab().
        AppCompatActivity host = (AppCompatActivity) AppRun.start().last();
        FihIdentifierModel feed = model(page(host, 0), FihIdentifierModel.class);
        SmartRefreshLayout paging = page(host, 0).requireView().findViewById(R.id.refresh_layout);
        // The local await is used in this test because it advances looper time, which the footer
        // animation needs.
        await(() -> feed.observableList.stream().anyMatch(row -> row instanceof FISceneDebug));
        // the user pulls up whenever the list is idle, until its end shows
        await(() -> {
            paging.autoLoadMore();
            return noMoreData(paging);
        });
        long guesses = feed.observableList.stream().filter(row -> row instanceof FISceneDebug).count();
        // One more pull after the end, given five seconds of looper time, must leave the end state
        // and the guess count unchanged.
        paging.autoLoadMore();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(noMoreData(paging));
        assertEquals(8, guesses); // every video of the seed, over two pages
        assertEquals(guesses, feed.observableList.stream().filter(row -> row instanceof FISceneDebug).count());
        // AppRun.exceptions() must still be an empty list after paging past the end.
        assertEquals(List.of(), AppRun.exceptions());
    }

    @Test
    public void aChannelShowsItsOwnVideosAndATopicHeaderJumpsToIt() {
        AppCompatActivity host = tab(HOME);
        FihIdentifierModel feed = model(page(host, 0), FihIdentifierModel.class);
        // Waits for more than four rows, so that row 4 exists before it is cast to
        // FIOptimizationModel.
        UserPages.await(() -> feed.observableList.size() > 4);
        FIOptimizationModel topic = (FIOptimizationModel) feed.observableList.get(4);
        RecyclerView list = page(host, 0).requireView().findViewById(R.id.rv_list);
        // Tapping the parent of the title in row 4 must switch the home pager to page 1.
        Finger.tap((View) row(list, 4).findViewById(R.id.tv_title).getParent());
        ViewPager pager = host.findViewById(R.id.vp_content);
        UserPages.await(() -> pager.getCurrentItem() == 1);

        // Page 1 is the channel page with the lowest channel_id, because pagesOf sorts pages that
        // way; its model must report capacityGetAll as 1.
        FihModuleController movies = model(page(host, 1), FihModuleController.class);
        UserPages.await(() -> movies.muyCycleGuide.size() >= 3);
        assertEquals(1, movies.capacityGetAll);
        assertEquals(T + "SLIDE", movies.muyCycleGuide.get(0).getItemType());
        FihStyleBindModel hot = (FihStyleBindModel) movies.muyCycleGuide.stream().filter(row -> row instanceof FihStyleBindModel).findFirst().get();
        // Every tile of the first FihStyleBindModel row must have getRwnParameterTask() equal to
        // 1, matching capacityGetAll.
        assertTrue(hot.items.stream().allMatch(tile -> tile.mpzGuidePeer.getRwnParameterTask() == 1));
        // a new batch of the channel's "New arrivals" stays in the channel
        FihText fresh = (FihText) movies.muyCycleGuide.stream().filter(row -> row instanceof FihText).findFirst().get();
        Object shown = fresh.muyCycleGuide.get(0);
        // Runs the change command directly instead of tapping. The wait compares the first tile by
        // reference, so a new first object counts as a new batch.
        fresh.calculateTuple.execute();
        UserPages.await(() -> !fresh.muyCycleGuide.isEmpty() && fresh.muyCycleGuide.get(0) != shown);
        assertTrue(fresh.muyCycleGuide.stream().allMatch(tile -> tile.mpzGuidePeer.getRwnParameterTask() == 1));
    }

    @Test
    public void aChannelTheServerDoesNotKnowEndsItsLoadingWithTheRetry() {
        // A bare FragmentActivity hosts the channel page on its own, with channel id 999, so no
        // main-screen tabs take part.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        Fragment channel = FihChannelPage.newInstance(999, 0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, channel).commitNow();
        View retry = channel.requireView().findViewById(R.id.tv_no_net);
        UserPages.await(retry::isShown);
        // Once the retry view shows, the loading image must be hidden, so a failed load does not
        // leave the loading state on screen.
        assertFalse(channel.requireView().findViewById(R.id.img_loading).isShown());
    }

    // ----------------------------------------------------------------------------- J6 more list

    @Test
    public void theMoreListShowsTheModulesVideosAndPagesToTheEnd() {
        // Opens the more list for module 2 with the title "New arrivals". The first load must hold
        // 8 videos, the first with id 7, and show the title from the extra.
        Intent more = new Intent(ApplicationProvider(), FIPatchNumber.class).putExtra("videoTitle", "New arrivals").putExtra("videoModuleId", 2);
        FIPatchNumber screen = Robolectric.buildActivity(FIPatchNumber.class, more).setup().get();
        FihGetTask list = model(screen, FihGetTask.class);
        UserPages.await(() -> !list.observableList.isEmpty());
        assertEquals(8, list.observableList.size());
        assertEquals("New arrivals", list.pmkDomainPercentLiteralController.get());
        assertEquals(7, list.observableList.get(0).mpzGuidePeer.getId());

        SmartRefreshLayout paging = screen.findViewById(R.id.refresh_layout);
        // Calls showTimeMatchComplement(false, 2) as the next load. Afterwards the footer must
        // report the end and the size must stay 8, so that call adds no rows.
        list.showTimeMatchComplement(false, 2);
        await(() -> noMoreData(paging));
        assertEquals(8, list.observableList.size());

        Finger.tap(row(screen.findViewById(R.id.rv_list), 0));
        // Tapping the first row must start FIBlockBuffer for video 7.
        assertOpened(screen, FIBlockBuffer.class, 7);
    }

    // ----------------------------------------------------------------------------- J7 topic

    @Test
    public void aTopicListsItsVideosAndIsFavouritedOnce() {
        // Topic 4 is expected to load as "Family night" with 4 videos and to start out not
        // favourited.
        Intent open = new Intent(ApplicationProvider(), FIDealHeadTransform.class).putExtra("id", 4);
        FIDealHeadTransform screen = Robolectric.buildActivity(FIDealHeadTransform.class, open).setup().get();
        FITimerDoubly topic = model(screen, FITimerDoubly.class);
        UserPages.await(() -> !topic.muyCycleGuide.isEmpty());
        assertEquals("Family night", topic.jtoUrlSession.get());
        assertEquals(4, topic.muyCycleGuide.size());
        assertFalse(topic.addSide.get());

        // The favourite button is found by its content description. The tap must store topic 4 in
        // FihRowProtocol, and the model's addSide must then be true.
        Finger.tap(withDescription(screen, R.string.str_my_collection));
        UserPages.await(() -> FihRowProtocol.getInstance().isExist(4));
        assertTrue(topic.addSide.get());

        // A second screen for the same intent reads the stored favourite: addSide is already true
        // and the count text starts with "1".
        FIDealHeadTransform again = Robolectric.buildActivity(FIDealHeadTransform.class, open).setup().get();
        FITimerDoubly reopened = model(again, FITimerDoubly.class);
        UserPages.await(() -> !reopened.muyCycleGuide.isEmpty());
        assertTrue(reopened.addSide.get());
        assertTrue(reopened.wordPathAutomaticallyExample.get().startsWith("1"));
        // A second tap on an already favourited topic must leave addSide true, so it is favourited
        // once and not toggled off.
        Finger.tap(withDescription(again, R.string.str_my_collection));
        assertTrue(reopened.addSide.get());
    }

    @Test
    public void aTopicTheServerDoesNotKnowShowsTheRetryAndItsFavouriteButtonStillAnswers() {
        // logCrashes is called before the screen opens, so any exception during the failed load is
        // captured for the check at the end.
        AppRun.logCrashes();
        Intent open = new Intent(ApplicationProvider(), FIDealHeadTransform.class).putExtra("id", 999);
        FIDealHeadTransform screen = Robolectric.buildActivity(FIDealHeadTransform.class, open).setup().get();
        View retry = UserPages.withText(screen.getWindow().getDecorView(), screen.getString(R.string.str_retry));
        UserPages.await(retry::isShown);
        assertFalse(screen.findViewById(R.id.img_loading1).isShown());

        // Tapping favourite while no topic has loaded must not throw; the idle call runs the tap's
        // work before exceptions are checked.
        Finger.tap(withDescription(screen, R.string.str_my_collection));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of(), AppRun.exceptions());
    }

    @Test
    public void aOnePageTopicPulledUpShowsItsEnd() {
        AppRun.logCrashes();
        // Topic 4 fits on one page: a pull-up must only show the end of the list and keep its 4
        // videos.
        Intent open = new Intent(ApplicationProvider(), FIDealHeadTransform.class).putExtra("id", 4);
        FIDealHeadTransform screen = Robolectric.buildActivity(FIDealHeadTransform.class, open).setup().get();
        FITimerDoubly topic = model(screen, FITimerDoubly.class);
        UserPages.await(() -> !topic.muyCycleGuide.isEmpty());
        SmartRefreshLayout paging = screen.findViewById(R.id.refresh_layout);
        paging.autoLoadMore();
        await(() -> noMoreData(paging));
        assertEquals(4, topic.muyCycleGuide.size());
        assertEquals(List.of(), AppRun.exceptions());
    }

    // ----------------------------------------------------------------------------- J8 channel tab

    @Test
    public void theChannelTabsCategoryAndTypeFiltersNarrowTheList() {
        AppCompatActivity host = tab(CHANNELS);
        // Page 0 of the channel tab uses FIMedianProperty. Each wait also needs xxnTargetBorder to
        // be false before the rows are read.
        FIMedianProperty filters = model(page(host, 0), FIMedianProperty.class);
        UserPages.await(() -> !filters.muyCycleGuide.isEmpty() && !filters.xxnTargetBorder.get());
        // The first category gives three videos of type 1; tapping the second category chip must
        // turn them into three videos of type 2.
        assertEquals(List.of(1, 1, 1), types(filters));

        Finger.tap(row(page(host, 0).requireView().findViewById(R.id.channelRv), 1));
        UserPages.await(() -> types(filters).equals(List.of(2, 2, 2)) && !filters.xxnTargetBorder.get());

        // Tapping the "Crime" filter must narrow the list to one video, with id 6.
        Finger.tap(withText(page(host, 0).requireView(), "Crime"));
        UserPages.await(() -> filters.muyCycleGuide.size() == 1 && !filters.xxnTargetBorder.get());
        assertEquals(6, video(filters.muyCycleGuide.get(0)).getId());
    }

    @Test
    public void aChannelsCategoryChipOpensTheListOfItsClassWithFilters() {
        AppCompatActivity host = tab(HOME);
        // Page 2 is the channel page with the second lowest channel_id. Its row 1 must be a
        // FihTimeModel whose chips read Drama and then Crime.
        FihModuleController series = model(page(host, 2), FihModuleController.class);
        UserPages.await(() -> series.muyCycleGuide.size() > 1 && series.muyCycleGuide.get(1) instanceof FihTimeModel);
        assertEquals(T + "SLIDE", series.muyCycleGuide.get(0).getItemType());
        FihTimeModel row = (FihTimeModel) series.muyCycleGuide.get(1);
        assertEquals(List.of("Drama", "Crime"), row.kqeNumberDetailFont);
        RecyclerView list = page(host, 2).requireView().findViewById(R.id.rv_list);
        assertEquals(series.muyCycleGuide.size(), list.getAdapter().getItemCount());

        // the swipe to the channel ends: its last frame (Robolectric draws none)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ((ViewPager) host.findViewById(R.id.vp_content)).computeScroll();
        Finger.tap(withText(row(list, 1), "Crime"));
        // The chip tap only records an intent for FIFormContent; that intent is then built into a
        // real activity here, so the extras the chip passes are what the category list receives.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(FIFormContent.class.getName(), open.getComponent().getClassName());
        FIFormContent screen = Robolectric.buildActivity(FIFormContent.class, open).setup().get();
        FIFactorStruct category = model(screen, FIFactorStruct.class);
        // Waits for both the videos and commonSelector to fill. The Crime category must hold the
        // one video with id 6, the same video the channel tab filter found.
        UserPages.await(() -> !category.muyCycleGuide.isEmpty() && !category.commonSelector.isEmpty());
        assertEquals(1, category.muyCycleGuide.size());
        assertEquals(6, category.muyCycleGuide.get(0).kfxDebugTransformRightPolicy.getId());
    }

    // ----------------------------------------------------------------------------- J19 rank

    @Test
    public void theRankListPagesAndIsShownFromItsCacheOffline() {
        AppCompatActivity host = tab(RANK);
        FihIndexModel rank = model(page(host, 0), FihIndexModel.class);
        UserPages.await(() -> !rank.muyCycleGuide.isEmpty());
        // The first page shown must match, id for id and in order, what getRankList returns for pn
        // 1, topic_id 5 and pid 0.
        List<Integer> firstPage = ids(rank);
        Map<String, Object> query = new HashMap<>();
        query.put("pn", 1);
        query.put("topic_id", 5);
        query.put("pid", 0);
        List<FihRefreshBrightSnippet> served = FISuperSession.pixelAdjustAlternative().getRankList(query).blockingGet().getResult().getQusActiveFilter();
        assertEquals(served.stream().map(FihRefreshBrightSnippet::getId).collect(Collectors.toList()), firstPage);

        SmartRefreshLayout paging = page(host, 0).requireView().findViewById(R.id.refresh_layout);
        // connectBorderArray(false, false) is used as the next load. The ids must stay the same
        // once the footer reports the end, so no second page adds rows.
        rank.connectBorderArray(false, false);
        await(() -> noMoreData(paging));
        assertEquals(firstPage, ids(rank));

        ConnectivityManager network = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a new main screen opened on the rank tab must show the same ids,
        // and its burstNormalTask must be false.
        shadowOf(network).setActiveNetworkInfo(null);
        AppCompatActivity offline = tab(RANK);
        FihIndexModel kept = model(page(offline, 0), FihIndexModel.class);
        UserPages.await(() -> !kept.muyCycleGuide.isEmpty());
        assertEquals(firstPage, ids(kept));
        assertFalse(kept.burstNormalTask.get());
    }

    // ----------------------------------------------------------------------------- helpers

    /** The view of a list's row, scrolled into the window. */
    private static View row(RecyclerView list, int position) {
        // Scrolls first because a RecyclerView has holders only for rows it has laid out; a far
        // position would return null until it is scrolled into view.
        list.scrollToPosition(position);
        UserPages.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Returns the first match or null; Finger.tap fails on null with "no view to tap".
        return found.isEmpty() ? null : found.get(0);
    }

    /** The views under root that show the word "More" or are described by it. */
    private static ArrayList<View> more(View root) {
        ArrayList<View> found = new ArrayList<>();
        // Matches both visible text and content descriptions, so an icon labelled "More" counts as
        // well as a text.
        root.findViewsWithText(found, root.getContext().getString(R.string.str_more), View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    private static View withDescription(android.app.Activity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole decor view, so views in the toolbar are found as well as those in the
        // content.
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Named after the AndroidX class, so the body needs that class's fully qualified name to reach
     * it.
     */
    private static Context ApplicationProvider() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext();
    }

    /** The main screen opened on a tab (extra "id"), as the tab bar opens it. */
    private static AppCompatActivity tab(int index) {
        // The "id" extra picks the starting tab: 0 is home, 1 is rank and 2 is channels.
        Intent intent = new Intent(ApplicationProvider(), FIDescriptionReference.class).putExtra("id", index);
        AppCompatActivity shell = Robolectric.buildActivity(FIDescriptionReference.class, intent).setup().get();
        // Waits until a tab fragment is showing and has added child pages, which page() and
        // pagesOf read.
        UserPages.await(() -> shown(shell) != null && shown(shell).getChildFragmentManager().getFragments().size() > 0);
        return shell;
    }

    /** The tab the main screen shows. */
    private static Fragment shown(AppCompatActivity shell) {
        for (Fragment f : shell.getSupportFragmentManager().getFragments()) {
            // Only these three fragment types count as tabs. The first one that is not hidden is
            // returned, or null before any has been added.
            if (f instanceof FIPointerDisableSession || f instanceof FIScopeController || f instanceof FIPaletteProtocol) {
                if (!f.isHidden()) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Page i of the tab's pager, once shown. */
    private static Fragment page(AppCompatActivity host, int i) {
        ViewPager pager = host.findViewById(R.id.vp_content);
        // Setting the current item makes the pager create page i. The wait then needs at least i +
        // 1 pages and a view on page i.
        pager.setCurrentItem(i);
        Fragment tab = shown(host);
        UserPages.await(() -> pagesOf(tab).size() > i && pagesOf(tab).get(i).getView() != null);
        return pagesOf(tab).get(i);
    }

    private static List<Fragment> pagesOf(Fragment tab) {
        // The child fragments are not kept in pager order, so they are sorted by order(). For
        // example, a recommend page and channels 1 and 2 become pages 0, 1 and 2.
        return tab.getChildFragmentManager().getFragments().stream()
                .sorted((a, b) -> Integer.compare(order(a), order(b))).collect(Collectors.toList());
    }

    /**
     * Recommend pages sort at 0, channel pages by their channel_id and rank pages by their
     * topic_id; any other fragment also sorts at 0.
     */
    private static int order(Fragment page) {
        if (page instanceof FihRecommendPage) {
            return 0;
        }
        if (page instanceof FihChannelPage) {
            return page.requireArguments().getInt("channel_id");
        }
        if (page instanceof FihRankPage) {
            return page.requireArguments().getInt("topic_id");
        }
        return 0;
    }

    private static <T extends androidx.lifecycle.ViewModel> T model(androidx.lifecycle.ViewModelStoreOwner owner, Class<T> type) {
        // A ViewModelProvider on the same owner returns the instance the screen already created,
        // so the test reads the screen's live state.
        return new ViewModelProvider(owner).get(type);
    }

    private static void assertOpened(android.app.Activity from, Class<?> screen, int id) {
        // Reads the next intent Robolectric recorded as started, without starting that activity.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra("id", 0));
    }

    /** Runs the main looper, time going on, until done holds (the list footer animates). */
    private static void await(java.util.function.BooleanSupplier done) {
        // Allows 60 s of wall time. Each round advances looper time by 100 ms and sleeps 5 ms so
        // other threads can deliver results.
        long end = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether the list's footer says there is no more to load. */
    private static boolean noMoreData(SmartRefreshLayout paging) {
        try {
            // The end state is read by reflection from SmartRefreshLayout's private
            // mFooterNoMoreData field; if that field is missing, every caller fails with an
            // AssertionError.
            java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
            f.setAccessible(true);
            return f.getBoolean(paging);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static List<Integer> types(FIMedianProperty filters) {
        // Maps each row to its video's getRwnParameterTask() value; for example, the first
        // category gives [1, 1, 1].
        return filters.muyCycleGuide.stream().map(row -> video(row).getRwnParameterTask()).collect(Collectors.toList());
    }

    private static FihRefreshBrightSnippet video(FihPreviousMonitor row) {
        return row.kfxDebugTransformRightPolicy;
    }

    private static List<Integer> ids(FihIndexModel rank) {
        return rank.muyCycleGuide.stream().map(row -> {
            try {
                // Each row must have a public mpzGuidePeer field holding a
                // FihRefreshBrightSnippet, found by reflection; a row without it fails the test.
                return ((FihRefreshBrightSnippet) row.getClass().getField("mpzGuidePeer").get(row)).getId();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }).collect(Collectors.toList());
    }
}
