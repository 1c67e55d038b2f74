package com.solratix.promptplay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.activitys.FihEncodingModel;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** What the user-page tests share: waiting for the stand-in server's answers, signing in, views. */
final class UserPages {
    private UserPages() {
    }

    /** Runs the main looper until done holds (answers come back from io threads). */
    static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 60_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in on the login screen, as a user does. */
    static void signIn(String account, String password) {
        Activity login = Robolectric.buildActivity(FihEncodingModel.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText(account);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        Finger.tap(login.findViewById(R.id.bt_submit));
        await(login::isFinishing);
    }

    /** Waits until the list shows a row and checks that a finger reaches it. */
    static void rowShown(RecyclerView list) {
        await(() -> list.getChildCount() > 0);
        Finger.reach(list.getChildAt(0));
    }

    /** The first view of the type under root. */
    static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, view -> true);
    }

    /** The view under root that shows the text (a link or row without an id). */
    static TextView withText(View root, String text) {
        return find(root, TextView.class, view -> text.contentEquals(view.getText()));
    }

    /** The first view of the type under root that passes the test. */
    static <T extends View> T find(View root, Class<T> type, Predicate<T> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
