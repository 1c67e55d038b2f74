package com.solratix.promptplay.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The pull-to-refresh header placed inside the lists' SmartRefreshLayout (search results, filter
 * lists, video detail).
 */
public class FihParentPrevious extends ClassicsHeader {

    public FihParentPrevious(Context context) {
        super(context);
    }

    public FihParentPrevious(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
