/*
 * A ViewPager with only the two standard constructors. The one that takes an AttributeSet is the
 * one layout inflation calls, so it can be declared in XML.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the downloads screen's tabs (layout iapyv_branch).
 */
public class FISkillContext extends ViewPager {
    public FISkillContext(@NonNull Context context) {
        super(context);
    }

    public FISkillContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
