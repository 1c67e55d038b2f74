package com.solratix.promptplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FihClientRange;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.stubserver.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app started as its users start it, under Robolectric: the stand-in server runs, the
 * activity the manifest names MAIN/LAUNCHER is launched, and every screen the app opens from there
 * is launched in turn, the clock running, until one of the two shells has come and settled.
 */
final class AppRun {
    /** How long (app time) a screen may take before it leads on or counts as the last one. */
    private static final long SCREEN_MILLIS = 15_000;
    private static final long STEP_MILLIS = 50;
    /** How long (real time) a screen other than a shell may wait for the server before it counts as the last. */
    private static final long WAIT_NANOS = 60_000_000_000L;

    /** A screen reached and the texts it showed (dialogs over it included) when it was left. */
    static final class Screen {
        final Activity activity;
        final List<String> texts = new ArrayList<>();
        /** What it asked of the system (intent actions outside the app), e.g. a permission prompt. */
        final List<String> asked = new ArrayList<>();

        Screen(Activity activity) {
            this.activity = activity;
        }
    }

    final List<Screen> screens = new ArrayList<>();

    /** Points the app at the stand-in server (started once per test JVM). */
    static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    /** Starts the app from its launcher and follows it to a shell. */
    static AppRun start() {
        AppRun run = new AppRun();
        Application app = ApplicationProvider.getApplicationContext();
        logCrashes();
        // a phone's MediaPlayer knows the served media; Robolectric's is told it (60 s) for any URL
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        providers(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        run.follow(launcher);
        return run;
    }

    /** Creates the content providers the manifest names, as a phone does at the app's start (Robolectric does not). */
    @SuppressWarnings("unchecked")
    private static void providers(Application app) {
        try {
            ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs an uncaught exception as a phone does (AndroidRuntime's FATAL EXCEPTION), where exceptions() finds it. */
    static void logCrashes() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> Log.e("AndroidRuntime", "FATAL EXCEPTION: " + thread.getName(), e));
    }

    /** The errors the log holds with an exception (an uncaught one among them once logCrashes ran). */
    static List<String> exceptions() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.ERROR && item.throwable != null) {
                out.add(item.tag + ": " + item.msg + ": " + item.throwable);
            }
        }
        return out;
    }

    /** The last screen reached. */
    Activity last() {
        return screens.get(screens.size() - 1).activity;
    }

    @SuppressWarnings("unchecked")
    private void follow(Intent intent) {
        Application app = ApplicationProvider.getApplicationContext();
        while (intent != null) {
            Class<? extends Activity> type;
            try {
                type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup().get());
            screens.add(screen);
            boolean shell = screen.activity instanceof FIDescriptionReference || screen.activity instanceof FihClientRange;
            intent = null;
            // A shell is given a few seconds to load its tab; any other screen runs until it
            // opens the next one (the splash waits for the server, the splash ad shows for 5 s).
            // A slow host may take longer than that for the server's answers: a screen that is not a
            // shell goes on until it leads on or WAIT_NANOS of real time have passed.
            long end = shell ? 3_000 : SCREEN_MILLIS;
            long deadline = System.nanoTime() + WAIT_NANOS;
            for (long t = 0; intent == null && (t < end || (!shell && System.nanoTime() < deadline)); t += STEP_MILLIS) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                intent = shadowOf(app).getNextStartedActivity();
                if (intent != null && !app.getPackageName().equals(intent.getComponent() == null ? null : intent.getComponent().getPackageName())) {
                    // the system's part (a permission prompt, settings): noted, not followed
                    screen.asked.add(intent.getAction());
                    intent = null;
                }
            }
            screen.texts.addAll(texts(screen.activity.getWindow().getDecorView()));
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && (dialog.getOwnerActivity() == null || dialog.getOwnerActivity() == screen.activity)) {
                    screen.texts.addAll(texts(dialog.getWindow().getDecorView()));
                }
            }
        }
    }

    /** The texts of the shown TextViews under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (!root.isShown()) {
            return out;
        }
        if (root instanceof TextView) {
            String text = ((TextView) root).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
