/*
 * Hosts a tab strip over a ViewPager for a fragment-based screen. produceStaticText fills two
 * parallel lists, one title and one child page, reverses the page list for right-to-left layouts,
 * gives both lists to the pager adapter and attaches it. Once the adapter is attached the
 * TabLayout has its tabs, so each tab is given an inflated custom title view, and a selection
 * listener then recolours those views as the user switches tabs. The view model comes from
 * resetFloat, and the fragment passes itself to the adapter, which can reach it through the
 * FIDealTask methods.
 */
package com.solratix.promptplay.activitys;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIValueWillCode;
import com.solratix.promptplay.databinding.TjxrkFractalBinding;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FIBranchTask;
import com.solratix.promptplay.upnp.FIAlphaProtocol;

import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class FIScopeController extends BaseFragment<TjxrkFractalBinding, FIBranchTask> implements FIDealTask {
    private FIAlphaProtocol pagerAdapter;
    /**
     * Child pages shown by the pager, in the same order as tabTitles before any right-to-left
     * reversal.
     */
    private ArrayList<BaseFragment> levelData = new ArrayList<>();
    private ArrayList<String> tabTitles = new ArrayList<>();
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.tjxrk_fractal;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.registerHave(getActivity(), true, R.color.white);
    }
    @Override
    public void produceStaticText() {
        super.produceStaticText();
        tabTitles.add(getString(R.string.text_tab_classi));
        // The single page takes index 0, matching the single title added just above.
        levelData.add(FihCaptionProtocol.newInstance(0));

        frontField.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        //初始化ViewPager
        pagerAdapter = new FIAlphaProtocol(getChildFragmentManager(), this);

        // Linked before the adapter is set, so the TabLayout builds its tabs from the adapter once
        // setAdapter runs below.
        frontField.tabLayout.setupWithViewPager(frontField.vpContent);

        if (FIValueWillCode.isRtl()) {
            Collections.reverse(levelData);
        }
        pagerAdapter.publishTime(levelData);
        pagerAdapter.setBasicBlockHave(tabTitles);
        frontField.vpContent.setAdapter(pagerAdapter);

        // Runs after setAdapter because getTabAt only finds tabs once the adapter has populated
        // the strip; a missing tab is skipped by the null check.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tab = frontField.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(appointCommentMargin(i));
            }
        }

        frontField.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager on the tapped tab; the text size stays 19 in both states, so
                // only the colour marks which tab is selected.
                frontField.vpContent.setCurrentItem(tab.getPosition());
                View customView = tab.getCustomView();
                if (customView != null) {
                    if (customView instanceof TextView) {
                        TextView textView = (TextView) customView;
                        textView.setTextSize(19);
                        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_selector));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    if (customView instanceof TextView) {
                        TextView textView = (TextView) customView;
                        textView.setTextSize(19);
                        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_home_top_tab_unselector));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    /**
     * Supplies the view model for the base fragment, built from the application instance and a
     * value from FISuperSession.
     */
    @Override
    public FIBranchTask resetFloat() {
        return new FIBranchTask(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }
    @Override
    public BaseFragment getFragment() {
        return this;
    }
    @Override
    public void onMenuItemClick() {
    }

    /**
     * Builds a tab's custom title view; position 0 gets the selected colour because the pager
     * opens on its first page, and every other position gets the unselected one.
     */
    private View appointCommentMargin(int position) {
        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.hvkyr_previous, null);
        TextView title = tabView.findViewById(R.id.tab_item_textview);
        if (position == 0) {
            title.setText(tabTitles.get(position));
            title.setTextSize(19);
            title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title.setTextColor(getResources().getColor(R.color.color_home_top_tab_selector));
        } else {
            title.setText(tabTitles.get(position));
            title.setTextSize(19);
            title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            title.setTextColor(getResources().getColor(R.color.color_home_top_tab_unselector));
        }
        return tabView;
    }
}
