/*
 * Starts the app from its launcher in Robolectric and reaches the main screen, then opens the
 * detail screen of one series. It taps the cast button, adds the StubTv device to the UPnP
 * registry the casting service built, and picks that device in the cast dialog. The TV records
 * every action it receives in its got list, and the tests check that list in order. State is
 * shared through statics and singletons: FIDescriptionReference.mClingPlayControl, FihAddressField
 * and FIFrameworkView. start() binds a fresh FIListContext for each test and end() destroys it.
 * Answers come back on other threads, so each step polls with idleUntil, which runs the main
 * looper between checks.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.dialog.FihCastDialog;
import com.solratix.promptplay.event.FIMatchLabel;
import com.solratix.promptplay.stubserver.StubTv;
import com.solratix.promptplay.upnp.FIFrameworkView;
import com.solratix.promptplay.upnp.FIListContext;
import com.solratix.promptplay.upnp.FihAddressField;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jupnp.model.ModelUtil;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * J18 casting to a TV from the app's start: the main screen reached from the launcher, the detail
 * of a series opened over it, its cast button, the TV picked in the cast dialog, the playing episode
 * on the TV, controlled there, stopped. The TV is the stand-in StubTv handed to the app's UPnP
 * registry; the app's UPnP stack is kept off the network (no usable interface).
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    /**
     * The vod id both opens the detail screen and fetches the expected episode URL, so the two
     * always describe the same series.
     */
    private static final int SERIES = 6;
    private static final String TV = "Living room TV";

    /**
     * JUnit makes a new instance for each test, so got starts empty in every test.
     */
    private final StubTv tv = new StubTv();
    private ServiceController<FIListContext> service;
    private FIDescriptionReference main;

    @BeforeClass
    public static void server() {
        AppRun.server();
        // Set once in @BeforeClass, so it is in place before any test builds the casting service.
        System.setProperty("org.jupnp.network.useInterfaces", "lo");
    }

    @Before
    public void start() {
        FIOpenFrame.getInstance().informScene();
        // last() is the final screen AppRun reached; the cast fails with ClassCastException if the
        // app stopped anywhere other than the main screen.
        main = (FIDescriptionReference) AppRun.start().last();
        // Robolectric starts no service on bindService: the casting service is made here and is
        // what the main screen's bindService gets.
        Application app = ApplicationProvider.getApplicationContext();
        service = Robolectric.buildService(FIListContext.class).create();
        // Maps the exact intent the main screen binds with to this service's binder, so the main
        // screen's connection receives the instance created above.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(main, FIListContext.class),
                new ComponentName(app, FIListContext.class), service.get().onBind(null));
    }

    @After
    public void end() {
        // Posted before the service is destroyed, while its binding still exists.
        RxBus.getDefault().post(new FIMatchLabel());
        service.destroy();
    }

    @Test
    public void theEpisodePlayingGoesToTheTvPickedAndIsControlledThere() {
        FIBlockBuffer detail = open(SERIES);
        FihCastDialog dialog = castToTv(detail);
        // Picking the TV must send exactly these two actions and nothing before them.
        assertEquals(List.of("SetAVTransportURI " + episodeUrl(), "Play"), tv.got);
        assertTrue(dialog.findViewById(R.id.ll_cast_control).isShown());

        Finger.tap(dialog.findViewById(R.id.btn_cast_play));
        // The first tap while playing sends Pause, and state 2 is what the play control then
        // reports.
        idleUntil(() -> tv.got.contains("Pause"));
        idleUntil(() -> FIDescriptionReference.mClingPlayControl.getCurrentState() == 2);

        // the seek bar follows the place the TV tells each second
        SeekBar bar = dialog.findViewById(R.id.sb_cast_position);
        // The bar's max is the TV's duration in milliseconds: DURATION seconds times 1000. The
        // 90_000 set below is therefore 90 seconds, which is why the expected Seek is formatted
        // from 90.
        idleUntil(() -> bar.getMax() == StubTv.DURATION * 1000);
        bar.setProgress(90_000);
        // setProgress alone ends no touch, so the listener's stop-tracking callback is called
        // directly, as a lifted finger would trigger it.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idleUntil(() -> tv.got.contains("Seek " + ModelUtil.toTimeString(90)));

        Finger.tap(dialog.findViewById(R.id.btn_cast_play));
        idleUntil(() -> FIDescriptionReference.mClingPlayControl.getCurrentState() == 1);
        // Index 4 follows SetAVTransportURI (0), Play (1), Pause (2) and Seek (3), so the second
        // tap resumed playback.
        assertEquals("Play", tv.got.get(4));
    }

    @Test
    public void stopEndsTheSession() {
        FIBlockBuffer detail = open(SERIES);
        FihCastDialog dialog = castToTv(detail);

        Finger.tap(dialog.findViewById(R.id.btn_cast_stop));
        // Clearing this receiver is the last step observed after stop, so the remaining checks run
        // once it is null.
        idleUntil(() -> main.mTransportStateBroadcastReceiver == null);
        assertEquals("Stop", tv.got.get(tv.got.size() - 1));
        assertFalse(dialog.isShowing());
        assertNull(FIDescriptionReference.mClingPlayControl);
        assertNull(FihAddressField.getInstance().getDeviceManager());
        assertTrue(FIFrameworkView.getInstance().getDevices().isEmpty());
        assertTrue(shadowOf((Application) ApplicationProvider.getApplicationContext()).getUnboundServiceConnections()
                .contains(main.mUpnpServiceConnection));
    }

    /** Taps the cast button, hands the TV to the registry the main screen bound to, picks it. */
    private FihCastDialog castToTv(FIBlockBuffer detail) {
        Finger.tap(detail.findViewById(R.id.iv_cast));
        FihCastDialog dialog = (FihCastDialog) ShadowDialog.getLatestDialog();
        // The registry is only reachable through the device manager, which appears once the
        // dialog's search has started.
        idleUntil(() -> FihAddressField.getInstance().getDeviceManager() != null);
        try {
            // addDevice declares checked exceptions; wrapping one in AssertionError fails the test
            // with its cause attached.
            FihAddressField.getInstance().updateSchemaPointer().addDevice(tv.device(TV));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        ListView list = dialog.findViewById(R.id.lv_cast_devices);
        idleUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals(TV, list.getAdapter().getItem(0));

        // Lets the list lay out its rows so getChildAt(0) returns a view.
        idle();
        Finger.reach(list.getChildAt(0));
        list.performItemClick(null, 0, 0);
        // Waits for Play, the second of the two actions, so SetAVTransportURI has already arrived.
        idleUntil(() -> tv.got.contains("Play"));
        idle();
        return dialog;
    }

    private static String episodeUrl() {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", SERIES);
        params.put("audio_type", 0);
        // Fetches the same detail the app loaded and takes the first episode's value, which is
        // what the TV must receive. blockingGet waits for the server's answer.
        return FISuperSession.pixelAdjustAlternative().getHomeVideoDetailListNew(params).blockingGet()
                .getResult().getVodCollection().get(0).getMsaAdversaryOccurrence();
    }

    private static FIBlockBuffer open(int id) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FIBlockBuffer.class).putExtra("id", id);
        FIBlockBuffer screen = Robolectric.buildActivity(FIBlockBuffer.class, intent).setup().get();
        // The detail screen is ready only when the cast icon is visible, the screen is not
        // finishing and its title has text.
        idleUntil(() -> screen.findViewById(R.id.iv_cast).isShown() && !screen.isFinishing()
                && ((android.widget.TextView) screen.findViewById(R.id.tv_name)).getText().length() > 0);
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds; the TV and the server answer from other threads. */
    private static void idleUntil(BooleanSupplier done) {
        // Sets a 60-second deadline (60_000_000_000 ns); the 5 ms sleep between polls gives other
        // threads time to answer.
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
