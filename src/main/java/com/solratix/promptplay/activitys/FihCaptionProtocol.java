/*
 * Fragment that shows a list in a RecyclerView under a collapsing app bar, with pull-to-refresh
 * and load-more handled by SmartRefreshLayout. A pull-down calls the view model's
 * removeWhenSide(true) and a pull-up calls removeWhenSide(false). The view model answers through
 * LiveData signals that this fragment turns back into refresh-layout calls: finish refresh, finish
 * load more, no more data, reset the footer, or start a refresh. The app bar's expanded or
 * collapsed state decides whether the toolbar title row or the top block is visible. Setup wires
 * the listeners and the adapter first and calls publishBetaCollision last.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.EhejlBinaryBinding;
import com.solratix.promptplay.model.FIMedianProperty;
import com.solratix.promptplay.widgets.FIUploadFocus;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class FihCaptionProtocol extends BaseFragment<EhejlBinaryBinding, FIMedianProperty> {
    private FIImportClass adapter;

    /**
     * Both the header and the footer use 12 for their title text size, and both gestures share one
     * view model method, told apart only by the boolean.
     */
    private void initRefreshLayout() {
        //是否启动越界回弹
        frontField.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsHeader classicsHeader = new ClassicsHeader(getActivity());
        frontField.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12);
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivity());
        classicsFooter.setTextSizeTitle(12);
        frontField.refreshLayout.setRefreshHeader(classicsHeader);
        frontField.refreshLayout.setRefreshFooter(classicsFooter);
        frontField.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true marks a fresh load from the top.
                analyzeModel.removeWhenSide(true);
            }
        });
        frontField.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false marks an append to the current list.
                analyzeModel.removeWhenSide(false);
            }
        });
    }

    /**
     * Stores the int under the "resourceType" key in the arguments bundle, so the value survives
     * the fragment being recreated by the system.
     */
    public static FihCaptionProtocol newInstance(int resourceType) {
        FihCaptionProtocol fragment = new FihCaptionProtocol();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", resourceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // autoRefresh plays the header animation and fires onRefresh, so this signal ends in
        // removeWhenSide(true) just as a manual pull would.
        analyzeModel.kniTaskProxyUnit.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.refreshLayout.autoRefresh();
            }
        });
        // Ends the header animation after a refresh and clears the view model's xxnTargetBorder
        // flag.
        analyzeModel.cachePageCycle.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.refreshLayout.finishRefresh();
                analyzeModel.xxnTargetBorder.set(false);
            }
        });
        analyzeModel.spawnModel.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.refreshLayout.finishLoadMore();
            }
        });
        // The footer stays in the no-more-data state until xquCompressNodeUnionColor fires and
        // resets it with setNoMoreData(false).
        analyzeModel.xfeResourceSideObjectView.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        analyzeModel.xquCompressNodeUnionColor.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.refreshLayout.setNoMoreData(false); //恢复上拉状态
            }
        });

        // Scrolls so the requested item sits about three rows below the top. For example, 10
        // scrolls to position 7, while values 0 to 2 leave the list where it is.
        analyzeModel.infoRightSkill.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer - 3 >= 0) {
                    frontField.rvChannelType.scrollToPosition(integer - 3);
                }
            }
        });

        analyzeModel.rpgImplementationStyle.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                frontField.appBarLayout.setExpanded(true);
            }
        });
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();

        // Only a full collapse shows the title row with the view model's getAtDuration() text. The
        // expanded state and every intermediate state clear the title and show the top block
        // instead.
        frontField.appBarLayout.addOnOffsetChangedListener(new FIUploadFocus() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    frontField.sortToolbarTitle.setText("");
                    frontField.rlTitle.setVisibility(View.GONE);
                    frontField.llTop.setVisibility(View.VISIBLE);

                } else if (state == State.COLLAPSED) {
                    frontField.sortToolbarTitle.setText(analyzeModel.getAtDuration());
                    frontField.rlTitle.setVisibility(View.VISIBLE);
                    frontField.llTop.setVisibility(View.GONE);
                } else {
                    frontField.sortToolbarTitle.setText("");
                    frontField.rlTitle.setVisibility(View.GONE);
                    frontField.llTop.setVisibility(View.VISIBLE);
                }
            }
        });

        initRefreshLayout();

        // Both loading image views get the same ic_is_loading drawable through Glide.
        Glide.with(this).load(R.drawable.ic_is_loading).into(frontField.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(frontField.imgLoading1);

        // A new adapter is made and attached on every setup pass, so no adapter is carried over
        // from an earlier view.
        adapter = new FIImportClass();

        frontField.rvChannelType.setAdapter(adapter);

        // Runs after the refresh listeners and the adapter are in place, so the layout is already
        // configured when any signal it causes arrives.
        analyzeModel.publishBetaCollision();


    }

    @Override
    public FIMedianProperty resetFloat() {
        // Builds the view model from the application instance and the value of
        // FISuperSession.pixelAdjustAlternative().
        return new FIMedianProperty(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ehejl_binary;
    }

    @Override
    public int initVariableId() {
        // The base class binds the view model into the layout under this id, so it has to match
        // the variable id generated for the ehejl_binary layout.
        return 1;
    }


}
