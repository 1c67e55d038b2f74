/*
 * Builds a horizontal bar of equal-width tab views from a list of Tab descriptors and turns taps
 * into selection changes. convertObjectVars creates one TabView per Tab and keeps the Tab as that
 * view's tag. It must run before any index-based call, since tabCount stays 0 until then. onClick
 * is the single path for both user taps and setNextContent: a tap on a new tab notifies the
 * listener and moves the selected state, while a repeated tap on the selected tab may post an
 * event on RxBus.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.event.FICacheProxyDest;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class FIOrganizeAppearance extends LinearLayout implements View.OnClickListener {
    private ArrayList<Tab> tabs;
    private View selectedView;//当前选中的View
    private OnTabClickListener tabClickListener;

    private int tabCount;

    public FIOrganizeAppearance(Context context) {
        super(context);
        initView();
    }

    public FIOrganizeAppearance(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FIOrganizeAppearance(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public interface OnTabClickListener {
        void onTabClick(FIOrganizeAppearance.Tab tab);
    }

    public static class Tab {
        public String title;
        public int position;
        public int flags;
        public Class<? extends FIDealTask> nhgAgentLabelCycleData;
        public int clickAction;
        public int value;

        public Tab(int icon, String title) {
            this.title = title;
        }

        /**
         * The int third argument is stored in value, and position stays 0.
         */
        public Tab(int title, String title2, int position) {
            this.title = title2;
            this.value = position;
        }

        public Tab(int title, String title2, Class<? extends FIDealTask> nhgAgentLabelCycleData) {
            this.title = title2;
            this.nhgAgentLabelCycleData = nhgAgentLabelCycleData;
        }

        public Tab(String title, int flags, int position, Class<? extends FIDealTask> nhgAgentLabelCycleData, int clickAction) {
            this.title = title;
            this.position = position;
            this.flags = flags;
            this.nhgAgentLabelCycleData = nhgAgentLabelCycleData;
            this.clickAction = clickAction;
        }
    }

    private void initView() {
        this.setOrientation(HORIZONTAL);
    }


    public TabView getTabView(int index) {
        // tabCount is 0 until convertObjectVars runs, so every index is rejected before then.
        if (index >= tabCount || index < 0) return null;
        return (TabView) getChildAt(index);
    }

    public void setBadge(int index, int number) {
        if (index >= tabCount || index < 0) return;
        ((TabView) getChildAt(index)).setBadge(number);
    }

    public void convertObjectVars(ArrayList<FIOrganizeAppearance.Tab> tabs, OnTabClickListener listener) {
        // Tabs and listener are stored before validation, so they are already replaced even when
        // the empty-list exception is thrown.
        this.tabs = tabs;
        this.tabClickListener = listener;
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can't be empty");
        }

        tabCount = tabs.size();

        // One LayoutParams object is shared by every tab. Width 0 with weight 1 splits the bar
        // equally, so four tabs each take a quarter of the width.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.weight = 1;//按比例分配大小，不传为自适应大小
        for (int i = 0; i < tabs.size(); i++) {
            TabView tab = new TabView(getContext());
            // The tag carries the Tab back to onClick. Child i matches tabs.get(i) when the bar
            // starts empty, and the index-based methods rely on that.
            tab.setTag(tabs.get(i));
            tab.bindTab(tabs.get(i));
            tab.setOnClickListener(this);
            this.addView(tab, params);
        }

    }

    @Override
    public void onClick(View v) {
        if (v == null) return;
        // Only a tap on a different view reaches the listener. The listener is called before the
        // selected flags change and must not be null.
        if (selectedView != v) {
            tabClickListener.onTabClick((Tab) v.getTag());
            v.setSelected(true);
            if (selectedView != null) {
                selectedView.setSelected(false);
            }
            selectedView = v;
        } else if (FihCoderEncoding.isFastClick()) {
            Tab tab = (Tab) v.getTag();
            //tab二次点击监听
            if (tab.clickAction == 0) {
                RxBus.getDefault().post(new FICacheProxyDest());
            }
        }
    }

    /**
     * Selects a tab through onClick, so the listener fires as it would for a tap. An index that is
     * already selected takes the repeat-tap branch instead.
     */
    public void setNextContent(int index) {
        if (index >= tabCount || index < 0) return;
        onClick(getChildAt(index));
    }

    /**
     * Non-static inner view that inflates view_tab into itself, stacks its content vertically at
     * the bottom center and shows the tab title in mTabLabel.
     */
    public class TabView extends LinearLayout {
        private TextView titleView;

        public TabView(Context context) {
            super(context);
            initView();
        }

        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
            initView();
        }

        public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initView();
        }

        private void initView() {
            LayoutInflater.from(getContext()).inflate(R.layout.view_tab, this, true);
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            titleView = this.findViewById(R.id.mTabLabel);
        }

        public void bindTab(Tab tab) {
            titleView.setText(tab.title);
        }

        public void setBadge(int text) {
        }
    }
}
