/*
 * A video controller from the doikki player library that supplies no layout of its own and turns
 * off the network warning. Its three constructors only pass their arguments through to
 * BaseVideoController.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class FIDividePartial extends BaseVideoController {

    public FIDividePartial(@NonNull Context context) {
        super(context);
    }

    public FIDividePartial(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FIDividePartial(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getLayoutId() {
        // Returns 0, so the base controller is given no layout resource.
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        return false;
    }

}
