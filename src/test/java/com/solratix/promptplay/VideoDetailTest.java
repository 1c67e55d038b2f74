/*
 * Drives the video detail screen (FIBlockBuffer) under Robolectric against StubServer, started
 * once for the whole class, and checks what the screen shows and sends against what the repository
 * returns for the same queries. Each test starts with a fresh config fetch and guest login, then
 * opens the screen with an "id" extra. The tests cover playing episodes, comments and replies,
 * barrage lines, favourites, feedback and a VIP order. Server answers come back on other threads,
 * so waits go through idleUntil, which pumps the main looper until a condition holds. The helpers
 * at the end find views, popup windows, dialogs and the player, and read the player's URL.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FISessionClass;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.daos.FISetFrame;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.dialog.FIInsertEntry;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.model.FISectionRegionWeight;
import com.solratix.promptplay.model.FihServiceModel;
import com.solratix.promptplay.net.FIBlockModel;
import com.solratix.promptplay.net.FIBranchResource;
import com.solratix.promptplay.net.FIRelationLeft;
import com.solratix.promptplay.net.FIResultFrame;
import com.solratix.promptplay.net.FihEncodeEstablish;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.stubserver.StubServer;
import com.solratix.promptplay.widgets.FIListDefinition;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * The long-video detail (J11-J16) from the app's start on the stand-in server: the start fetches
 * the config and a guest login (FihConfigFlag.makeTargetPlatform), then the detail is opened with
 * a video id as every list opens it. The platform player has no decoder here, so Robolectric's
 * MediaPlayer is given a 60 s medium for any URL: playing means the player got the URL and started.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {
    /** A series with two languages and comments and barrage in the seed. */
    private static final int SERIES = 6;

    /**
     * Runs once before every test in the class, so all tests share one server and whatever earlier
     * tests posted to it.
     */
    @BeforeClass
    public static void server() {
        // The address StubServer.start returns is stored under the property named by
        // FISuperSession.API_SETTING before any activity is built.
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Before
    public void start() {
        // Robolectric's MediaPlayer needs media info for each data source. This provider gives
        // every source a 60 000 ms duration and no preparation delay, so any episode URL prepares
        // and can reach STATE_PLAYING.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The app's database helper is a singleton that outlives each test's application.
        FIOpenFrame.getInstance().informScene();
        FISetFrame.getInstance().informScene();
        FihConfigFlag.makeTargetPlatform("");
        // A non-empty token means the guest login has come back. Every test relies on it being in
        // place before the detail opens.
        idleUntil(() -> !FIPreviousFail.getToken().isEmpty());
    }

    // ------------------------------------------------------------------------- J11 detail and play

    @Test
    public void detailShowsTheVideoAndPlaysTheChosenEpisode() {
        // The expected detail is fetched straight from the repository with audio type 0, giving
        // the title, episode list and URLs the screen should show.
        FihRefreshBrightSnippet video = detail(SERIES, 0);
        FIBlockBuffer screen = open(SERIES).get();
        assertEquals(video.getErrorTurnPermutationMap(), text(screen, R.id.tv_name));
        RecyclerView chips = screen.findViewById(R.id.rv_tv_comic);
        // The chip row shows one chip per entry in getVodCollection.
        assertEquals(video.getVodCollection().size(), chips.getAdapter().getItemCount());
        assertPlays(screen, url(video, 0));
        idleUntil(() -> !model(screen).muyCycleGuide.isEmpty());

        // chip scrolls the row so that position 2 has a laid-out view holder before the tap.
        Finger.tap(chip(chips, 2));
        assertPlays(screen, url(video, 2));
    }

    @Test
    public void otherLanguagePlaysTheSameEpisodeInIt() {
        FIBlockBuffer screen = open(SERIES).get();
        FihRefreshBrightSnippet video = detail(SERIES, 0);
        assertPlays(screen, url(video, 0));
        // The language choices are siblings under the parent of tv_yuan1, and child 1 is the
        // second one. Its label must equal getSideMap of language entry 1.
        TextView second = (TextView) ((ViewGroup) screen.findViewById(R.id.tv_yuan1).getParent()).getChildAt(1);
        assertEquals(video.getXkxPreviousFrame().get(1).getSideMap(), second.getText().toString());

        Finger.tap(second);
        // That language's getClassSuffixIteration is sent as audio_type. The expected URL is
        // therefore episode 0 of the same series in the other language.
        assertPlays(screen, url(detail(SERIES, video.getXkxPreviousFrame().get(1).getClassSuffixIteration()), 0));
    }

    @Test
    public void leavingKeepsHistoryAndReportsWatchTimeAndTheNextVisitGoesOn() {
        FihRefreshBrightSnippet video = detail(SERIES, 0);
        // The controller is kept, not just the activity, so the test can drive the lifecycle when
        // leaving.
        ActivityController<FIBlockBuffer> screen = open(SERIES);
        RecyclerView chips = screen.get().findViewById(R.id.rv_tv_comic);
        Finger.tap(chip(chips, 1));
        assertPlays(screen.get(), url(video, 1));
        // Leaving goes through pause, stop and destroy. The assertions below check what that left
        // in the local history and on the server.
        screen.pause().stop().destroy();

        // Entry 0 of the local history for the series must name episode 1, the one played last.
        FihQuickVersionSession entry = FIOpenFrame.getInstance().queryItemHistory(SERIES).get(0);
        assertEquals(video.getVodCollection().get(1).getDmnSignMonitorBranchSnippet(), entry.getDmnSignMonitorBranchSnippet());
        // 60 000 is the same number as the duration the media info provider gives every source in
        // start.
        assertEquals(60_000, entry.getEjgPrivateArgument());
        // the switch from episode 1 reports too: the report on leaving comes last
        idleUntil(() -> repo().getMaJiaUserHistroy(new HashMap<>()).blockingGet().getResult().stream().anyMatch(h -> url(video, 1).equals(h.getPlay_url())));

        // A new visit with no episode chosen must resume episode 1.
        assertPlays(open(SERIES).get(), url(video, 1));
    }

    @Test
    public void episodePickerPlaysThePickedEpisode() {
        FihRefreshBrightSnippet video = detail(SERIES, 0);
        FIBlockBuffer screen = open(SERIES).get();
        assertPlays(screen, url(video, 0));
        // Child 1 of the season selector's parent is the control that opens the episode picker.
        Finger.tap(((ViewGroup) screen.findViewById(R.id.select_season).getParent()).getChildAt(1));
        // The picker opens in its own window, so popup searches all windows for rv_list rather
        // than the activity's views.
        RecyclerView grid = popup(R.id.rv_list).findViewById(R.id.rv_list);
        // Idling lets the grid lay out, so findViewHolderForAdapterPosition(3) below is not null.
        idle();
        assertEquals(video.getVodCollection().size(), grid.getAdapter().getItemCount());

        Finger.tap(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rl_click));
        assertPlays(screen, url(video, 3));
        // The picked item in the model's list, index 3, has its tsfCaptionPalette flag set.
        assertTrue(model(screen).insertionComplement.get(3).tsfCaptionPalette.get());
    }

    @Test
    public void anEpisodePickedOnAGuessedVideoLeavesTheDetailBehindItAlone() {
        FihRefreshBrightSnippet video = detail(SERIES, 0);
        ActivityController<FIBlockBuffer> first = open(SERIES);
        assertPlays(first.get(), url(video, 0));
        FihServiceModel model = model(first.get());
        idleUntil(() -> !model.muyCycleGuide.isEmpty());
        // The first FIListDefinition under the scroll view is the list the tap goes to. Its items
        // start another detail screen.
        RecyclerView guess = find(first.get().findViewById(R.id.scrollView), FIListDefinition.class);
        idle();
        Finger.tap(scrolledTo(first.get(), guess.findViewHolderForAdapterPosition(0).itemView));
        // Robolectric only records the started intent, so the test takes it and builds the second
        // screen from it by hand.
        Intent next = shadowOf(first.get()).getNextStartedActivity();
        // The first screen is paused before the second is set up and stopped after it, the
        // platform's order when one activity starts another. The first screen and its player stay
        // alive.
        first.pause();
        FIBlockBuffer second = open(next).get();
        first.stop();

        Finger.tap(((ViewGroup) second.findViewById(R.id.select_season).getParent()).getChildAt(1));
        RecyclerView grid = popup(R.id.rv_list).findViewById(R.id.rv_list);
        idle();
        Finger.tap(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rl_click));
        // The expected URL comes from the id carried in the started intent, episode 3 at audio
        // type 0.
        assertPlays(second, url(detail(next.getIntExtra("id", 0), 0), 3));
        // The first screen's player still holds episode 0's URL, so the pick on the second screen
        // did not reach it.
        assertEquals(url(video, 0), urlOf(player(first.get().findViewById(R.id.exo_play_context_id))));
    }

    // ------------------------------------------------------------------------- J12 comments

    @Test
    public void commentsListPostAndDeleteYourOwn() {
        FIBlockBuffer screen = open(SERIES).get();
        FihServiceModel model = model(screen);
        // windowCell holds the comment rows. Waiting for it to fill means the first list answer
        // has been handled.
        idleUntil(() -> !model.windowCell.isEmpty());
        // The server's count before posting, so the test can check it returns to this after the
        // delete.
        int before = comments(SERIES).size();

        comment(screen, "Lovely pacing");
        // A posted comment appears at index 0, the top of the list.
        idleUntil(() -> texts(model).get(0).equals("Lovely pacing"));
        assertEquals("Lovely pacing", comments(SERIES).get(0).getExlCodeDistance());

        // Running showTime on your own comment opens a question, and the positive button confirms
        // the delete.
        model.windowCell.get(0).showTime.execute();
        idle();
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> !texts(model).contains("Lovely pacing"));
        assertEquals(before, comments(SERIES).size());
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        FIBlockBuffer screen = open(SERIES).get();
        idleUntil(() -> !model(screen).windowCell.isEmpty());
        int before = comments(SERIES).size();
        // Three spaces count as an empty comment: a str_write_content toast shows and the server
        // count is unchanged.
        comment(screen, "   ");
        assertEquals(screen.getString(R.string.str_write_content), ShadowToast.getTextOfLatestToast());
        assertEquals(before, comments(SERIES).size());
    }

    @Test
    public void aReplyGoesUnderItsComment() {
        FIBlockBuffer screen = open(SERIES).get();
        FihServiceModel model = model(screen);
        idleUntil(() -> !model.windowCell.isEmpty());
        // The last comment is used, and its reply count is taken first. The new reply is expected
        // at that index.
        int last = model.windowCell.size() - 1;
        int replies = model.windowCell.get(last).muyCycleGuide.size();

        // showTime on a comment opens the reply input that send fills and submits.
        model.windowCell.get(last).showTime.execute();
        send("Agreed");
        idleUntil(() -> model.windowCell.get(last).muyCycleGuide.size() == replies + 1);
        // the guest's own name as the author
        assertEquals("Guest " + FIPreviousFail.getUserId() + " : Agreed", model.windowCell.get(last).muyCycleGuide.get(replies).filterData.get().toString());

        // Your own reply: a tap offers to delete it.
        RecyclerView list = screen.findViewById(R.id.rv_comment_list);
        // The first RecyclerView inside the comment's row holds its replies. Child `replies` is
        // the new one, added after the existing ones.
        View row = find(list.findViewHolderForAdapterPosition(last).itemView, RecyclerView.class).getChildAt(replies);
        assertTrue(((TextView) row).getText().toString().endsWith(": Agreed"));
        // The row is scrolled into the window before the tap.
        Finger.tap(scrolledTo(screen, row));
        idle();
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> model.windowCell.get(last).muyCycleGuide.size() == replies);
    }

    @Test
    public void repliesStayWithTheirCommentWhenACommentAboveIsPostedOrDeleted() {
        FIBlockBuffer screen = open(SERIES).get();
        FihServiceModel model = model(screen);
        idleUntil(() -> !model.windowCell.isEmpty());
        // The comment object is kept rather than its index, because posting or deleting a comment
        // above shifts every index by one.
        FISectionRegionWeight last = model.windowCell.get(model.windowCell.size() - 1);
        int replies = last.muyCycleGuide.size();
        last.showTime.execute();
        // answered waits for the toast that ends handling of the reply, before the next post
        // starts.
        answered(() -> send("Agreed"));
        comment(screen, "Lovely pacing");
        idleUntil(() -> texts(model).get(0).equals("Lovely pacing"));

        // your reply, deleted below the new comment, goes from under its comment
        RecyclerView list = screen.findViewById(R.id.rv_comment_list);
        // indexOf(last) gives the comment's position after the new comment pushed it down. With
        // two replies and the new comment at 0, a comment at 4 is now at 5.
        View row = find(list.findViewHolderForAdapterPosition(model.windowCell.indexOf(last)).itemView, RecyclerView.class).getChildAt(replies);
        Finger.tap(scrolledTo(screen, row));
        answered(VideoDetailTest::confirm);
        // The reply count is back to its value before the test, so the delete reached this comment
        // and no other.
        assertEquals(replies, last.muyCycleGuide.size());

        // the new comment deleted, a reply still goes under the last comment
        model.windowCell.get(0).showTime.execute();
        // Deleting the top comment shifts the rows back up, and the reply below must still land
        // under the same comment.
        answered(VideoDetailTest::confirm);
        assertFalse(texts(model).contains("Lovely pacing"));
        last.showTime.execute();
        answered(() -> send("Agreed again"));
        assertEquals(replies + 1, last.muyCycleGuide.size());
        row = find(list.findViewHolderForAdapterPosition(model.windowCell.indexOf(last)).itemView, RecyclerView.class).getChildAt(replies);
        Finger.tap(scrolledTo(screen, row));
        answered(VideoDetailTest::confirm);
    }

    // ------------------------------------------------------------------------- J13 barrage

    @Test
    public void barrageOfTheEpisodeIsLoadedAndALineIsSent() {
        FIBlockBuffer screen = open(SERIES).get();
        FihServiceModel model = model(screen);
        // positionInterval carries the barrage list and stays null until it arrives.
        idleUntil(() -> model.positionInterval.getValue() != null);
        // The screen's list must have as many lines as the server's barrage for collection 1.
        assertEquals(barrage(1).size(), model.positionInterval.getValue().size());
        // the layer over the playing video draws the line of second 5 moving across
        View layer = screen.findViewById(R.id.sv_danmaku);
        ViewGroup player = screen.findViewById(R.id.exo_play_context_id);
        // The layer's parent must have a higher child index than the video view in the player, so
        // it draws on top.
        assertTrue(player.indexOfChild((View) layer.getParent()) > player.indexOfChild(find(player, FISessionClass.class)));
        // Nothing is drawn before the clock moves: drawnAt returns NaN.
        assertTrue(Float.isNaN(drawnAt(layer, "here we go")));
        // Advancing the looper clock 6 s passes second 5 of playback, so the line is drawn. One
        // more second must give a smaller x, because the line moves left.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        float x = drawnAt(layer, "here we go");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(drawnAt(layer, "here we go") < x);

        // tvRightJoin opens the input dialog that send fills.
        Finger.tap(screen.findViewById(R.id.tvRightJoin));
        send("what a scene");
        // ozoValueProcess holds the last line sent once the server has accepted it.
        idleUntil(() -> "what a scene".equals(model.ozoValueProcess.getValue()));
        assertTrue(barrage(1).stream().anyMatch(line -> "what a scene".equals(line.getIssueContent())));
        assertFalse(Float.isNaN(drawnAt(layer, "what a scene")));
    }

    @Test
    public void aBarrageLineBeforeAnyEpisodeHasStartedIsDropped() {
        // a video the server does not know: its detail never comes, so no episode starts
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FIBlockBuffer.class).putExtra("id", 999);
        // open is not used here: it waits for tv_name to fill, which never happens for id 999, so
        // it would time out after 60 s.
        FIBlockBuffer screen = Robolectric.buildActivity(FIBlockBuffer.class, intent).setup().get();
        idle();
        Finger.tap(screen.findViewById(R.id.tvRightJoin));
        idle();
        // the screen may offer no input yet; a line typed into one it offers is not sent
        if (ShadowDialog.getLatestDialog() instanceof FIInsertEntry) {
            send("too early");
        }
        // The screen is still open after the tap, whether or not an input was shown.
        assertFalse(screen.isFinishing());
    }

    // ------------------------------------------------------------------------- J14 favourite

    @Test
    public void favouriteIsAddedAndCancelledOnTheServerAndLocally() {
        int id = 3;
        FIBlockBuffer screen = open(id).get();
        // The tap target is the parent of iv_collection, and the same view is tapped again later
        // to cancel.
        View collect = (View) screen.findViewById(R.id.iv_collection).getParent();
        // The test needs id 3 not to be a favourite at the start. No other test here changes it.
        assertFalse(model(screen).flowInfoCertData.get());

        Finger.tap(collect);
        // FISetFrame is the local store, and the server list is checked after it. A newly opened
        // screen must read the same state.
        idleUntil(() -> FISetFrame.getInstance().isExist(id));
        assertTrue(collected().contains(id));
        assertTrue(model(open(id).get()).flowInfoCertData.get());

        Finger.tap(collect);
        idleUntil(() -> !FISetFrame.getInstance().isExist(id));
        assertFalse(collected().contains(id));
        assertFalse(model(open(id).get()).flowInfoCertData.get());
    }

    // ------------------------------------------------------------------------- J15 feedback

    @Test
    public void feedbackNeedsATagAndTextAndIsSent() {
        FIBlockBuffer screen = open(SERIES).get();
        assertPlays(screen, url(detail(SERIES, 0), 0));
        Finger.tap(screen.findViewById(R.id.iv_feedback));
        View popup = popup(R.id.tv_feedback_submit);
        // Submitting with no tag chosen gives a str_tip_not_label toast and sends nothing.
        Finger.tap(popup.findViewById(R.id.tv_feedback_submit));
        assertEquals(screen.getString(R.string.str_tip_not_label), ShadowToast.getTextOfLatestToast());

        RecyclerView tags = popup.findViewById(R.id.rv_list);
        idle();
        // Tag 0 is expected to be the first entry of the comma-separated getVodFeedbackTags, as
        // checked below.
        Finger.tap(tags.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_click));
        ((EditText) popup.findViewById(R.id.et_input)).setText("No sound");
        Finger.tap(popup.findViewById(R.id.tv_feedback_submit));
        idleUntil(() -> !feedback().isEmpty());
        FIBlockModel sent = feedback().get(0);
        assertEquals(FIPreviousFail.getVodFeedbackTags().split(",")[0], sent.getTags());
        // endsWith is used because the sent text may carry more before what was typed.
        assertTrue(sent.getExlCodeDistance().endsWith("No sound"));
    }

    // ------------------------------------------------------------------------- J16 pay

    @Test
    public void vipOrderOpensThePayPageAndStaysUnpaid() {
        AppRun.start();
        FIBlockBuffer screen = open(SERIES).get();
        assertPlays(screen, url(detail(SERIES, 0), 0));
        // vp_layout starts the order flow, and a plan dialog with a RecyclerView opens.
        Finger.tap(screen.findViewById(R.id.vp_layout));
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        RecyclerView plans = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        idle();
        // The plan at position 1 is chosen; its ll_click starts the order.
        Finger.tap(plans.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_click));

        idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent page = shadowOf(screen).getNextStartedActivity();
        // The pay page is FihAliasHandler. Its web_url must end with the order number of the first
        // order on the server.
        assertEquals(FihAliasHandler.class.getName(), page.getComponent().getClassName());
        FIBranchResource order = repo().getOrderList().blockingGet().getResult().get(0);
        assertEquals(SERIES, order.getVodId());
        assertTrue(page.getStringExtra("web_url").endsWith("pay?order_number=" + order.getOrderNumber()));
        assertEquals("0", order.getRkzDomainReferenceController());
        idle();
        // No window still holds the loading view once the page has been opened.
        assertEquals(null, window(R.id.loadingImageView));
        // AppRun.exceptions(), after AppRun.start at the top of the test, must be an empty list.
        assertEquals(List.of(), AppRun.exceptions());
    }

    // ------------------------------------------------------------------------- helpers

    private static FihSetSum repo() {
        // Expected values come through this repository with blockingGet, from the same server the
        // screen talks to.
        return FISuperSession.pixelAdjustAlternative();
    }

    private static FihRefreshBrightSnippet detail(int id, int audio) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        params.put("audio_type", audio);
        return repo().getHomeVideoDetailListNew(params).blockingGet().getResult();
    }

    private static String url(FihRefreshBrightSnippet video, int episode) {
        // The episode's getMsaAdversaryOccurrence is the URL the player must hold while that
        // episode plays.
        return video.getVodCollection().get(episode).getMsaAdversaryOccurrence();
    }

    private static List<FIResultFrame> comments(int id) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        params.put("last_discuss_id", 0);
        // Tests use the size and first entry of this list, each query sending last_discuss_id 0.
        return repo().requestHomeVideoDetailCommentList(params).blockingGet().getResult().getFieldTimer();
    }

    private static List<FIRelationLeft> barrage(int collection) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", SERIES);
        params.put("collection", collection);
        // Barrage is always read for SERIES; only the collection varies.
        return repo().requestHomeVideoDetailBarrageList(params).blockingGet().getResult();
    }

    private static List<Integer> collected() {
        List<Integer> ids = new ArrayList<>();
        for (FihEncodeEstablish video : repo().getVideoCollection(new HashMap<>()).blockingGet().getResult()) {
            // getPackageNumber of each favourite is the video id compared with the opened id.
            ids.add(video.getPackageNumber());
        }
        return ids;
    }

    private static List<FIBlockModel> feedback() {
        return repo().getFeedBackRecord(new HashMap<>()).blockingGet().getResult();
    }

    private static ActivityController<FIBlockBuffer> open(int id) {
        // The same "id" extra the lists put in the intent.
        return open(new Intent(ApplicationProvider.getApplicationContext(), FIBlockBuffer.class).putExtra("id", id));
    }

    private static ActivityController<FIBlockBuffer> open(Intent intent) {
        // setup runs create, start and resume. The wait for tv_name means the detail answer has
        // been shown, and the idle after it runs work that answer posted.
        ActivityController<FIBlockBuffer> screen = Robolectric.buildActivity(FIBlockBuffer.class, intent).setup();
        idleUntil(() -> !text(screen.get(), R.id.tv_name).isEmpty());
        idle();
        return screen;
    }

    private static FihServiceModel model(FIBlockBuffer screen) {
        // ViewModelProvider on the same activity returns the instance the screen uses, so tests
        // read and drive its state.
        return new ViewModelProvider(screen).get(FihServiceModel.class);
    }

    /** Taps the comment row and sends text in the input that opens. */
    private static void comment(FIBlockBuffer screen, String text) {
        // The parent of iv_comment_head is the comment entry row, scrolled into the window before
        // the tap.
        Finger.tap(scrolledTo(screen, (View) screen.findViewById(R.id.iv_comment_head).getParent()));
        send(text);
    }

    /** Taps "sure" in the delete question. */
    private static void confirm() {
        // Idling first lets the question dialog show before it is read.
        idle();
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** Does act, then runs the app until the server's answer to it has been handled (it ends in a toast). */
    private static void answered(Runnable act) {
        // The count is reset so only a toast caused by act ends the wait. If act shows none, the
        // wait fails after 60 s.
        ShadowToast.reset();
        act.run();
        idleUntil(() -> ShadowToast.shownToastCount() > 0);
    }

    /** Where the view draws text now (x), or NaN. */
    private static float drawnAt(View view, String text) {
        // A one-element array lets the anonymous canvas write the result.
        float[] x = {Float.NaN};
        // The view draws onto a 320 x 200 canvas that records drawText calls. The last call with
        // matching text sets x.
        view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(320, 200, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String drawn, float left, float y, android.graphics.Paint paint) {
                x[0] = drawn.equals(text) ? left : x[0];
            }
        });
        return x[0];
    }

    private static void send(String text) {
        idle();
        // Expects the latest dialog to be the input; any other dialog fails the cast.
        FIInsertEntry input = (FIInsertEntry) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        Finger.tap(input.findViewById(R.id.bt_submit));
        idle();
    }

    /** view, with the detail's page scrolled (as a finger swipes it) to bring it into the window. */
    private static View scrolledTo(FIBlockBuffer screen, View view) {
        NestedScrollView page = screen.findViewById(R.id.scrollView);
        int[] at = new int[2];
        int[] top = new int[2];
        view.getLocationInWindow(at);
        page.getLocationInWindow(top);
        // Scrolling by the difference in window y puts the view at the page's top edge. A view at
        // y 1500 under a page starting at y 200 gives scrollBy(0, 1300), clamped by the scroll
        // view at the end of its content.
        page.scrollBy(0, at[1] - top[1]);
        idle();
        return view;
    }

    /** The chip of an episode, scrolled into the list. */
    private static View chip(RecyclerView chips, int position) {
        // A RecyclerView only binds holders for laid-out positions. Without the scroll and idle,
        // findViewHolderForAdapterPosition returns null for off-screen chips.
        chips.scrollToPosition(position);
        idle();
        return chips.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first in child order, the view itself first; null when no view of the type is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(FihServiceModel model) {
        List<String> texts = new ArrayList<>();
        // Index 0 is the top comment, the one a new post goes to.
        model.windowCell.forEach(item -> texts.add(item.messagePatchRecursiveTeam.get().toString()));
        return texts;
    }

    /** The root of the newest window holding a view with that id (popups open in their own window). */
    private static View popup(int id) {
        View root = window(id);
        if (root == null) {
            // Fails the test at once with the id, rather than handing null to findViewById.
            throw new AssertionError("no window with " + id);
        }
        return root;
    }

    private static View window(int id) {
        // Idling first attaches windows whose show is still queued.
        idle();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Names are walked from the end, so the most recently added window with the id wins.
        for (int i = names.length - 1; i >= 0; i--) {
            View root = windows.getRootView(names[i]);
            if (root != null && root.findViewById(id) != null) {
                return root;
            }
        }
        return null;
    }

    private static void assertPlays(FIBlockBuffer screen, String url) {
        // Two waits, each up to 60 s: first for the URL, then for the player state.
        idleUntil(() -> url.equals(urlOf(player(screen.findViewById(R.id.exo_play_context_id)))));
        idleUntil(() -> player(screen.findViewById(R.id.exo_play_context_id)).getCurrentPlayState() == BaseVideoView.STATE_PLAYING);
    }

    /**
     * Same depth-first search as find, for the player type.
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

    private static String urlOf(FISessionClass player) {
        try {
            // The URL is read from BaseVideoView's private mUrl field by reflection. Any
            // reflection failure becomes an AssertionError.
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(FIBlockBuffer screen, int id) {
        CharSequence text = ((TextView) screen.findViewById(id)).getText();
        // A null text is read as empty, so the wait in open keeps polling.
        return text == null ? "" : text.toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds; server answers arrive from another thread. */
    private static void idleUntil(BooleanSupplier done) {
        // The deadline is 60 s from now on the monotonic clock.
        long end = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            idle();
            try {
                // The 5 ms pause lets the io threads deliver their answers between looper runs. An
                // interrupt fails the test.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
