package com.solratix.promptplay.glide;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Contract for the classes named by TabBar.Tab.fragmentClass.
 */
public interface TabCallback {
    BaseFragment getFragment();
    void onMenuItemClick();
}
