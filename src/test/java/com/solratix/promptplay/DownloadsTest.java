/*
 * Tests the download features against StubServer along two paths. In the proxy path, an episode is
 * handed to the local hls proxy from the detail screen's picker, or directly through
 * FihServiceModel. The test then waits for its record in FihPartialUnit's history and a file in
 * proxyFiles with the served bytes, and builds FICardClass to check the rows, deletion and
 * playback. In the service path, FITableContext is bound, a task is started through its
 * DownloadBinder, and the task's status and progress, notification 1 and the FIRaceTimeView rows
 * are checked. start() resets the singletons before each test; sockets collected in silent are
 * closed after it. Work finishes on other threads, so every wait polls with idleUntil.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.pp.hls;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FISessionClass;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.daos.FihPartialUnit;
import com.solratix.promptplay.databinding.MpgtpPlaceholderBinding;
import com.solratix.promptplay.down.FICardClass;
import com.solratix.promptplay.down.FIIndexFocus;
import com.solratix.promptplay.down.FILightSession;
import com.solratix.promptplay.down.FIRaceTimeView;
import com.solratix.promptplay.down.FIRefreshProtocol;
import com.solratix.promptplay.down.FITableContext;
import com.solratix.promptplay.down.FihAddressAlign;
import com.solratix.promptplay.down.FihAlternativeTask;
import com.solratix.promptplay.down.FihFrameworkContext;
import com.solratix.promptplay.down.FihIconContext;
import com.solratix.promptplay.down.FihScriptAction;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.model.FihServiceModel;
import com.solratix.promptplay.net.FIDisableDoubly;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Downloads (J17) on the stand-in server. Episodes go to the local proxy (stand-in com.pp.hls,
 * started as the main shell starts it) from the detail screen's download button; the downloads
 * screen lists what the proxy is fetching and what is done, deletes, and plays. The direct-URL
 * download service writes files itself and shows its progress in a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Series whose episodes every proxy test downloads; detail() fetches the same id, so its
     * episode list matches the picker's.
     */
    private static final int SERIES = 6;
    /** Where the proxy writes, given when it is started. */
    private static File proxyFiles;
    /**
     * Server sockets opened by a test, closed in close(), which also ends their accept threads.
     */
    private final List<ServerSocket> silent = new ArrayList<>();

    @BeforeClass
    public static void server() {
        // StubServer.start() returns a base URL ending in a slash, for example base +
        // "media/app/tool.apk" further down.
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Before
    public void start() {
        // Every media source reports a 60_000 ms duration and no preparation delay, so a player
        // can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The database helper is a singleton that outlives each test's application.
        FihPartialUnit.getInstance().informScene();
        // Empties the service task table so queryAllTasks().get(0) is the row of this test's
        // download.
        FIRaceTimeView.getInstance().deleteAll();
        FihConfigFlag.makeTargetPlatform("");
        // Waits until FIPreviousFail holds a non-empty token before any request is made.
        idleUntil(() -> !FIPreviousFail.getToken().isEmpty());
        // The proxy is started only while the field is zero or below; later tests in the same JVM
        // reuse its port, and proxyFiles is set only then.
        if (FIFactorCard.proxyExponentialDealWindow <= 0) {
            // As the main shell does (FIDescriptionReference.combineActionPortrait).
            Context app = ApplicationProvider.getApplicationContext();
            String files = app.getExternalFilesDir("").getAbsolutePath();
            FIFactorCard.proxyExponentialDealWindow = new hls().load("", app.getPackageName(), "63", files, files, "", "1");
            proxyFiles = new File(files, "download");
        }
    }

    @After
    public void close() throws IOException {
        for (ServerSocket socket : silent) {
            socket.close();
        }
    }

    // ------------------------------------------------------------------------- proxy downloads

    @Test
    public void detailDownloadEndsAsAFileAndARowThatPlays() throws IOException {
        FihRefreshBrightSnippet video = detail();
        FIDisableDoubly episode = video.getVodCollection().get(1);
        FIIdentifierView record = downloadFromDetail(1);
        // The record is keyed by the episode's download URL, which record() also looks up.
        assertEquals(episode.getDownUrl(), record.getHvgTailScheme());
        assertEquals(video.getErrorTurnPermutationMap() + " " + episode.getOlwIssueData(), record.getFieldAccomplishPrefixIssue());
        // The test fetches the bytes itself and waits for a proxy file with the same content,
        // because the file's name is not known.
        byte[] served = read(new URL(episode.getDownUrl()).openStream());
        idleUntil(() -> fileWith(served) != null);

        FICardClass screen = Robolectric.buildActivity(FICardClass.class).setup().get();
        FihAddressAlign downloaded = downloadedPage(screen).getAnalyzeModel();
        // The downloaded page holds one row per video.
        idleUntil(() -> downloaded.constructTexture.size() == 1);
        FIRefreshProtocol row = downloaded.constructTexture.get(0);
        assertEquals(record.getFieldAccomplishPrefixIssue(), row.titleText.get());
        // The history record counts the full byte length once the download is complete; only then
        // is getLensDynamic checked.
        idleUntil(() -> FihPartialUnit.getInstance().queryHistory().get(0).getIlzEstablishUrl() == served.length);
        assertEquals(1, FihPartialUnit.getInstance().queryHistory().get(0).getLensDynamic());
        // The row's view holder is looked up only after the Downloaded tab has been brought into
        // view.
        showDownloaded(screen);
        RecyclerView list = find(downloadedPage(screen).getRoot(), RecyclerView.class);
        assertNotNull(find(list.findViewHolderForAdapterPosition(0).itemView, record.getFieldAccomplishPrefixIssue()));

        // A tap on the row plays the episode.
        Finger.tap(list.findViewHolderForAdapterPosition(0).itemView);
        idle();
        // Robolectric records the started intent instead of launching it, so the player activity
        // is built from that intent.
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(FihScriptAction.class.getName(), play.getComponent().getClassName());
        FihScriptAction player = Robolectric.buildActivity(FihScriptAction.class, play).setup().get();
        FISessionClass view = find(player.getWindow().getDecorView(), FISessionClass.class);
        idleUntil(() -> view.getCurrentPlayState() == BaseVideoView.STATE_PLAYING);
        // played from the device: the local proxy serves the downloaded file
        assertTrue(urlOf(view).startsWith("http://127.0.0.1:" + FIFactorCard.proxyExponentialDealWindow + "/"));
        assertTrue(java.util.Arrays.equals(served, read(new URL(urlOf(view)).openStream())));
    }

    @Test
    public void aVideoWithTwoDownloadedEpisodesOpensItsEpisodes() {
        // Index 3 is downloaded first, yet the episodes screen lists index 0 at position 0 and
        // index 3 at position 1.
        FIIdentifierView second = downloadFromDetail(3);
        FIIdentifierView first = downloadFromDetail(0);
        FICardClass screen = Robolectric.buildActivity(FICardClass.class).setup().get();
        FihAddressAlign downloaded = downloadedPage(screen).getAnalyzeModel();
        // Both episodes belong to one video, so one row holds two entries.
        idleUntil(() -> downloaded.constructTexture.size() == 1 && downloaded.constructTexture.get(0).backMessageParameterTask.size() == 2);
        // The subtitle is the count followed by R.string.text_colections, here "2" plus that
        // string.
        assertEquals(2 + screen.getString(R.string.text_colections), downloaded.constructTexture.get(0).subtitleText.get());

        // Runs the row's command directly instead of tapping it.
        downloaded.constructTexture.get(0).openCommand.execute();
        idle();
        Intent open = shadowOf(screen).getNextStartedActivity();
        FihIconContext episodes = Robolectric.buildActivity(FihIconContext.class, open).setup().get();
        FihFrameworkContext model = new ViewModelProvider(episodes).get(FihFrameworkContext.class);
        assertEquals(2, model.muyCycleGuide.size());
        assertEquals(first.getFieldAccomplishPrefixIssue(), model.muyCycleGuide.get(0).mpzGuidePeer.getFieldAccomplishPrefixIssue());
        assertEquals(second.getFieldAccomplishPrefixIssue(), model.muyCycleGuide.get(1).mpzGuidePeer.getFieldAccomplishPrefixIssue());

        RecyclerView list = find(episodes.getWindow().getDecorView(), RecyclerView.class);
        idle();
        Finger.tap(list.findViewHolderForAdapterPosition(1).itemView);
        idle();
        Intent play = shadowOf(episodes).getNextStartedActivity();
        assertEquals(FihScriptAction.class.getName(), play.getComponent().getClassName());
        // The videoDownloadEntry extra carries the tapped entry; position 1 is the episode
        // downloaded first (index 3).
        assertEquals(second.getHvgTailScheme(), ((FIIdentifierView) play.getSerializableExtra("videoDownloadEntry")).getHvgTailScheme());

        // the title bar's edit: one episode deleted on its own
        View edit = episodes.findViewById(R.id.layout_actionbar_right_icon);
        assertEquals(View.VISIBLE, edit.getVisibility());
        Finger.tap(edit);
        idle();
        Finger.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_check));
        // Taps the second child of the panel below the list; with one box checked, one episode is
        // removed.
        Finger.tap(((ViewGroup) ((ViewGroup) list.getParent()).getChildAt(3)).getChildAt(1));
        idle();
        assertEquals(1, model.muyCycleGuide.size());
        assertEquals(second.getFieldAccomplishPrefixIssue(), model.muyCycleGuide.get(0).mpzGuidePeer.getFieldAccomplishPrefixIssue());

        // back on the downloads screen beneath: the row is the one episode left, and opens it
        idleUntil(() -> downloaded.constructTexture.get(0).backMessageParameterTask.size() == 1);
        // With a single episode left, the subtitle is empty and the title is that episode's own
        // title.
        assertEquals("", downloaded.constructTexture.get(0).subtitleText.get());
        assertEquals(second.getFieldAccomplishPrefixIssue(), downloaded.constructTexture.get(0).titleText.get());
        downloaded.constructTexture.get(0).openCommand.execute();
        idle();
        assertEquals(second.getHvgTailScheme(), ((FIIdentifierView) shadowOf(screen).getNextStartedActivity().getSerializableExtra("videoDownloadEntry")).getHvgTailScheme());
    }

    @Test
    public void deletingADownloadedVideoRemovesItsFileAndRow() throws IOException {
        FIDisableDoubly episode = detail().getVodCollection().get(2);
        downloadFromDetail(2);
        byte[] served = read(new URL(episode.getDownUrl()).openStream());
        idleUntil(() -> fileWith(served) != null);
        File file = fileWith(served);

        FICardClass screen = Robolectric.buildActivity(FICardClass.class).setup().get();
        MpgtpPlaceholderBinding page = downloadedPage(screen);
        idleUntil(() -> page.getAnalyzeModel().constructTexture.size() == 1);
        showDownloaded(screen);
        // Puts the rows into editing, where each shows the check box tapped below.
        Finger.tap(screen.findViewById(R.id.right_title_two));
        idle();
        RecyclerView list = find(page.getRoot(), RecyclerView.class);
        // beside its check box the row still shows which episode it is
        Finger.reach(find(list.findViewHolderForAdapterPosition(0).itemView, detail().getErrorTurnPermutationMap() + " " + episode.getOlwIssueData()));
        Finger.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_check));
        assertTrue(page.getAnalyzeModel().constructTexture.get(0).selected.get());
        // The edit panel: select all, delete.
        Finger.tap(((ViewGroup) ((ViewGroup) page.getRoot()).getChildAt(3)).getChildAt(1));
        idle();

        // The row leaves the model at once, while the record, the file and the proxy task are
        // removed later, hence the waits and checks that follow.
        assertTrue(page.getAnalyzeModel().constructTexture.isEmpty());
        idleUntil(() -> FihPartialUnit.getInstance().queryHistory().isEmpty());
        assertFalse(file.exists());
        assertFalse(proxyTasks().contains(episode.getDownUrl()));
    }

    @Test
    public void aDownloadingEpisodeIsDeletedAfterItsConfirmDialog() throws IOException {
        FihRefreshBrightSnippet video = detail();
        FIDisableDoubly episode = video.getVodCollection().get(0);
        // A server that takes the request and never answers keeps the download going.
        ServerSocket socket = new ServerSocket(0);
        silent.add(socket);
        new Thread(() -> {
            try {
                while (true) {
                    Socket ignored = socket.accept();
                }
            } catch (IOException closed) {
                // the test is over
            }
        }).start();
        String resource = "http://127.0.0.1:" + socket.getLocalPort() + "/media/slow.mp4";
        // Changes the episode object itself, so the record created below stores the silent
        // resource.
        episode.setDownUrl(resource);
        FihServiceModel model = new FihServiceModel(ApplicationProvider.getApplicationContext(), FISuperSession.pixelAdjustAlternative());
        // Starts the proxy download directly through the model, bypassing the detail screen, with
        // the proxy's download_control URL for the resource.
        model.doAtModuleDest(proxyUrl(resource), episode, video, SERIES);
        idleUntil(() -> FihPartialUnit.getInstance().queryHistory().size() == 1);

        FICardClass screen = Robolectric.buildActivity(FICardClass.class).setup().get();
        // The pager's first page lists downloads still running; this one never ends, so its row
        // stays.
        RecyclerView list = find(((ViewGroup) screen.findViewById(R.id.vp_content)).getChildAt(0), RecyclerView.class);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        idle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(find(row, video.getErrorTurnPermutationMap() + " " + episode.getOlwIssueData()));

        Finger.reach(row);
        // A long click opens a confirm dialog, whose delete button is found by its text.
        row.performLongClick();
        idle();
        View confirm = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.text_delete));
        Finger.tap(confirm);
        idleUntil(() -> FihPartialUnit.getInstance().queryHistory().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(proxyTasks().contains(resource));
    }

    // ------------------------------------------------------------------------- download service

    @Test
    public void serviceWritesTheFileAndShowsItsProgress() throws IOException {
        // Builds the file URL from the server's base URL; the bytes read here are the expected
        // file content.
        String url = StubServer.start() + "media/app/tool.apk";
        byte[] served = read(new URL(url).openStream());
        FITableContext.DownloadBinder binder = bind();
        binder.developSpaceCircle(url, "tool.apk", "application/vnd.android.package-archive", -1);
        FihAlternativeTask task = FILightSession.getInstance().list().peekFirst();
        assertEquals(3, task.getFileType());
        List<Integer> progress = new ArrayList<>();
        // Each progress change is recorded and checked against notification 1 at that moment, so
        // the notification keeps pace with the task.
        task.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == FihAlternativeTask.PROPERTY_PROGRESS) {
                    progress.add(task.getProgress());
                    assertEquals(task.getProgress(), notification().extras.getInt(Notification.EXTRA_PROGRESS));
                }
            }
        });

        // Status 1 is the end state of this successful download; the failing test below waits for
        // 2.
        idleUntil(() -> task.getStatus() == 1);
        // The last progress reported must be 100.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertArrayEquals(served, Files.readAllBytes(new File(task.getLocalPath()).toPath()));
        // The title is the file name followed directly by "success".
        assertEquals("tool.apksuccess", title(notification()));
        // The row is written on another thread when the download starts.
        idleUntil(() -> !FIRaceTimeView.getInstance().queryAllTasks().isEmpty()
                && FIRaceTimeView.getInstance().queryAllTasks().get(0).getStatus() == 1);
        FihAlternativeTask row = FIRaceTimeView.getInstance().queryAllTasks().get(0);
        // A finished row has its position equal to its length, both the served byte count.
        assertEquals(served.length, row.getCurrPosition());
        assertEquals(served.length, row.getLength());
    }

    @Test
    public void aFailedDownloadIsToldInTheNotificationAndKept() throws IOException {
        ServerSocket closed = new ServerSocket(0);
        // The freed port now has no listener, so the download's connection fails.
        closed.close();
        String url = "http://127.0.0.1:" + closed.getLocalPort() + "/media/app/gone.apk";
        FITableContext.DownloadBinder binder = bind();
        binder.developSpaceCircle(url, "gone.apk", "application/vnd.android.package-archive", -1);
        FihAlternativeTask task = FILightSession.getInstance().list().peekFirst();

        idleUntil(() -> task.getStatus() == 2);
        assertEquals("gone.apk" + ApplicationProvider.getApplicationContext().getString(R.string.str_download_fail), title(notification()));
        // A failed download leaves no file at its local path.
        assertFalse(new File(task.getLocalPath()).exists());
        idleUntil(() -> !FIRaceTimeView.getInstance().queryAllTasks().isEmpty()
                && FIRaceTimeView.getInstance().queryAllTasks().get(0).getStatus() == 2);
    }

    // ------------------------------------------------------------------------- helpers

    private static FihRefreshBrightSnippet detail() {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", SERIES);
        params.put("audio_type", 0);
        return FISuperSession.pixelAdjustAlternative().getHomeVideoDetailListNew(params).blockingGet().getResult();
    }

    /** Taps the detail screen's download button and the episode at index in its picker. */
    private static FIIdentifierView downloadFromDetail(int index) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FIBlockBuffer.class).putExtra("id", SERIES);
        ActivityController<FIBlockBuffer> screen = Robolectric.buildActivity(FIBlockBuffer.class, intent).setup();
        idleUntil(() -> ((TextView) screen.get().findViewById(R.id.tv_name)).getText().length() > 0);
        idle();
        Finger.tap(screen.get().findViewById(R.id.iv_download));
        idle();
        // The picker is the RecyclerView inside the latest dialog, an AlertDialog.
        RecyclerView picker = find(((AlertDialog) ShadowDialog.getLatestDialog()).getWindow().getDecorView(), RecyclerView.class);
        idle();
        // The item's rl_click view is the tap target for choosing that episode.
        Finger.tap(picker.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.rl_click));
        String resource = detail().getVodCollection().get(index).getDownUrl();
        // The record is written on another thread, so the test waits for it and then reads it
        // again.
        idleUntil(() -> record(resource) != null);
        return record(resource);
    }

    /** The download record of a resource, or null. */
    private static FIIdentifierView record(String resource) {
        // Returns the first history record whose resource matches, in queryHistory order.
        for (FIIdentifierView record : FihPartialUnit.getInstance().queryHistory()) {
            if (resource.equals(record.getHvgTailScheme())) {
                return record;
            }
        }
        return null;
    }

    private static String proxyUrl(String resource) {
        return "http://127.0.0.1:" + FIFactorCard.proxyExponentialDealWindow + "/download_control?resource=" + resource;
    }

    private static String proxyTasks() throws IOException {
        // Returns the proxy's download_info text; callers only check whether a resource URL
        // appears in it.
        return new String(read(new URL("http://127.0.0.1:" + FIFactorCard.proxyExponentialDealWindow + "/control?msg=download_info").openStream()));
    }

    /** Taps the "Downloaded" tab; the pager's smooth scroll then ends (Robolectric draws no frames to run it). */
    private static void showDownloaded(FICardClass screen) {
        Finger.tap(((ViewGroup) ((ViewGroup) screen.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(1));
        // Moves the looper clock forward one second so the posted scroll steps run; computeScroll
        // then brings the pager to rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.vp_content).computeScroll();
        idle();
    }

    private static MpgtpPlaceholderBinding downloadedPage(FICardClass screen) {
        ViewGroup pager = screen.findViewById(R.id.vp_content);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Views without a binding give null, which fails the instanceof test.
            ViewDataBinding binding = DataBindingUtil.getBinding(pager.getChildAt(i));
            if (binding instanceof MpgtpPlaceholderBinding) {
                return (MpgtpPlaceholderBinding) binding;
            }
        }
        throw new AssertionError("no downloaded page");
    }

    private static File fileWith(byte[] content) {
        // listFiles gives null while the directory does not exist, which is read as no files.
        File[] files = proxyFiles.listFiles();
        for (File file : files == null ? new File[0] : files) {
            try {
                if (java.util.Arrays.equals(content, Files.readAllBytes(file.toPath()))) {
                    return file;
                }
            } catch (IOException e) {
                // being written
            }
        }
        return null;
    }

    private static FITableContext.DownloadBinder bind() {
        FITableContext service = Robolectric.setupService(FITableContext.class);
        // The binder onBind returns is cast to DownloadBinder; this fails if it is any other type.
        return (FITableContext.DownloadBinder) service.onBind(new Intent());
    }

    private static Notification notification() {
        NotificationManager manager = (NotificationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The download service's notification is read under id 1.
        return shadowOf(manager).getNotification(1);
    }

    private static String title(Notification notification) {
        // String.valueOf turns a missing title into "null", so a missing title fails the checks.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static byte[] read(InputStream in) throws IOException {
        // try-with-resources closes the stream even when reading fails.
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth-first and returns the first view of the type in pre-order, the given view
        // included.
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

    /** The view showing exactly text, or null. */
    private static View find(View view, String text) {
        // Requires the whole text to match, not just part of it.
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String urlOf(FISessionClass player) {
        try {
            // Reads BaseVideoView's private mUrl field by reflection to get the address the player
            // was given.
            Field url = BaseVideoView.class.getDeclaredField("mUrl");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds; answers arrive from other threads. */
    private static void idleUntil(BooleanSupplier done) {
        // A 60-second deadline checked on each poll, with 5 ms sleeps letting other threads
        // progress.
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
