/*
 * Serves a fixed set of page fragments and titles to a FragmentStatePagerAdapter. Both lists are
 * replaced wholesale through the two setters, and the count follows pages alone.
 */
package com.solratix.promptplay.upnp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solratix.promptplay.glide.FIDealTask;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Pages of a tab screen's top tabs (channel tab): the page fragments and their titles, set before
 * the adapter goes on the pager.
 */
public class FIAlphaProtocol extends FragmentStatePagerAdapter {
    private ArrayList<BaseFragment> pages = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    public FIAlphaProtocol(@NonNull FragmentManager fm, FIDealTask host) {
        // With this behavior, only the page being shown is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through on the next getCount or
     * getItem.
     */
    public void publishTime(ArrayList<BaseFragment> pages) {
        this.pages = pages;
    }

    public void setBasicBlockHave(ArrayList<String> titles) {
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as pages, or this throws
        // IndexOutOfBoundsException.
        return titles.get(position);
    }
}
