/*
 * Shows a vertically paged video feed, or one drama's episodes in detail mode, with a single
 * player moved into whichever page is selected. The list comes from a preferences cache or the
 * view model in feed mode, or is built from the passed drama in detail mode. Page changes start
 * playback, steer preloading by scroll direction and may show an interstitial. Each watch span is
 * timed from onResume, and spans of ten seconds or more are reported and added to a stored history
 * list. Adapter callbacks handle speed, the episode picker, likes and opening a detail screen.
 */
package com.solratix.promptplay.activitys;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.databinding.NjksbTargetBinding;
import com.solratix.promptplay.dialog.FihFactorFrame;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FIBrightOptimizationMessage;
import com.solratix.promptplay.net.FihInsertionHave;
import com.safedk.android.utils.Logger;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Description:视频列表fragment
 */
public class FIListProfile extends BaseFragment<NjksbTargetBinding, FIBrightOptimizationMessage> implements FIDealTask {

    /**
     * Controller attached to the one player; startPlay adds each selected page's view to it as a
     * control component.
     */
    private FIDividePartial mController;
    /**
     * The one player reused by every page: startPlay detaches it from the old page's container and
     * adds it to the new one.
     */
    private FISessionClass mVideoView;
    /**
     * Backs the adapter and the episode picker; a page position is an index into this list.
     */
    private List<FihInsertionHave> mVideoList = new ArrayList<>();
    private FIConfigMonitor mTiktok2Adapter;
    //预加载管理器
    private PreloadManager mPreloadManager;
    /**
     * Index of the page now playing, set only once startPlay has attached the player; printSource
     * and the like callback read it.
     */
    private int mCurPos;
    /**
     * Read from the arguments; true when the list holds one drama's episodes instead of the feed.
     */
    private boolean isDetail = false;
    /**
     * Start page from the arguments; the default -1 is clamped to 0 in produceStaticText.
     */
    private int pos = -1;
    private FihInsertionHave bean;
    private FihFactorFrame dialog;

    /**
     * Builds a looping player from the player and render factories, with a controller that carries
     * a completion view; needs an attached activity.
     */
    private void initVideoView() {
        mVideoView = new FISessionClass(getActivity());
        mVideoView.setLooping(true);
        mVideoView.setPlayerFactory(FIEstablishController.create());
        mVideoView.setRenderViewFactory(FihRefreshClass.create());
        mController = new FIDividePartial(getActivity());
        FihSubmitView completeView = new FihSubmitView(getActivity());
        mController.addControlComponent(completeView);
        mVideoView.setVideoController(mController);

    }

    private void initViewPager() {

        // Keeps up to four pages laid out on each side, so startPlay can find nearby pages among
        // the pager's children.
        frontField.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new FIConfigMonitor(mVideoList, isDetail);
        frontField.vpPager.setAdapter(mTiktok2Adapter);
        frontField.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        frontField.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Direction of the current drag, passed to the preload manager on pause and resume.
            private boolean scrollingBackward;
            private int dragStartPos;


            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // State 1 is ViewPager.SCROLL_STATE_DRAGGING: the page where a drag starts is
                // recorded to judge its direction.
                if (state == 1) {
                    dragStartPos = frontField.vpPager.getCurrentItem();
                }
                //停止或者开始预加载
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrollingBackward);
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollingBackward);
                }
                // Loads more when idle on the second-to-last item. For example, with 10 items,
                // settling on index 8 triggers the request. In detail mode the list is the drama's
                // episodes, so nothing is appended.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrollingBackward);
                    //滑到底部的时候，去获取更多视频
                    if (!isDetail && mVideoList.size() - 2 == mCurPos) {
                        analyzeModel.uploadFromUnionClique(false);
                    }
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollingBackward);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The reported position is the left page, so it changes only on a backward drag;
                // for example dragging back from 5 reports 4 and sets backward to true.
                if (position == dragStartPos) return;
                scrollingBackward = position < dragStartPos;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the page already playing does not restart it.
                if (position == mCurPos) return;
                startPlay(position);
                // With a show interval of 5, pages 5, 10, 15 and so on trigger an interstitial
                // unless ads are turned off.
                if (position % FIPreviousFail.getAdShowPos() == 0 && !FIPreviousFail.getFreeAd()){
                    // The interstitial is loaded only when the global ad list exists and is
                    // non-empty.
                    if (FIFactorCard.branchPoolRangeMedian.getPrqTextureTier() != null && FIFactorCard.branchPoolRangeMedian.getPrqTextureTier().size() > 0){
                        FihIncreaseController.loadAdInterstitial(getActivity(), FIFactorCard.branchPoolRangeMedian.getPrqTextureTier());
                    }
                }
            }
        });
        mTiktok2Adapter.setCallBack(new FIConfigMonitor.CallBack() {
            @Override
            public void valueMagic() {
                // Indexes 0, 1 and 2 of these labels are stored by showDialogs as "1", "2" and
                // "3".
                String[] speeds = {"1.0X", "2.0X", "3.0X"};
                showDialogs(speeds);
            }

            @Override
            public void arrProgressData() {
                getActivity().finish();
            }

            @Override
            public void tymHeadlineData() {
            }

            @Override
            public void mkuFrontBarTableSuffix() {
                showRecyclerViewDialog();
            }

            @Override
            public void handlerChunk() {
            }

            @Override
            public void uuvFinishText(FihInsertionHave netcineVarVideoBean, boolean like) {
                // Updates the liked list stored under "pieceTimerMonitorFactor": a like adds the
                // item if no stored entry has its id, and an unlike removes every entry with its
                // id. When the stored list is empty, the item at mCurPos is added.
                List<FihInsertionHave> dataList = SpUtils.newInstance(getActivity()).getDataList("pieceTimerMonitorFactor", FihInsertionHave.class);
                netcineVarVideoBean.setInfoEventIdle(like);
                if (like) {
                    if (!dataList.isEmpty()){
                        boolean isCollect = false;
                        for (FihInsertionHave collectBean : dataList) {
                            if (collectBean.getCegComponentWeight() == netcineVarVideoBean.getCegComponentWeight()){
                                isCollect = true;
                                break;
                            }
                        }
                        if (!isCollect){
                            dataList.add(netcineVarVideoBean);
                        }
                    }else {
                        dataList.add(mVideoList.get(mCurPos));
                    }
                }else {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // scanning.
                    Iterator<FihInsertionHave> iterator = dataList.iterator();
                    while (iterator.hasNext()) {
                        FihInsertionHave collectBean = iterator.next();
                        if (collectBean.getCegComponentWeight() == netcineVarVideoBean.getCegComponentWeight()) {
                            iterator.remove();
                        }
                    }
                }
                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pieceTimerMonitorFactor",dataList);
            }

            @Override
            public void dreInterfaceController(FihInsertionHave netcineVarVideoBean) {
                // Opens FihPriorityRange with the chosen item as a serializable extra.
                Intent intent = new Intent(getActivity(), FihPriorityRange.class);
                intent.putExtra("netcineVarVideoBean",netcineVarVideoBean);
                startActivitySafely(getActivity(), intent);
            }

            // Logs the call, then starts the activity; a null intent is ignored.
            public void startActivitySafely(Context context, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                context.startActivity(intent);
            }
        });
    }
    /**
     * The bundle keys here must match those read back in produceStaticText.
     */
    public static FIListProfile newInstance(boolean isDetail,FihInsertionHave bean,int pos) {
        //要传递的参数放在bundle里 最后setArguments给fragment 如下
        FIListProfile fragment = new FIListProfile();
        Bundle bundle = new Bundle();
        bundle.putSerializable("netcineVarVideoBean",bean);
        bundle.putInt("netcineVarVideoPos",pos);
        bundle.putBoolean("isDetail" , isDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Start of the current watch span; it is reset in onResume and after each counted span.
     */
    private long webBasic = System.currentTimeMillis();

    /**
     * Counts only spans of at least 10 s: it adds the span to the total watch time, reports the
     * item, and adds it to the history. For example, 25 000 ms since webBasic, with the player at
     * 61 500 of 120 000 ms, reports position 61, time 25 and duration 120, all truncated to whole
     * seconds.
     */
    private void printSource(){
        if (System.currentTimeMillis() - webBasic >= 10000 ){
            FIPreviousFail.setVideoLookTime(System.currentTimeMillis() - webBasic + FIPreviousFail.getVideoLookTime());
            if (mVideoView != null && mVideoView.getDuration() > 0){
                int index = (int) (mVideoView.getCurrentPosition() / 1000);
                int time = (int) ((System.currentTimeMillis() - webBasic) / 1000);
                int duration = (int) (mVideoView.getDuration() / 1000);
                // The page number is reported one-based, so mCurPos 0 is sent as 1.
                analyzeModel.printSource(mVideoList.get(mCurPos).getCegComponentWeight(),mCurPos + 1,index,time,duration);
            }

            // A list that has not loaded yet has no item to add to the history.
            if (mCurPos < mVideoList.size()) {
                List<FihInsertionHave> dataList = SpUtils.newInstance(getActivity()).getDataList("xqgMakeType", FihInsertionHave.class);
                // History is capped at 20: when full, the oldest entry is dropped first, then the
                // current item is added unless its id is present. So 20 entries become 19 and then
                // 20 again.
                if (dataList.size() >= 20){
                    dataList.remove(0);
                    boolean isCollect = false;
                    for (FihInsertionHave collectBean : dataList) {
                        if (collectBean.getCegComponentWeight() == mVideoList.get(mCurPos).getCegComponentWeight()){
                            isCollect = true;
                            break;
                        }
                    }
                    if (!isCollect){
                        dataList.add(mVideoList.get(mCurPos));
                    }
                }else {
                    // Below the cap the item is added unless an entry with the same id exists; an
                    // empty list simply takes it.
                    if (!dataList.isEmpty()){
                        boolean isCollect = false;
                        for (FihInsertionHave collectBean : dataList) {
                            if (collectBean.getCegComponentWeight() == mVideoList.get(mCurPos).getCegComponentWeight()){
                                isCollect = true;
                                break;
                            }
                        }
                        if (!isCollect){
                            dataList.add(mVideoList.get(mCurPos));
                        }
                    }else {
                        dataList.add(mVideoList.get(mCurPos));
                    }
                }


                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("xqgMakeType",dataList);
            }
            // This span is counted: onDestroyView, which follows onPause, must not count it again.
            webBasic = System.currentTimeMillis();
        }
    }

    /**
     * Single-choice speed list with no preset choice and no buttons; a tap saves and applies the
     * speed and closes the list.
     */
    private void showDialogs(String[] items) {
        //创建对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Speed");
        //禁用系统自带YES和call按钮
        builder.setPositiveButton(null, null);
        builder.setNegativeButton(null, null);
        builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Any index other than 0 or 1 is stored as "3".
                if (which == 0){
                    FIPreviousFail.setPlayerSeep("1");
                }else if (which == 1){
                    FIPreviousFail.setPlayerSeep("2");
                }else {
                    FIPreviousFail.setPlayerSeep("3");
                }
                ToastUtils.showCenter("success");
                // The stored "1", "2" or "3" parses to 1.0, 2.0 or 3.0.
                mVideoView.setSpeed(Float.parseFloat(FIPreviousFail.getPlayerSeep()));
                // The player sits in its page's root, whose tag is the page's holder.
                ((FIConfigMonitor.ViewHolder) ((View) mVideoView.getParent()).getTag()).mTikTokView.showSpeed();
                // This is the DialogInterface parameter, not the episode dialog field.
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * The picker is created once; its callback is set again on each show.
     */
    private void showRecyclerViewDialog() {
        if (dialog == null) {
            dialog = new FihFactorFrame(mVideoList);
        }
        dialog.setCallBack(new FihFactorFrame.CallBack() {
            @Override
            public void certCampPlaceStyle(int pos) {
                // Moving the pager fires onPageSelected, which starts the chosen episode.
                frontField.vpPager.setCurrentItem(pos);
                dialog.dismiss();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * Posted so it runs after the pager has laid out its children; if no child's holder has this
     * position, nothing plays. The player is released, detached from its old container, given the
     * page's URL through the preload manager and started.
     */
    private void startPlay(int position) {
        frontField.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int count = frontField.vpPager.getChildCount();
                for (int i = 0; i < count; i++) {
                    View itemView = frontField.vpPager.getChildAt(i);
                    FIConfigMonitor.ViewHolder viewHolder = (FIConfigMonitor.ViewHolder) itemView.getTag();
                    if (viewHolder.mPosition == position) {
                        mVideoView.release();
                        if (mVideoView == null) return;
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        FihInsertionHave bean = mVideoList.get(position);
                        String videoUrl;
                        // Detail mode plays episode position + 1, so position 0 uses "1.mp4" and
                        // position 4 uses "5.mp4"; feed items play their first episode.
                        if (isDetail) {
                            videoUrl = mPreloadManager.getPlayUrl(bean.getVod_url(position + 1 +".mp4"));
                        } else {
                            videoUrl = mPreloadManager.getPlayUrl(bean.getVod_url("1.mp4"));
                        }
                        mVideoView.setUrl(videoUrl);
                        mController.addControlComponent(viewHolder.mTikTokView, true);
                        // Index 0 puts the player beneath the page's other views.
                        viewHolder.mPlayerContainer.addView(mVideoView, 0);
                        mVideoView.start();
                        mCurPos = position;
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each loaded batch is appended, so page positions stay stable.
        analyzeModel.mkmReductionAlternative.observe(this, netcineVarVideoLin -> {
            mVideoList.addAll(netcineVarVideoLin);
            mTiktok2Adapter.notifyDataSetChanged();
        });
        // Whatever value arrives, playback starts at page 0.
        analyzeModel.xxnTargetBorder.observe(this, noMore -> startPlay(0));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除预加载的所有任务
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing first and then reporting means the report reads the released player.
        mVideoView.release();
        printSource();
        if (dialog != null){
            dialog.dismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding releases the player; showing again restarts the current page.
        if (hidden) { // not visible
            if (mVideoView != null) {
                mVideoView.release();
            }
        } else {
            startPlay(mCurPos);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports before releasing, so position and duration still come from the active player.
        printSource();
        mVideoView.release();
    }
    @Override
    public void onResume() {
        super.onResume();
        // A new watch span starts; the posted startPlay runs after layout.
        webBasic = System.currentTimeMillis();
        if (mVideoView != null){
            frontField.vpPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(mCurPos);
                }
            });
        }
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            isDetail = bundle.getBoolean("isDetail");
            bean = (FihInsertionHave) bundle.getSerializable("netcineVarVideoBean");
            pos = bundle.getInt("netcineVarVideoPos");
        }
        // The pager and adapter are set up before the player, and the list is filled before the
        // start page is selected.
        initViewPager();
        initVideoView();
        //获取预加载管理器的实例
        mPreloadManager = PreloadManager.getInstance(getActivity());
        if (!isDetail){
            // Feed mode uses the cached list in preferences when it is non-empty, and otherwise
            // requests the first batch.
            List<FihInsertionHave> dataList = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FihInsertionHave.class);
            if (dataList.size() > 0){
                List<FihInsertionHave> listData = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FihInsertionHave.class);
                mVideoList.addAll(listData);
                mTiktok2Adapter.notifyDataSetChanged();
            }else {
                analyzeModel.uploadFromUnionClique(true);
            }
        }else {
            // Detail mode builds one item per episode, all copying the drama's fields; a count of
            // "12" gives 12 items, and a non-numeric count throws NumberFormatException.
            for (int i = 0; i < Integer.parseInt(bean.getPermutationRadix()); i++) {
                FihInsertionHave bean1 = new FihInsertionHave();
                bean1.ucxTurnHeap = bean.ucxTurnHeap;
                bean1.setId(bean.getCegComponentWeight());
                bean1.setLinearMean(bean.getLinearMean());
                bean1.setNpaSumCommandDistancePlugin(bean.getNpaSumCommandDistancePlugin());
                bean1.setClosePointsWeight(bean.getClosePointsWeight());
                bean1.setAiqScriptController(bean.getAiqScriptController());
                bean1.setDduGroupContext(bean.getDduGroupContext());
                bean1.setPermutationRadix(bean.getPermutationRadix());
                bean1.setNfrVectorConstructInline(true);
                mVideoList.add(bean1);
            }
            mTiktok2Adapter.notifyDataSetChanged();
        }
        // Clamps the default -1 to page 0.
        mCurPos = Math.max(pos,0);
        frontField.vpPager.setCurrentItem(mCurPos);
        // Posted because the pages are not laid out yet when setCurrentItem returns.
        frontField.vpPager.post(new Runnable() {
            @Override
            public void run() {
                startPlay(mCurPos);
            }
        });
    }

    @Override
    public FIBrightOptimizationMessage resetFloat() {
        // The view model gets the application instance and the value from
        // FISuperSession.pixelAdjustAlternative().
        return new FIBrightOptimizationMessage(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }
    @Override
    public void onMenuItemClick() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.njksb_target;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
}
