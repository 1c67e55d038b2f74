/*
 * A fragment that shows a list from its view model inside a pull-to-refresh layout that can also
 * load more. produceStaticText sets up the refresh header and footer, requests the first page with
 * true, and attaches the adapter to mRv. initViewObservable watches three streams: the item list,
 * which goes into the adapter, and two empty signals that end the refresh or load-more animation.
 * The list observer writes into the adapter that produceStaticText creates, so the adapter must
 * exist before the first list arrives. Tapping a row opens FihPriorityRange and passes that row's
 * item in a Bundle.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.OccjfFinishBinding;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FihLiteralView;
import com.solratix.promptplay.net.FihInsertionHave;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class FIRaceTask extends BaseFragment<OccjfFinishBinding, FihLiteralView> implements FIDealTask{


    /**
     * Adapter for mRv. It is created in produceStaticText and receives every list that
     * mkmReductionAlternative emits.
     */
    private FihDeliverBufferIdle referenceBorderDuration;


    /**
     * Sets up the SmartRefreshLayout with Classics header and footer at 12f title size. A
     * pull-down calls uploadFromUnionClique(true), the same call as the first load. A pull-up
     * calls it with false.
     */
    private void dispatchCallbackTitle() {
        //自定义样式
        frontField.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsHeader classicsHeader = new ClassicsHeader(getActivity());
        frontField.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12f);
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivity());
        classicsFooter.setTextSizeTitle(12f);
        frontField.refreshLayout.setRefreshHeader(classicsHeader);
        frontField.refreshLayout.setRefreshFooter(classicsFooter);


        //下拉刷新
        frontField.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Passes true, matching the first load in produceStaticText.
                analyzeModel.uploadFromUnionClique(true);
            }
        });
        //加载更多
        frontField.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                analyzeModel.uploadFromUnionClique(false);
            }
        });



    }


    /**
     * Attaches an empty Bundle so getArguments() returns non-null even though nothing is put in
     * it.
     */
    public static FIRaceTask  newInstance() {
        FIRaceTask refreshFragment = new FIRaceTask ();
        Bundle bundle = new Bundle();
        refreshFragment.setArguments(bundle);
        return refreshFragment;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        analyzeModel.mkmReductionAlternative.observe(this, new Observer<List<FihInsertionHave>>() {
            @Override
            public void onChanged(@Nullable List<FihInsertionHave> netcineVarVideoBeans) {
                // The adapter gets the emitted list as it is, and the list may be null because the
                // parameter is @Nullable.
                referenceBorderDuration.registerLight(netcineVarVideoBeans);

            }
        });

        // The view model signals here when a refresh should stop. Without finishRefresh the header
        // stays in its refreshing state.
        analyzeModel.cachePageCycle.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                frontField.refreshLayout.finishRefresh();
            }
        });


        // Does the same job as the refresh signal, for the footer that a pull-up shows.
        analyzeModel.schemaWeight.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                frontField.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();

        // Registers the refresh listeners before the first request is sent.
        dispatchCallbackTitle();

        // The first load is sent before the adapter exists. This works only because the list
        // observer runs after this method has finished building the adapter.
        analyzeModel.uploadFromUnionClique(true);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
        frontField.mRv.setLayoutManager(linearLayoutManager);
        referenceBorderDuration = new FihDeliverBufferIdle(getActivity());
        frontField.mRv.setAdapter(referenceBorderDuration);

        //设置item点击事件
        referenceBorderDuration.adjustUnit(new FihDeliverBufferIdle.mapInterval() {
            @Override
            public void brightDevelopTextGrid(int postion, FihInsertionHave netcineVarVideoBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("netcineVarVideoBean", netcineVarVideoBean);
                startActivity(FihPriorityRange.class,bundle);
            }
        });


    }


    @Override
    public int initVariableId() {
        // Gives the base fragment the binding variable id under which it binds the view model to
        // the layout.
        return 1;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.occjf_finish;
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public FihLiteralView resetFloat() {
        // The view model is built on the application instance rather than the activity, together
        // with FISuperSession.pixelAdjustAlternative().
        return new FihLiteralView(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }
}
