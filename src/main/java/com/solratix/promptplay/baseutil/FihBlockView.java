/*
 * FrameLayout that inflates the layout returned by updateLiteralPrintNode into itself and gives
 * its iv_tv child a click listener that does nothing.
 */
package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;

import com.solratix.promptplay.R;

public class FihBlockView extends FrameLayout {

    public FihBlockView(Context context) {
        super(context);
        init(context);
    }

    public FihBlockView(Context context, AttributeSet attrs) {
        // This constructor, used for XML inflation, does not call init, so no content is inflated
        // and no listener is set.
        super(context, attrs);
    }

    public void init(Context context) {
        initInflate(context);
        // Setting a listener makes the view clickable, so taps on it are consumed without any
        // action.
        findViewById(R.id.iv_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void initInflate(Context context) {
        try {
            inflate(context, updateLiteralPrintNode(), this);
        } catch (InflateException e) {
        }
    }

    public int updateLiteralPrintNode() {
        return R.layout.hxhfn_radix;
    }

}
