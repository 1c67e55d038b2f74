/*
 * ImageView that clips its drawing to a rectangle with its top-left and top-right corners rounded
 * by 4dp, leaving the bottom corners square. onMeasure takes exactly the sizes given by the
 * parent's measure specs and ignores the image's own dimensions.
 */
package com.solratix.promptplay.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * 顶部两角为圆角的图片控件
 */
public class FICloseImageView extends ImageView {

    /**
     * X/y radius pairs in the order top-left, top-right, bottom-right, bottom-left, as
     * Path.addRoundRect expects.
     */
    private float[] cornerRadii = {dp2px(4), dp2px(4), dp2px(4), dp2px(4), 0, 0, 0, 0};


    public FICloseImageView(Context context) {
        super(context);
    }

    public int dp2px(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 4dp at density 1.5 gives 6.5,
        // which becomes 6.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {

        Path clipPath = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        clipPath.addRoundRect(new RectF(0, 0, w, h), cornerRadii, Path.Direction.CW);
        // The clip must be set before super.onDraw so that the image itself is painted inside the
        // rounded path.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    public FICloseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FICloseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
