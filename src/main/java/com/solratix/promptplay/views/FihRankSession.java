package com.solratix.promptplay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Description text of the drama detail: shows its first lines, and a tap expands it to the whole
 * text or folds it again.
 */
public class FihRankSession extends AppCompatTextView implements FIDevelopModule {
    private static final int CONTRACTED_LINES = 3;
    private FIProducePartial status = FIProducePartial.STATUS_CONTRACT;

    public FihRankSession(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setStatus(status == FIProducePartial.STATUS_EXPAND
                ? FIProducePartial.STATUS_CONTRACT : FIProducePartial.STATUS_EXPAND));
    }

    /** Shows content folded. */
    public void setContent(String content) {
        setText(content);
        setStatus(FIProducePartial.STATUS_CONTRACT);
    }

    @Override
    public FIProducePartial getStatus() {
        return status;
    }

    @Override
    public void setStatus(FIProducePartial status) {
        this.status = status;
        setMaxLines(status == FIProducePartial.STATUS_EXPAND ? Integer.MAX_VALUE : CONTRACTED_LINES);
    }
}
