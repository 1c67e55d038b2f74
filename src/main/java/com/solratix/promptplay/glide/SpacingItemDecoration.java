/*
 * Adds horizontal gaps between items laid out four per row, converting the dp spacing to pixels
 * once and splitting it into half-gaps on inner sides.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public SpacingItemDecoration(int spacingDp, Context context) {
        super();
        // 将dp转换为像素
        spacing = convertDpToPx(spacingDp, context);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view no longer in the adapter reports -1, and -1 % 4 is -1 in Java, so no branch
        // matches and its offsets stay unchanged.
        int position = parent.getChildAdapterPosition(view);
        int totalItemCount = parent.getAdapter().getItemCount();

        // 每行4个
        int column = position % 4;

        // Neighbors end up spacing apart, as with 16px giving 8 + 8. An odd 5px gives 2 + 2
        // because division truncates.
        if (column == 0) {
            //每行的第一个
            outRect.left = 0;
            outRect.right = spacing / 2;
        } else if (column == 1 || column == 2) {
            // 第2和第3个
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        } else if (column == 3) {
            // 第4个
            outRect.left = spacing / 2;
            outRect.right = 0;
        }

    }

    // 将dp转换为像素
    public int convertDpToPx(float dp, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dp * scale + 0.5f);
    }
}
