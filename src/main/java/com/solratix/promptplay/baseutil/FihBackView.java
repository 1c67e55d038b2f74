/*
 * Custom view that draws a right-aligned row of small square segments, with the selected segment
 * drawn twice as wide as the others. syncPriority fixes sizes and colors at construction.
 * destroyDoublySchema sets the selected index and count, computes the row's starting x and
 * requests a redraw, and onDraw lays the segments out from that state. Since count starts at 0,
 * nothing is drawn until destroyDoublySchema sets a non-zero count.
 */
package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.solratix.promptplay.R;

public class FihBackView extends View {
    private Paint paint;
    private float density;
    private int screenWidth;
    private float startX;
    private int selectedIndex;
    private float stepWidth;
    private int selectedColor;
    private int unselectedColor;
    private float segmentWidth;

    private int count;

    public FihBackView(Context context) {
        super(context);
        syncPriority(context);
    }

    public FihBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        syncPriority(context);
    }

    public FihBackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncPriority(context);
    }

    private void syncPriority(Context context) {

        //获取屏幕宽度
        DisplayMetrics displayMetrics=getResources().getDisplayMetrics();
        screenWidth=displayMetrics.widthPixels;

        //获取屏幕密度
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        density=displaymetrics.density;

        //线条宽度
        segmentWidth=10;

        //线条间隔
        stepWidth=5*density;

        //画笔
        paint = new Paint();
        //画选中线条色
        selectedColor = getResources().getColor(R.color.color_commen);
        unselectedColor = getResources().getColor(R.color.color_e7e7e7);
    }

    public void destroyDoublySchema(int defaultSelect,int count) {
        this.selectedIndex = defaultSelect;
        this.count = count;
        // Subtracts the gaps, the segment widths and a further 70 pixels from the screen width,
        // not the view width. For example, density 2 gives a stepWidth of 10, so count 3 needs 20
        // + 30 + 70 = 120, and startX is 960 on a 1080-pixel-wide screen.
        startX = screenWidth - (stepWidth * (count - 1) + segmentWidth * count + 70);
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In right-to-left layouts the canvas is mirrored about the view's horizontal center, so
        // the right-aligned row is drawn from the left instead.
        if (FIValueWillCode.isRtl()) {
            int halfWidth = getWidth()/2;
            Matrix mirrorMatrix = new Matrix();
            mirrorMatrix.postScale(-1,1,halfWidth,0);
            canvas.setMatrix(mirrorMatrix);
        }
        for (int i = 0; i < count; i++) {
            if (selectedIndex == i) {
                paint.setColor(selectedColor);
            } else {
                paint.setColor(unselectedColor);
            }
            if (selectedIndex == i) {
                // The selected segment is two segmentWidths wide. Every segment is segmentWidth
                // tall, measured from the top edge.
                canvas.drawRect(startX + i * stepWidth + i * segmentWidth, 0,
                        startX + i * stepWidth + i * segmentWidth + segmentWidth * 2,
                        0 + segmentWidth, paint);
            } else if (selectedIndex > i) {
                canvas.drawRect(startX + i * stepWidth + i * segmentWidth, 0,
                        startX + i * stepWidth + i * segmentWidth + segmentWidth,
                        0 + segmentWidth, paint);
            } else if (selectedIndex < i) {
                // Segments after the selected one shift right by one segmentWidth to make room for
                // the wider selected one. With startX 960, stepWidth 10 and selectedIndex 1, the
                // rects span 960-970, 980-1000 and 1010-1020.
                canvas.drawRect(startX + i * stepWidth + i * segmentWidth + segmentWidth,
                        0, startX + i * stepWidth + i * segmentWidth + segmentWidth + segmentWidth,
                        0 + segmentWidth, paint);
            }
        }
    }
}
