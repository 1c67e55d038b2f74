/*
 * An activity that shows a paged, refreshable list for one id taken from its launching intent,
 * backed by an FITimerDoubly view model. produceStaticText reads the "id" and "flag" extras, hands
 * flag to the view model, installs the refresh header and footer, and asks for the first page.
 * Pull-to-refresh asks for the first page again, and load-more asks for the next one. Events from
 * the view model drive the refresh layout: one ends a refresh, one ends a load, one marks that no
 * more data exists. Another event reloads the first page, and a further one calls updateIndex with
 * the same id.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.LunrhNumberBinding;
import com.solratix.promptplay.model.FITimerDoubly;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FIDealHeadTransform extends FIInformCache<LunrhNumberBinding, FITimerDoubly> {
    /**
     * Read from the "id" extra, and 0 when that extra is missing. Every request in this screen
     * uses this value.
     */
    private int id;
    /**
     * Read from the "flag" extra (0 when missing) and copied into the view model's wujNormalFrame.
     */
    private int flag;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lunrh_number;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public FITimerDoubly resetFloat() {
        // The view model is built from the application instance and the object returned by
        // FISuperSession.pixelAdjustAlternative.
        return new FITimerDoubly(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The activity is the lifecycle owner, so these observers only receive events while the
        // activity is active and are removed when it is destroyed.
        analyzeModel.tsuSnippetField.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void o) {
                analyzeModel.decodeTierDomain(id, true);
            }
        });
        analyzeModel.stepAppointLineInterval.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                // The emitted index is ignored; updateIndex always receives the screen's id.
                analyzeModel.updateIndex(id);
            }
        });
        analyzeModel.cachePageCycle.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void o) {
                frontField.refreshLayout.finishRefresh();
            }
        });
        analyzeModel.spawnModel.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void o) {
                frontField.refreshLayout.finishLoadMore();
            }
        });
        analyzeModel.xfeResourceSideObjectView.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void o) {
                frontField.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // id must be set before decodeTierDomain is called here, and before any refresh or
        // load-more callback fires, because all of them pass this field.
        id = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
        // Set before the first request so that this request already sees the flag.
        analyzeModel.wujNormalFrame = flag;
        // Installs the header, footer and listeners before the first load starts, so that the
        // finish events of that load have a layout that is set up.
        dispatchCallbackTitle();
        // true requests the first page, the same as a pull-to-refresh.
        analyzeModel.decodeTierDomain(id, true);


        // Glide loads the loading drawable into imgLoading1 and ties the request to this
        // activity's lifecycle.
        Glide.with(FIDealHeadTransform.this).load(R.drawable.ic_is_loading).into(frontField.imgLoading1);
    }


    /**
     * 刷新控件
     */
    private void dispatchCallbackTitle() {
        //设置支持越界回弹
        frontField.refreshLayout.setEnableOverScrollBounce(true);
        //header
        ClassicsHeader header = new ClassicsHeader(this);
        frontField.refreshLayout.setEnableRefresh(true);
        // Header title text size is set to 12.
        header.setTextSizeTitle(12);
        //footer
        ClassicsFooter footer = new ClassicsFooter(this);
        footer.setTextSizeTitle(12);
        frontField.refreshLayout.setRefreshHeader(header);
        frontField.refreshLayout.setRefreshFooter(footer);

        frontField.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //请求刷新
                analyzeModel.decodeTierDomain(id, true);
            }
        });
        frontField.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks for the next page instead of resetting to the first one.
                analyzeModel.decodeTierDomain(id, false);
            }
        });
    }

}
