package com.solratix.promptplay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Taps views as a user's finger does: only a view that is shown, at a non-zero size, with its
 * centre inside its window (and not clipped away by its parents), and not covered there by another
 * clickable view, can be tapped; any other fails the test, so a screen that hides its job fails the
 * job's test.
 */
final class Finger {
    private Finger() {
    }

    /** Checks that a finger could reach view, and that no other view over it takes the touch, then clicks it. */
    static void tap(View view) {
        reach(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View first = hit(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        assertTrue(name(view) + " is covered by " + (first == null ? "nothing" : name(first)),
                first == null || within(first, view) || within(view, first));
        view.performClick();
    }

    /** The view a touch at x, y (window pixels) reaches: the topmost clickable one there, as views hand on touches. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /** Whether view is inner or stands under it. */
    private static boolean within(View view, View outer) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == outer) {
                return true;
            }
        }
        return false;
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
