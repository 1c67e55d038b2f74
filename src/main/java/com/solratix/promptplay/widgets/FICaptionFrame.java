/*
 * Custom View that draws a pie-shaped progress indicator: a one-pixel ring plus a filled wedge
 * that starts at the top and sweeps clockwise in proportion to progress over max. The
 * three-argument constructor reads max and the colors from the PieProgressBarStyle attributes, and
 * the other constructors delegate to it. setProgress clamps the value into 0..max and invalidates
 * the view, so onDraw repaints with the new value. A static data-binding adapter routes the
 * "progress" attribute to that setter.
 */
package com.solratix.promptplay.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import com.solratix.promptplay.R;

/**
 * 饼状进度控件
 */
public class FICaptionFrame extends View {

    /**
     * Kept within 0..max by setProgress.
     */
    private int progress = 0;

    private int max;
    private Paint paint = new Paint();
    private int unfilledColor;
    private int progressColor;

    public FICaptionFrame(Context context) {
        this(context, null);
    }

    @BindingAdapter("progress")
    public static void setProgress(FICaptionFrame view, int progress) {
        view.setProgress(progress);
    }

    public int getMax() {
        return max;
    }

    @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
    public int getProgress(FICaptionFrame view) {
        return view.progress;
    }

    public void setMax(int max) {
        // Zero and negative values are ignored and the previous max is kept, because onDraw
        // divides by max.
        if (max > 0) {
            this.max = max;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the width is used as both the center and the radius, so the drawing assumes a
        // square view; for example, a width of 100 gives a circle centered at (50,50) with radius
        // 50.
        int w = getWidth() / 2;
        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        //绘制外圈边框
        canvas.drawCircle(w, w, w, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressColor);
        //绘制一个指定进度的扇形
        canvas.drawArc(new RectF(3, 3, w + w - 3, w + w - 3), -90, 360 * progress / max, true, paint);
    }

    public FICaptionFrame(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setProgress(int progress) {
        // Clamps against the current max, so with max 100 a value of 150 becomes 100 and -5
        // becomes 0; a later setMax does not re-clamp the stored value.
        if (progress > max) {
            progress = max;
        }
        if (progress < 0) {
            progress = 0;
        }
        this.progress = progress;
        invalidate();
    }

    public FICaptionFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indexes 0, 1 and 2 are read by position and must follow the attribute order of this
        // styleable array.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.PieProgressBarStyle);
        unfilledColor = t.getColor(2, Color.parseColor("#ffffff"));
        progressColor = t.getColor(1, Color.parseColor("#ffffff"));
        max = t.getInt(0, 100);
        t.recycle();
    }

}
