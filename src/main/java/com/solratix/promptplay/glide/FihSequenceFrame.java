/*
 * Horizontal tab bar that turns a list of Tab descriptions into equally wide TabView children and
 * tracks which one is selected. convertObjectVars must run first, because it sets tabCount and
 * adds the children. The index-based methods ignore any index outside 0..tabCount-1, so before
 * setup they do nothing or return null. Clicking a new tab notifies the listener and then moves
 * the selected state to it; a repeated click on the selected tab can instead post an
 * FICacheProxyDest event on RxBus.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.event.FICacheProxyDest;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 *  描述 自定义TabBar封装
 */
public class FihSequenceFrame extends LinearLayout implements View.OnClickListener {

    private ArrayList<Tab> tabs;
    private OnTabClickListener tabClickListener;

    /**
     * Currently selected child; null until a tab is first clicked or chosen through
     * setNextContent.
     */
    private View selectedView;
    private int tabCount;

    public FihSequenceFrame(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        setOrientation(HORIZONTAL);
    }

    /**
     * Returns the TabView at index, or null when the index is out of range; the cast holds because
     * convertObjectVars adds only TabView children.
     */
    public TabView appointCommentMargin(int index) {
        if (index < tabCount && index >= 0) {
            return (TabView) getChildAt(index);
        }
        return null;
    }

    public void commentConstructWillSchemeLinear(int index, int newState) {
        if (index < tabCount && index >= 0) {
            TabView tabView = (TabView) getChildAt(index);
            tabView.commentConstructWillSchemeLinear(newState);
        }
    }

    public void convertObjectVars(ArrayList<Tab> items, final OnTabClickListener listener) {
        this.tabs = items;
        this.tabClickListener = listener;

        // The list is checked before any view is added, so a rejected call adds no children and
        // leaves tabCount unchanged.
        if (tabs == null || tabs.size() <= 0) {
            throw new IllegalArgumentException("tabs can't be empty");
        }

        tabCount = tabs.size();

        // Width 0 with weight 1 splits the bar evenly: with 4 tabs each TabView gets a quarter of
        // the width, aligned to the bottom center.
        final LayoutParams itemLayoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        itemLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        itemLayoutParams.weight = 1;

        for (int i = 0; i < tabs.size(); i++) {
            TabView tabView = new TabView(getContext());
            // The Tab is stored as the view's tag so that onClick can recover it from the clicked
            // view.
            tabView.setTag(tabs.get(i));
            tabView.convertObjectVars(tabs.get(i));
            tabView.setOnClickListener(this);
            addView(tabView, itemLayoutParams);
        }
    }

    @Override
    public void onClick(View view) {
        if (view != null) {
            // The listener fires before the selected flags change, and only when the clicked view
            // differs from the current one, so repeated taps do not notify it again.
            if (selectedView != view) {
                tabClickListener.onTabClick((Tab) view.getTag());
                view.setSelected(true);
                if (selectedView != null) {
                    selectedView.setSelected(false);
                }
                selectedView = view;
            } else if ( FihCoderEncoding.isFastClick() && ((Tab) view.getTag()).edgeField == Tab.NO_ACTION) {
                RxBus.getDefault().post(new FICacheProxyDest());
            }
        }
    }

    /**
     * Selects through onClick, so the listener is notified just as for a user tap; out-of-range
     * indexes are ignored.
     */
    public void setNextContent(int index) {
        if (index < tabCount && index >= 0) {
            this.onClick(getChildAt(index));
        }
    }

    public static class Tab {
        /**
         * Int fields default to 0, so Tabs from the first three constructors have edgeField equal
         * to NO_ACTION.
         */
        public static final int NO_ACTION = 0;

        public int pglStepController;
        public String qbzComplementDouble;
        public int kmxUnionLeftFindStream;
        public int registerExampleSession;
        public int aphSpaceVars;
        public Class<? extends FIDealTask> nhgAgentLabelCycleData;
        public int edgeField;

        public Tab(int iconRes, String label) {
            this.pglStepController = iconRes;
            this.qbzComplementDouble = label;
        }

        public Tab(int iconRes, String label, int extra) {
            this.pglStepController = iconRes;
            this.qbzComplementDouble = label;
            this.kmxUnionLeftFindStream = extra;
        }


        public Tab(int iconRes, String label, Class<? extends FIDealTask> fragmentClass) {
            this.pglStepController = iconRes;
            this.qbzComplementDouble = label;
            this.nhgAgentLabelCycleData = fragmentClass;
        }

        public Tab(int iconRes, String label, int pressedIconRes, int pressedBackgroundRes, Class<? extends FIDealTask> fragmentClass, int actionType) {
            this.pglStepController = iconRes;
            this.qbzComplementDouble = label;
            this.registerExampleSession = pressedIconRes;
            this.aphSpaceVars = pressedBackgroundRes;
            this.nhgAgentLabelCycleData = fragmentClass;
            this.edgeField = actionType;
        }
    }

    public class TabView extends LinearLayout {
        private ImageView icon;
        private TextView label;

        public TabView(Context context) {
            super(context);
            initViews();
        }

        private void initViews() {
            // Inflates the tab layout directly into this view, which is why mTabImg and mTabLabel
            // can then be found on it.
            LayoutInflater.from(getContext()).inflate(R.layout.kdxod_id, this, true);

            setOrientation(VERTICAL);
            setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

            icon = (ImageView) findViewById(R.id.mTabImg);
            label = (TextView) findViewById(R.id.mTabLabel);
        }

        public void convertObjectVars(Tab item) {
            // The icon resource is set as the ImageView background, not as its image source.
            icon.setBackgroundResource(item.pglStepController);
            label.setText(item.qbzComplementDouble);
        }

        public void commentConstructWillSchemeLinear(int newState) {

        }

        public TabView(Context context, AttributeSet attrs) {
            super(context, attrs);
            initViews();
        }

        public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initViews();
        }
    }

    public interface OnTabClickListener {
        void onTabClick(Tab tab);
    }

    public FihSequenceFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public FihSequenceFrame(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }
}
