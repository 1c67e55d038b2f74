/*
 * A text view that adds no behaviour to AppCompatTextView; the two-argument constructor is the one
 * layout inflation uses, carrying the XML attributes.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class PowerTextView extends AppCompatTextView {

    public PowerTextView(Context context) {
        super(context);
    }

    public PowerTextView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

}
