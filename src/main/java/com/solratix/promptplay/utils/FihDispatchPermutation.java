/*
 * Draws an empty view whose measured height is the status bar height while agentDispatch is true
 * and zero otherwise; the width follows the parent's measure spec.
 */
package com.solratix.promptplay.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FihDispatchPermutation extends View {
    private boolean agentDispatch = true;
    private int jewExceptionRemoveBaselineSystem;

    public FihDispatchPermutation(Context context) {
        this(context, null);
    }

    public FihDispatchPermutation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FihDispatchPermutation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The status bar height is read once here, so a later change to it does not reach
        // onMeasure until a new view is built.
        jewExceptionRemoveBaselineSystem = FIStyleAppointArray.getStatusBarHeight(getContext());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This call replaces the size chosen by super.onMeasure above; the height ignores
        // heightMeasureSpec entirely.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                agentDispatch ? jewExceptionRemoveBaselineSystem : 0);
    }
}
