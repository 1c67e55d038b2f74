package com.solratix.promptplay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

/**
 * Taps views as a user's finger does: only a view that is shown, at a non-zero size, with its
 * centre inside its window (and not clipped away by its parents) can be tapped; any other fails the
 * test, so a screen that hides its job fails the job's test.
 */
final class Finger {
    private Finger() {
    }

    /** Checks that a finger could reach view, then clicks it. */
    static void tap(View view) {
        reach(view);
        view.performClick();
    }

    /** Fails unless view is shown at a usable size inside its window. */
    static void reach(View view) {
        assertNotNull("no view to tap", view);
        String name = name(view);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px wide or high: " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        Rect seen = new Rect();
        assertTrue(name + " lies outside its window", view.getGlobalVisibleRect(seen) && !seen.isEmpty());
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        assertTrue(name + "'s centre (" + x + "," + y + ") lies outside its window "
                        + window.getWidth() + "x" + window.getHeight(),
                x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight() && seen.contains(x, y));
    }

    private static String name(View view) {
        try {
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return view.getClass().getSimpleName();
        }
    }
}
