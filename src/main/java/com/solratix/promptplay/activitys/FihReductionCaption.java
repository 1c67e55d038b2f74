/*
 * Text view that always reports itself focused, so behaviour that waits for focus, such as marquee
 * scrolling, runs without the view holding real focus.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FihReductionCaption extends AppCompatTextView {
    public FihReductionCaption(Context context) {
        super(context);
    }
    public FihReductionCaption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public FihReductionCaption(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean isFocused() {
        return true;
    }
}
