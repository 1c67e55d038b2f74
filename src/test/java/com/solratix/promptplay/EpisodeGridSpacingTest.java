/*
 * Lays out eight empty cells in a four-column GridLayoutManager inside an 800 by 800 px
 * RecyclerView. It then checks the left and right offsets that SpacingItemDecoration gives the
 * four views of the first row: the outer edges get 0, and each inner gap is split in half between
 * its neighbours.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.glide.SpacingItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four-column spacing of the full-screen episode grid (dialog/FihLinkedValid), laid out in a real RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeGridSpacingTest {
    @Test
    public void gridSpacingSplitsInnerGapsAndLeavesOuterEdges() {
        Context context = ApplicationProvider.getApplicationContext();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 4));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p, int t) {
                return new RecyclerView.ViewHolder(new FrameLayout(p.getContext())) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder h, int position) { }
            @Override public int getItemCount() { return 8; }
        });
        // The decoration is never added to the list, so the layout itself has no spacing; its
        // offsets are requested directly in the loop below.
        SpacingItemDecoration spacing = new SpacingItemDecoration(8, context);
        // Exact measuring and layout are needed for getChildAt(0..3) to return the first row's
        // views; without a layout pass the list has no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        // The expected values come from the decoration's own dp conversion, so the test holds at
        // any density Robolectric runs with.
        int px = spacing.convertDpToPx(8, context);
        // Column 0 keeps its left edge and column 3 keeps its right. Each inner gap of px is split
        // as px/2 on both sides, so two neighbours add up to px; for example, a px of 8 gives 4
        // and 4.
        int[][] expected = {{0, px / 2}, {px / 2, px / 2}, {px / 2, px / 2}, {px / 2, 0}};
        for (int i = 0; i < 4; i++) {
            Rect out = new Rect();
            spacing.getItemOffsets(out, list.getChildAt(i), list, new RecyclerView.State());
            assertEquals(expected[i][0], out.left);
            assertEquals(expected[i][1], out.right);
        }
    }
}
