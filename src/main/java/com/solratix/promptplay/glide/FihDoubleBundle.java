package com.solratix.promptplay.glide;

import androidx.viewpager.widget.ViewPager;

/**
 * Redraws the gallery pager while it scrolls, so the neighbour pages drawn outside its bounds
 * (clipChildren off) follow the transformer.
 */
public class FihDoubleBundle extends ViewPager.SimpleOnPageChangeListener {
    private final ViewPager viewPager;

    public FihDoubleBundle(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        viewPager.invalidate();
    }
}
