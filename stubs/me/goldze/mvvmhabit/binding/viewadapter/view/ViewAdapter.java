package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s view binding adapters, called by the generated bindings. */
public class ViewAdapter {
    /** Clicks closer together than this are dropped when throttling. */
    private static final long CLICK_INTERVAL_MS = 1000;

    /** VISIBLE when visible is true, else GONE. */
    public static void isVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /** A click runs the command; with isThrottleFirst, clicks within a second of the last run are dropped. */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        long[] last = {0};
        view.setOnClickListener(v -> {
            if (clickCommand == null) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            if (isThrottleFirst && last[0] != 0 && now - last[0] < CLICK_INTERVAL_MS) {
                return;
            }
            last[0] = now;
            clickCommand.execute();
        });
    }

    /** A long click runs the command and is consumed. */
    public static void onLongClickCommand(View view, BindingCommand clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
            return true;
        });
    }

    /** Lets the text scroll inside the view when it is longer than the view. */
    public static void textMovement(TextView textView, Boolean scroll) {
        if (Boolean.TRUE.equals(scroll)) {
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
    }
}
