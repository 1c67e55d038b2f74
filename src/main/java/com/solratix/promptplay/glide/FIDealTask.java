package com.solratix.promptplay.glide;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Contract for the classes named by the tab bars' Tab classes (FihSequenceFrame, FIOrganizeAppearance).
 */
public interface FIDealTask {
    BaseFragment getFragment();
    void onMenuItemClick();
}
