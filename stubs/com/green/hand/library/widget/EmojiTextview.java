package com.green.hand.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the OneGreenHand Emoji library's EmojiTextview. The app binds text to it like any
 * TextView (VxzddAreaBindingImpl); emoji are drawn by the platform's fonts.
 */
public class EmojiTextview extends AppCompatTextView {
    public EmojiTextview(Context context) {
        super(context);
    }

    public EmojiTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
