/*
 * Pager adapter over a fixed fragment list with a parallel title array; returning POSITION_NONE
 * makes every page be rebuilt on notifyDataSetChanged, and saveState returns null so no page state
 * is kept.
 */
package com.solratix.promptplay.activitys;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class FIStringFrame extends FragmentStatePagerAdapter {
    private ArrayList<? extends Fragment> fragments;
    private String[] titles;
    //构造函数
    public FIStringFrame(FragmentManager fm, ArrayList<? extends Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Both branches give the list size.
        return fragments.size() == 0 ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least as many entries as fragments, or this index throws.
        return titles[position];
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
