package com.solratix.promptplay.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text input of the app's forms (account name, comment box).
 */
public class FihFilterContext extends AppCompatEditText {

    public FihFilterContext(Context context) {
        super(context);
    }

    public FihFilterContext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
