/*
 * Shows a pull-to-refresh list screen whose title and query come from the launching intent. The
 * view model drives the screen through live-data events that start refreshes, end them and scroll
 * the list. produceStaticText reads the extras, wires the app bar and the refresh layout, attaches
 * the adapter, then starts the first load. The refresh and load-more gestures both call the view
 * model's removeWhenSide, with true for refresh and false for load-more.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.EdfaiSchemaBinding;
import com.solratix.promptplay.model.FIFactorStruct;
import com.solratix.promptplay.widgets.FIUploadFocus;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIFormContent extends FIInformCache<EdfaiSchemaBinding,FIFactorStruct> {
    /**
     * The "name" extra. It is handed to the view model only when it is non-empty.
     */
    private String propertyHistory;
    private int videoType;//1为电影，2为电视剧，3为综艺，4为动漫
    private FIImportClass adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.edfai_schema;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
    /**
     * Installs the classic header and footer with 12-size titles. It must run before the first
     * removeWhenSide call or an autoRefresh, so the listeners exist when those events fire.
     */
    private void dispatchCallbackTitle(){
        frontField.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsHeader header=new ClassicsHeader(this);
        frontField.refreshLayout.setEnableRefresh(true);
        header.setTextSizeTitle(12);
        ClassicsFooter footer=new ClassicsFooter(this);
        footer.setTextSizeTitle(12);
        frontField.refreshLayout.setRefreshHeader(header);
        frontField.refreshLayout.setRefreshFooter(footer);
        frontField.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                analyzeModel.removeWhenSide(true);
            }
        });
        frontField.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                analyzeModel.removeWhenSide(false);
            }
        });
    }

    @Override
    public FIFactorStruct resetFloat() {

        // The view model is built from the application instance and the value from
        // FISuperSession.pixelAdjustAlternative().
        return new FIFactorStruct(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // autoRefresh plays the header animation and fires the onRefresh listener above, so this
        // event ends up calling removeWhenSide(true).
        analyzeModel.kniTaskProxyUnit.observe(this, aBoolean -> {
            frontField.refreshLayout.autoRefresh();//自动刷新
        });
        analyzeModel.cachePageCycle.observe(this, aBoolean -> {
            //结束刷新
            frontField.refreshLayout.finishRefresh();
            // Cleared once the refresh has ended, so whatever binds to this flag follows the end
            // of the refresh.
            analyzeModel.tpaInstanceView.set(false);
        });
        analyzeModel.spawnModel.observe(this, aBoolean -> {
            //结束加载
            frontField.refreshLayout.finishLoadMore();
        });
        analyzeModel.xfeResourceSideObjectView.observe(this, aBoolean -> {
            //结束加载
            frontField.refreshLayout.finishLoadMoreWithNoMoreData();
        });
        analyzeModel.xquCompressNodeUnionColor.observe(this, aBoolean -> {
            //启用加载更多
            frontField.refreshLayout.setNoMoreData(false);
        });
        analyzeModel.infoRightSkill.observe(this, integer -> {
            // Scrolls so the reported item sits about three rows below the top. For example, 7
            // scrolls to 4. Values under 3 are ignored, so the position passed is never negative.
            if (integer-3>=0) {
                frontField.rvChannelType.scrollToPosition(integer - 3);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar transparent with light-mode (dark) icons, so the layout shows
        // behind it.
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);
    }
    @Override
    public void produceStaticText() {
        super.produceStaticText();
        propertyHistory=getIntent().getStringExtra("name");
        // A missing extra gives 0, which leaves ojqRegisterBridge and the title untouched. Values
        // above 4 set ojqRegisterBridge but match no title branch.
        videoType = getIntent().getIntExtra("video_type", 0);
        if(videoType>0){
            analyzeModel.ojqRegisterBridge=videoType;
            if(videoType==1){
                analyzeModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            }else if (videoType==2){
                analyzeModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            }else if (videoType==4){
                analyzeModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
            }else if (videoType==3){
                analyzeModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
            }
        }
        if(!StringUtils.isEmpty(propertyHistory)){
            analyzeModel.radixProduceInstanceCallback=propertyHistory;
        }
        // Only the fully collapsed state shows rlTitle with the view model's getAtDuration text.
        // The expanded and in-between states are handled alike: the title is blanked, rlTitle
        // hidden and llTop shown.
        frontField.appBarLayout.addOnOffsetChangedListener(new FIUploadFocus() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    frontField.sortToolbarTitle.setText("");
                    frontField.rlTitle.setVisibility(View.GONE);
                    frontField.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    frontField.sortToolbarTitle.setText(analyzeModel.getAtDuration());
                    frontField.rlTitle.setVisibility(View.VISIBLE);
                    frontField.llTop.setVisibility(View.GONE);
                } else {
                    //中间状态
                    frontField.sortToolbarTitle.setText("");
                    frontField.rlTitle.setVisibility(View.GONE);
                    frontField.llTop.setVisibility(View.VISIBLE);
                }
            }
        });
        dispatchCallbackTitle();
        //加载动画
        Glide.with(this).load(R.drawable.ic_is_loading).into(frontField.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(frontField.imgLoading1);
        adapter=new FIImportClass();
        frontField.rvChannelType.setAdapter(adapter);
        // Runs after ojqRegisterBridge and radixProduceInstanceCallback are set and the listeners
        // are in place. The first removeWhenSide(true) then sees both values and can end through
        // the refresh events observed above.
        analyzeModel.publishBetaCollision();
        analyzeModel.removeWhenSide(true);
    }

}
