package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for DanmakuFlameMaster's DanmakuView (the barrage layer over the video detail's player,
 * inflated from xiabm_definition), with just the members the detail calls. It keeps a clock of its
 * own, in milliseconds of the video: start(position) sets it; each line given with addDanmaku has
 * its time on that clock and is drawn as plain text moving from the right edge to the left over
 * DURATION ms, lines taking turns on the rows. Lines move on while the video is paused.
 */
public class DanmakuView extends View {
    private static final long DURATION = 8000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> texts = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();
    /** Uptime at which the clock read 0. */
    private long base = SystemClock.uptimeMillis();

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
    }

    /** Sets the clock to position (ms). */
    public void start(long position) {
        base = SystemClock.uptimeMillis() - position;
        invalidate();
    }

    /** The clock (ms). */
    public long getCurrentTime() {
        return SystemClock.uptimeMillis() - base;
    }

    /** Shows text from time (ms on the clock) on. */
    public void addDanmaku(String text, long time) {
        texts.add(text);
        times.add(time);
        invalidate();
    }

    public void removeAllDanmakus() {
        texts.clear();
        times.clear();
        invalidate();
    }

    /** Stops the layer: drops its lines, so it draws no more. */
    public void release() {
        removeAllDanmakus();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = getCurrentTime();
        float line = paint.getFontSpacing();
        int rows = Math.max(1, (int) (getHeight() / line));
        boolean more = false;
        for (int i = 0; i < texts.size(); i++) {
            long age = now - times.get(i);
            more |= age < DURATION;
            if (age >= 0 && age < DURATION) {
                float width = paint.measureText(texts.get(i));
                float x = getWidth() - (getWidth() + width) * age / DURATION;
                canvas.drawText(texts.get(i), x, line * (i % rows + 1), paint);
            }
        }
        if (more) {
            postInvalidateOnAnimation();
        }
    }
}
