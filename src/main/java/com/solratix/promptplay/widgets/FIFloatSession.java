/*
 * Banner carousel built on a ViewPager with a dot indicator. convertObjectVars must run before
 * anything that reads the banner list: it stores the items (reversed for RTL), attaches the
 * adapter, resets the dots and, when there is more than one item and the first has autoPlay set,
 * schedules an auto-advance. Each page shows an image with an optional title, or, when the item
 * has no image URL, an ad container filled through the item's ad unit. Every page selection
 * cancels and re-arms the 8-second timer, and onStart and onStop let the host resume or halt it.
 */
package com.solratix.promptplay.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIValueWillCode;
import com.solratix.promptplay.baseutil.FihBackView;
import com.solratix.promptplay.baseutil.FihCoderRequest;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihPrefixFrame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FIFloatSession extends RelativeLayout implements ViewPager.OnPageChangeListener {
    /**
     * Holds the caller's list itself, so an RTL reversal also reorders the caller's list.
     */
    private ArrayList<Banner> banners;
    private ViewPager viewPager;
    private FihBackView dotView;
    private BannerPagerAdapter adapter;
    /**
     * Last selected page, set in onPageSelected; the timer advances from it.
     */
    private int currentPosition;
    private static final long AUTO_SCROLL_DELAY = 8000;
    private View[] itemViews;
    private OnBannerItemClickListener clickListener;

    /**
     * Uses only message code 0. Each delivery moves one page forward and wraps at the end, so with
     * 3 banners page 2 goes to (2+1)%3 = 0.
     */
    public Handler autoScrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Needs convertObjectVars to have run first. An empty list makes the modulo throw
            // ArithmeticException.
            viewPager.setCurrentItem((currentPosition + 1) % banners.size(), true);

        }
    };

    public FIFloatSession(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflates the layout into this view, so the pager and the dot view looked up below must
        // be part of that layout.
        LayoutInflater.from(getContext()).inflate(R.layout.xgobe_symbol, this);
        viewPager = findViewById(R.id.mBannerPager);
        // Registering this view as the listener is what lets page selection drive the timer and
        // the dots.
        viewPager.addOnPageChangeListener(this);
        dotView = findViewById(R.id.mBannerDotView);
    }

    public void loadAdView(FihCoderRequest adUnit, FihPrefixFrame adRequest, FrameLayout adView) {
        adUnit.queryUnit(adView, adRequest, 2);
    }

    /**
     * 设置轮播图item
     *
     * @param banners        item
     * @param clickListener 点击监听
     */
    public void convertObjectVars(ArrayList<Banner> banners, OnBannerItemClickListener clickListener) {

        this.banners = banners;
        this.clickListener = clickListener;
        //判断是否为rtl，反转顺序
        if (FIValueWillCode.isRtl()) {
            // Reverses in place before anything is sized, so positions, dots and click indexes all
            // follow the reversed order.
            Collections.reverse(this.banners);
        }
        itemViews = new View[banners.size()];
        // Created once and reused; the adapter reads the banners field on every call, so a newly
        // set list is picked up.
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
        }
        viewPager.setAdapter(adapter);
        // A limit equal to the item count keeps every page alive while swiping.
        viewPager.setOffscreenPageLimit(banners.size());
        viewPager.setCurrentItem(0);
        dotView.destroyDoublySchema(0, banners.size());//切换底部小圆点
        // Auto-play depends only on the first item's flag, and a single banner never schedules an
        // advance.
        if (banners.size() > 1 && this.banners.get(0).autoPlay) {
            autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Cancelling first leaves at most one pending advance, so manual swipes and automatic
        // steps both restart the full delay.
        autoScrollHandler.removeMessages(0);
        currentPosition = position;
        if (banners.size() > 1) {
            // The position is already below the size, so the modulo leaves it unchanged; with a
            // single banner the dots are not updated here.
            dotView.destroyDoublySchema(position % banners.size(), banners.size());//切换底部小圆点
            if (banners.get(0).autoPlay) {
                autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Re-arms the timer regardless of the items' autoPlay flags; removing first avoids a second
     * pending message.
     */
    public void onStart() {
        autoScrollHandler.removeMessages(0);
        autoScrollHandler.sendEmptyMessageDelayed(0, AUTO_SCROLL_DELAY);
    }


    public void onStop() {
        // Nothing advances again until onStart or a page selection re-arms the timer.
        autoScrollHandler.removeMessages(0);
    }

    public interface OnBannerItemClickListener {
        void onBannerClick(int position, Banner item);
    }

    /**
     * Non-static, so it reads the enclosing banners list and context on every call.
     */
    public class BannerPagerAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public int getCount() {
            // The count equals the list size, so pages do not loop; wrapping comes only from the
            // timer's modulo.
            return banners.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Equals position, because getCount is the list size; it is captured for the click
            // callback.
            final int index = position % banners.size();
            // Inflated without a parent, then added to the container and returned as the page key
            // that isViewFromObject compares.
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.wslki_self, null);
            final Banner banner = banners.get(index);
            ImageView ivImg = itemView.findViewById(R.id.ivImage);
            TextView tvTitle = itemView.findViewById(R.id.tvTitle);
            FrameLayout adView = itemView.findViewById(R.id.layout_adView);
            // An empty image URL marks an ad page. The ad loads only when both the request and the
            // unit are set, and ad pages get no click listener.
            if (StringUtils.isEmpty(banner.imageUrl)) {
                adView.setVisibility(VISIBLE);
                tvTitle.setVisibility(GONE);
                if (null != banner.adRequest && null != banner.adUnit) {
                    loadAdView(banner.adUnit, banner.adRequest, adView);
                }
            } else {
                adView.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);

                if (!StringUtils.isEmpty(banner.imageUrl)) {
                    FihRemoteContext.show(getContext(), banner.imageUrl, R.drawable.erkvx_coating, R.drawable.erkvx_coating, ivImg, false);
                } else {
                    ivImg.setImageResource(R.drawable.erkvx_coating);
                }
                if (!StringUtils.isEmpty(banner.title)) {
                    tvTitle.setText(banner.title);
                    tvTitle.setVisibility(VISIBLE);
                } else {
                    tvTitle.setVisibility(GONE);
                    tvTitle.setText("");
                }
                ivImg.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the index in the list as stored, after any RTL reversal, so
                        // clickListener must be set by the time of a click.
                        clickListener.onBannerClick(index, banner);
                    }
                });
            }
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pairs with the addView call in instantiateItem.
            container.removeView((View) object);
        }
    }

    /**
     * 一个实体类
     */
    public static class Banner implements Serializable {
        public String link;
        public String imageUrl;
        public String title;
        public int imageRes;
        /**
         * Only the first item's value is consulted, by convertObjectVars and onPageSelected.
         */
        public boolean autoPlay;
        public boolean alternative;
        public FihPrefixFrame adRequest;
        public FihCoderRequest adUnit;

        public Banner(int imageRes) {
            this.imageRes = imageRes;
            alternative = false;
            // Image-resource banners auto-play by default.
            autoPlay = true;
        }


        /**
         * Defaults to auto-play on and alternative off, with no title or ad.
         */
        public Banner(String imageUrl, String targetUrl) {
            this.imageUrl = imageUrl;
            link = targetUrl;
            alternative = false;
            autoPlay = true;
        }

        public Banner(FihPrefixFrame adRequest, FihCoderRequest adUnit, String imageUrl, String targetUrl, String title, boolean alternative, boolean autoPlay) {
            this.adUnit = adUnit;
            this.adRequest = adRequest;
            this.imageUrl = imageUrl;
            link = targetUrl;
            this.title = title;
            this.alternative = alternative;
            this.autoPlay = autoPlay;
        }
    }

    /**
     * Every constructor ends in initView, so the pager and the dots exist before
     * convertObjectVars.
     */
    public FIFloatSession(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FIFloatSession(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

    }


}
