/*
 * Drives one cast through three pieces of shared state: the static session
 * FIDescriptionReference.mClingPlayControl, the selected device of FihAddressField's manager, and
 * the static timer FIDescriptionReference.rxTimer. The constructor chooses between the device list
 * and the control panel. onStart and onStop attach and detach the device listener and the
 * broadcast receiver, so updates reach the dialog only while it is shown. Session orders report
 * back through callbacks whose error string is null on success.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.baseutil.FihAppendDomain;
import com.solratix.promptplay.event.FIDoublyPercent;
import com.solratix.promptplay.event.FIMatchLabel;
import com.solratix.promptplay.upnp.FIFrameworkView;
import com.solratix.promptplay.upnp.FihAddressField;
import com.solratix.promptplay.upnp.FihInlineStatus;
import com.solratix.promptplay.upnp.FihShowSession;

import org.jupnp.model.meta.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Cast dialog of the detail screen. It starts casting (FIDoublyPercent: the main screen binds the
 * UPnP service and looks for TVs), lists the TVs found (FIFrameworkView), casts the video to the
 * one picked, then controls it there: play or pause, seek, stop, which ends casting (FIMatchLabel).
 * While casting, the main screen's timer (rxTimer) polls the TV each second; the dialog follows the
 * broadcasts of that poll and closes when the TV stops. Opened again while casting it shows the
 * control.
 */
public class FihCastDialog extends AppCompatDialog {
    /**
     * Application context: the receiver is registered and unregistered on it, and the poll started
     * in pick keeps using it after the dialog closes.
     */
    private final Context app;
    private final String url;
    private final String title;
    private final Runnable onCast;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Holds devices in the same order as the names in the adapter, so a list position indexes
     * both.
     */
    private final List<Device<?, ?, ?>> shown = new ArrayList<>();
    private final ArrayAdapter<String> names;
    private final TextView state;
    private final TextView time;
    private final ListView list;
    private final View control;
    private final SeekBar bar;
    private final Button play;
    /**
     * True while the user drags the seek bar; position broadcasts are ignored meanwhile so the
     * thumb does not jump under the finger.
     */
    private boolean seeking;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every registered action is FihShowSession.ACTION plus a suffix, so cutting the
            // prefix leaves the suffix, for example ACTION plus "paused_playback" gives
            // "paused_playback".
            String action = intent.getAction().substring(FihShowSession.ACTION.length());
            if ("playing".equals(action)) {
                play.setText(R.string.str_cast_pause);
            } else if ("paused_playback".equals(action)) {
                play.setText(R.string.str_play);
            } else if ("stopped".equals(action)) {
                dismiss();
            } else if ("position_callback".equals(action) && !seeking) {
                long position = intent.getLongExtra("position", 0);
                long duration = intent.getLongExtra("duration", 0);
                // Values are milliseconds as clock reads them: position 65000 and duration 125000
                // set max 125000, progress 65000 and the text "1:05 / 2:05".
                bar.setMax((int) duration);
                bar.setProgress((int) position);
                time.setText(clock(position) + " / " + clock(duration));
            }
        }
    };

    /** url and title: the video to cast; onCast runs once the TV plays it (the screen stops its own player). */
    public FihCastDialog(Activity activity, String url, String title, Runnable onCast) {
        super(activity, R.style.BaseDialog);
        this.app = activity.getApplicationContext();
        this.url = url;
        this.title = title;
        this.onCast = onCast;
        setContentView(R.layout.fih_cast_dialog);
        state = findViewById(R.id.tv_cast_state);
        time = findViewById(R.id.tv_cast_time);
        list = findViewById(R.id.lv_cast_devices);
        control = findViewById(R.id.ll_cast_control);
        bar = findViewById(R.id.sb_cast_position);
        play = findViewById(R.id.btn_cast_play);
        names = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        list.setAdapter(names);
        list.setOnItemClickListener((parent, view, position, id) -> pick(shown.get(position)));
        play.setOnClickListener(v -> toggle());
        findViewById(R.id.btn_cast_stop).setOnClickListener(v -> stop());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                // Seeks to the position where the thumb was dropped, in the units the position
                // broadcasts use; a refusal only shows the failure toast.
                session().seek(seekBar.getProgress(), error -> failed(error));
            }
        });
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // With no session yet, asks the main screen to start casting; devices found later arrive
        // through the listener set in onStart.
        if (session() == null) {
            RxBus.getDefault().post(new FIDoublyPercent());
        }
        // The control panel needs both a session and an already picked device; otherwise the list
        // of devices found so far is shown.
        Device<?, ?, ?> casting = manager() == null ? null : manager().getSelectedDevice();
        if (session() != null && casting != null) {
            showControl(casting);
        } else {
            refresh();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Discovery callbacks are posted to the main looper before refresh touches the views;
        // onStop removes the listener again.
        FIFrameworkView.getInstance().setListener(() -> main.post(this::refresh));
        IntentFilter filter = new IntentFilter();
        for (String action : new String[]{"playing", "paused_playback", "stopped", "position_callback"}) {
            filter.addAction(FihShowSession.ACTION + action);
        }
        // Not exported, so only broadcasts sent from within the app reach the receiver.
        ContextCompat.registerReceiver(app, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        FIFrameworkView.getInstance().setListener(null);
        // Pairs with the registration in onStart on the same context; unregistering a receiver
        // that is not registered throws.
        app.unregisterReceiver(receiver);
        super.onStop();
    }

    private static FihShowSession session() {
        return FIDescriptionReference.mClingPlayControl;
    }

    private static FihInlineStatus manager() {
        return FihAddressField.getInstance().getDeviceManager();
    }

    /** The TVs found so far, while none is picked. */
    private void refresh() {
        // Once a device is picked, the list is hidden and no longer refreshed.
        if (control.getVisibility() == View.VISIBLE) {
            return;
        }
        shown.clear();
        // Copies the current devices, so the list changes only on the next refresh.
        shown.addAll(FIFrameworkView.getInstance().getDevices());
        names.clear();
        for (Device<?, ?, ?> device : shown) {
            names.add(device.getDetails().getFriendlyName());
        }
    }

    private void pick(Device<?, ?, ?> device) {
        FihShowSession session = session();
        FihInlineStatus manager = manager();
        // The device is selected before the cast and cleared again if the TV refuses it.
        manager.setSelectedDevice(device);
        // Blocks a second pick while the cast is in flight; the callback enables the list again
        // either way.
        list.setEnabled(false);
        session.cast(url, title, error -> {
            list.setEnabled(true);
            if (error != null) {
                manager.setSelectedDevice(null);
                failed(error);
                return;
            }
            // On success, onCast runs and state 1 is recorded, the value that showControl and
            // toggle read as playing.
            onCast.run();
            session.breakVarsParameter(1);
            showControl(device);
            // A new timer is created on each successful cast; every 1000 ms it polls the TV, and
            // the results come back as the broadcasts handled above.
            FIDescriptionReference.rxTimer = new FihAppendDomain();
            FIDescriptionReference.rxTimer.interval(1000, () -> session.poll(app));
        });
    }

    private void showControl(Device<?, ?, ?> device) {
        state.setText(getContext().getString(R.string.str_cast_to, device.getDetails().getFriendlyName()));
        list.setVisibility(View.GONE);
        control.setVisibility(View.VISIBLE);
        play.setText(session().getCurrentState() == 1 ? R.string.str_cast_pause : R.string.str_play);
    }

    private void toggle() {
        FihShowSession session = session();
        // State 1 counts as playing, so a tap pauses and records 2; any other state plays and
        // records 1. The label changes only when the TV accepts.
        if (session.getCurrentState() == 1) {
            session.pause(error -> {
                if (!failed(error)) {
                    session.breakVarsParameter(2);
                    play.setText(R.string.str_play);
                }
            });
        } else {
            session.play(error -> {
                if (!failed(error)) {
                    session.breakVarsParameter(1);
                    play.setText(R.string.str_cast_pause);
                }
            });
        }
    }

    /** Stops the TV, then ends casting. */
    private void stop() {
        // The callback ends casting and closes the dialog whether or not the TV accepted the stop.
        session().stop(error -> {
            RxBus.getDefault().post(new FIMatchLabel());
            dismiss();
        });
    }

    /** Tells of an order the TV did not take; false when error is null. */
    private boolean failed(String error) {
        // A null error means the order succeeded; any other value shows one generic toast,
        // whatever its text.
        if (error != null) {
            ToastUtils.showShort(getContext().getString(R.string.str_cast_failed));
        }
        return error != null;
    }

    private static String clock(long millis) {
        // Minutes are not wrapped into hours: 3725000 ms gives 3725 s and the text "62:05".
        long s = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
