/*
 * Shows a vertical ViewPager of videos and moves one shared player between the pages. Setup reads
 * the arguments, builds the pager and the player, then fills the list either from the cached feed
 * or, in detail mode, from copies of one bean, one per episode. A page change calls startPlay,
 * which posts to the pager, finds the created page whose holder has that position, moves the
 * player into it, sets a preloaded URL and starts it. Pausing or hiding records watch time and a
 * history entry through printSource, then releases the player, and resuming or showing restarts
 * the timer and playback. Adapter callbacks switch episodes, change favorites and open the speed
 * and episode-list dialogs.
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

public class FihStaticHeight extends BaseFragment<NjksbTargetBinding, FIBrightOptimizationMessage> implements FIDealTask {

    /**
     * 视频URL的数据源
     */
    private List<FihInsertionHave> mVideoList = new ArrayList<>();
    /**
     * 管理预加载的类
     */
    private PreloadManager mPreloadManager;
    private FIConfigMonitor mTiktok2Adapter;
    /**
     * One player for the whole fragment; each play detaches it from its old page and adds it to
     * the new one.
     */
    private FISessionClass mVideoView;
    /**
     * 当前播放视频的位置
     */
    private int mCurPos;
    /**
     * 控制器
     */
    private FIDividePartial mController;
    private boolean isDetail = false;
    private FihInsertionHave bean;
    /**
     * Stays -1 when no position argument is given; setup clamps it to page 0.
     */
    private int pos = -1;
    /**
     * 1-based episode number within the current page in feed mode; startPlay resets it to 1, and
     * next/previous move it.
     */
    private int curPos = 1;
    /**
     * Created on first use and reused, so it keeps the list reference it was built with.
     */
    private FihFactorFrame dialog;
    /**
     * 当前Fragment是否被隐藏
     */
    private boolean isPlay = false;
    /**
     * 记录播放开始的时间
     */
    private long webBasic;


    /**
     * The argument keys must match those read in produceStaticText, where a missing position reads
     * as 0.
     */
    public static FihStaticHeight newInstance(boolean isDetail,FihInsertionHave videoBean, int pos) {
        FihStaticHeight fragment = new FihStaticHeight();
        Bundle args = new Bundle();
        args.putSerializable("netcineVarVideoBean", videoBean);
        args.putInt("netcineVarVideoPos", pos);
        args.putBoolean("isDetail", isDetail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.njksb_target;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public FIBrightOptimizationMessage resetFloat() {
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
    public void initViewObservable() {
        super.initViewObservable();
        //监听视频列表的改变
        analyzeModel.mkmReductionAlternative.observe(this, videoBeans -> {
            mVideoList.addAll(videoBeans);
            mTiktok2Adapter.notifyDataSetChanged();
        });

        //刷新重新播放第1个视频
        analyzeModel.xxnTargetBorder.observe(this, aBoolean -> {
            // startPlay posts its work, so page 0 is searched after the pager has handled the new
            // data.
            startPlay(0);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Preload tasks outlive the view, so they are cleared only when the fragment itself is
        // destroyed.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is released here because its page views are going away with this view.
        mVideoView.release();
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isPlay = hidden;

        if (hidden) {
            // Recorded before the release, as in onPause.
            printSource();
            if (mVideoView != null) {
                mVideoView.release();
            }
        } else {
            // A new viewing period starts; the hidden time is not watch time.
            webBasic = System.currentTimeMillis();
            startPlay(mCurPos);
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        // Watch time is recorded before the player is released, so printSource reads the position
        // and duration of the video just watched. While hidden it was recorded on hiding.
        if (!isPlay) {
            printSource();
        }

        // The player is released whether or not time was recorded.
        mVideoView.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            // While hidden, playback waits for onHiddenChanged(false), which restarts it itself.
            if (!isPlay) {
                webBasic = System.currentTimeMillis();
                // startPlay posts again, so the search for the page runs after the pager has
                // finished laying out its children.
                frontField.vpPager.post(new Runnable() {
                    @Override
                    public void run() {
                        startPlay(mCurPos);
                    }
                });
            }
        }
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();


        if (getArguments() != null) {

            // Reading happens before the pager is built because the adapter takes isDetail in its
            // constructor.
            Bundle arguments = getArguments();
            isDetail = arguments.getBoolean("isDetail");
            bean = (FihInsertionHave) arguments.getSerializable("netcineVarVideoBean");
            pos = arguments.getInt("netcineVarVideoPos");
        }
        initViewPager();
        initVideoView();
        // The preload manager is first used by pager scroll events and startPlay, which come after
        // setup.
        mPreloadManager = PreloadManager.getInstance(getActivity());
        if (!isDetail) {
            boolean isNoVideo = true;
            // The cached feed is read twice: once to test its size and once to use it.
            if (SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FihInsertionHave.class).size() > 0) {
                List<FihInsertionHave> list = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", FihInsertionHave.class);
                mVideoList.addAll(list);
                mTiktok2Adapter.notifyDataSetChanged();
                isNoVideo = false;

            }
            // The cache had nothing, so analyzeModel is asked to load videos with the flag true.
            if (isNoVideo)
                analyzeModel.uploadFromUnionClique(true);
        } else {
            // The bean's permutation radix is the episode count; for "3" three copies are added,
            // and a non-numeric value throws NumberFormatException.
            int num = Integer.parseInt(bean.getPermutationRadix());
            for (int i = 0; i < num; i++) {
                FihInsertionHave bean1 = new FihInsertionHave();
                bean1.ucxTurnHeap = bean.ucxTurnHeap;
                bean1.setLinearMean(bean.getLinearMean());
                bean1.setNpaSumCommandDistancePlugin( bean.getNpaSumCommandDistancePlugin());
                bean1.setClosePointsWeight( bean.getClosePointsWeight());
                bean1.setAiqScriptController( bean.getAiqScriptController());
                bean1.setDduGroupContext( bean.getDduGroupContext());

                bean1.setPermutationRadix( bean.getPermutationRadix());
                bean1.setNfrVectorConstructInline(false);

                mVideoList.add(bean1);

            }
            mTiktok2Adapter.notifyDataSetChanged();

        }

        // With no position argument, pos is -1, giving page 0.
        mCurPos = Math.max(pos, 0);
        frontField.vpPager.setCurrentItem(mCurPos);

    }

    /**
     * Plays episode i of the page at position, so unlike startPlay it keeps curPos and mCurPos as
     * they are.
     */
    private void nextorPre(final int position, int i) {
        frontField.vpPager.post(new Runnable() {
            @Override
            public void run() {
                // Only pages the pager has created are children, so a position outside them finds
                // no holder and nothing plays.
                int itemCount = frontField.vpPager.getChildCount();
                for (int j = 0; j < itemCount; j++) {
                    View view = frontField.vpPager.getChildAt(j);
                    // Each page root carries its holder as its tag, which is how the page's
                    // position and containers are found.
                    final FIConfigMonitor.ViewHolder holder = (FIConfigMonitor.ViewHolder) view.getTag();
                    if (holder.mPosition == position) { //找到要播放的position
                        mVideoView.release();
                        if (mVideoView == null) return;
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }


                        //新的url
                        final FihInsertionHave videoBean = mVideoList.get(position);

                        // The URL is picked by file suffix, so episode 2 asks for "2.mp4" and then
                        // takes the preload manager's URL for it.
                        String name = videoBean.getVod_url(i + ".mp4");
                        String playUrl = mPreloadManager.getPlayUrl(name);

                        //设置视频uri
                        mVideoView.setUrl(playUrl);
                        //将TikTokView添加到Controller里
                        mController.addControlComponent(holder.mTikTokView, true);
                        //将视频加到PlayerContainer中
                        holder.mPlayerContainer.addView(mVideoView, 0);

                        //开始播放视频
                        mVideoView.start();


                        break;
                    }

                }

            }
        });
    }

    private void startPlay(final int position) {
        frontField.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int itemCount = frontField.vpPager.getChildCount();
                for (int j = 0; j < itemCount;j++) {
                    View view = frontField.vpPager.getChildAt(j);
                    final FIConfigMonitor.ViewHolder holder = (FIConfigMonitor.ViewHolder) view.getTag();
                    if (holder.mPosition == position) { //找到要播放的position
                        mVideoView.release();
                        if (mVideoView == null) return;
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        //新的url
                        final FihInsertionHave videoBean = mVideoList.get(position);


                        // The feed always plays the first episode of each item, while detail mode
                        // maps page to episode, so page 2 plays "3.mp4".
                        String playUrl = !isDetail ? mPreloadManager.getPlayUrl(videoBean.getVod_url("1.mp4")) : mPreloadManager.getPlayUrl(videoBean.getVod_url((position + 1 + ".mp4")));


                        //设置视频uri
                        mVideoView.setUrl(playUrl);
                        //将TikTokView添加到Controller里
                        mController.addControlComponent(holder.mTikTokView, true);
                        //将视频加到PlayerContainer中
                        holder.mPlayerContainer.addView(mVideoView, 0);

                        //开始播放视频
                        mVideoView.start();


                        // A new page always starts at episode 1, so next/previous count from
                        // there.
                        curPos = 1;
                        mCurPos = position;
                        break;
                    }

                }

            }
        });


    }


    private void initViewPager() {
        // Up to four pages on each side stay created, which lets startPlay find nearby pages among
        // the children.
        frontField.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new FIConfigMonitor(mVideoList, isDetail);
        frontField.vpPager.setAdapter(mTiktok2Adapter);
        frontField.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        frontField.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            // The page at drag start, compared with scrolled pages to set the direction passed to
            // the preload manager.
            int lastPosition;
            boolean scrollingBackward;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    lastPosition = frontField.vpPager.getCurrentItem();
                }
                // Preloading runs only while the pager is idle and pauses during dragging and
                // settling.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, scrollingBackward);
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollingBackward);
                }


                // State 0 is SCROLL_STATE_IDLE, so this branch repeats the idle and non-idle
                // handling above.
                if (state == 0) { //滚动状态为停止时
                    //开始预加载。
                    //传入当前正在播放视频的position。
                    mPreloadManager.resumePreload(mCurPos, scrollingBackward);

                    // More videos are requested when the second-to-last page is current, so with
                    // 10 items this happens at page 8.
                    if (mVideoList.size() - 2 == mCurPos) {


                        analyzeModel.uploadFromUnionClique(false);


                    }
                } else {

                    mPreloadManager.pausePreload(mCurPos, scrollingBackward);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (position == lastPosition) {
                    return;
                }
                scrollingBackward = position < lastPosition;
            }


            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skips a restart when the page is already playing, as after
                // showRecyclerViewDialog selects the current page.
                if (position == mCurPos) return;
                startPlay(position);

                int freeadcount = FIPreviousFail.getAdShowPos();
                // An interstitial shows on pages that are multiples of the ad interval unless ads
                // are switched off, so an interval of 3 gives pages 3, 6, 9; an interval of 0
                // throws ArithmeticException.
                if (position % freeadcount == 0 && !FIPreviousFail.getFreeAd()) {

                    if (FIFactorCard.branchPoolRangeMedian.getPrqTextureTier() != null && FIFactorCard.branchPoolRangeMedian.getPrqTextureTier().size() > 0) {
                        // 首页插屏广告
                        FihIncreaseController.loadAdInterstitial(getActivity(), FIFactorCard.branchPoolRangeMedian.getPrqTextureTier());
                    }
                }


            }
        });

        mTiktok2Adapter.setCallBack(new FIConfigMonitor.CallBack() {
            @Override
            public void dreInterfaceController(FihInsertionHave bean) {
                Intent intent = new Intent(getActivity(), FihPriorityRange.class);
                intent.putExtra("netcineVarVideoBean", bean);
                startActivityWithLog(getActivity(), intent);
            }

            @Override
            public void handlerChunk() {
                // Next episode of the current item, capped at its episode count, so with "5" the
                // toast shows once curPos reaches 5.
                FihInsertionHave infoBean = mVideoList.get(mCurPos);

                if (curPos < Integer.parseInt(infoBean.getPermutationRadix())) {
                    curPos++;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the final episode");
                }
            }

            @Override
            public void mkuFrontBarTableSuffix() {
                showRecyclerViewDialog();
            }

            @Override
            public void tymHeadlineData() {
                // Previous episode, stopping at episode 1.
                if (curPos > 1) {
                    curPos--;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the first episode");
                }
            }

            @Override
            public void arrProgressData() {

            }

            @Override
            public void uuvFinishText(FihInsertionHave bean, boolean isFavorite) {


                // Favorites are matched by getCegComponentWeight compared with ==, and the whole
                // list is read, changed and written back on each toggle.
                List<FihInsertionHave> mBeans = SpUtils.newInstance(getActivity()).getDataList("pieceTimerMonitorFactor", FihInsertionHave.class);
                bean.setInfoEventIdle(isFavorite);
                if (isFavorite) {
                    if (!mBeans.isEmpty()) {
                        boolean isExists = false;
                        for (FihInsertionHave bean2 : mBeans) {
                            if (bean.getCegComponentWeight() == bean2.getCegComponentWeight()) {
                                isExists = true;
                                break;
                            }
                        }
                        if (!isExists) {

                            mBeans.add(bean);
                        }
                    } else {

                        // With no stored favorites, the item on the current page is stored.
                        mBeans.add(mVideoList.get(mCurPos));
                    }


                } else {

                    // Removing walks the whole list, so every entry with the same weight is
                    // dropped, not just the first.
                    Iterator<FihInsertionHave> iterator = mBeans.iterator();
                    while (iterator.hasNext()) {
                        FihInsertionHave mBean = iterator.next();
                        if (mBean.getCegComponentWeight() == bean.getCegComponentWeight()) {

                            iterator.remove(); // 安全地从集合中移除符合条件的元素
                        }
                    }
                }


                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pieceTimerMonitorFactor", mBeans);


            }

            @Override
            public void valueMagic() {
                String[] speedArray = {"1.0x", "2.0x", "3.0x"}; // 选项
                showDialogs(speedArray);


            }
        });
    }

    /**
     * 记录日志后启动Activity，intent为空时不做处理
     */
    private static void startActivityWithLog(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    private void showDialogs(String[] items) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // No option starts checked, and each choice applies at once with no confirm button.
        builder.setTitle("Speed").setPositiveButton(null, null).setNegativeButton(null, null).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 点击某个选项后的处理

                if (which == 0) {
                    // The stored speed is a plain number that is parsed as a float below, so
                    // option 0 becomes 1.0f.
                    FIPreviousFail.setPlayerSeep("1");
                } else if (which == 1) {
                    FIPreviousFail.setPlayerSeep("2");
                } else {
                    FIPreviousFail.setPlayerSeep("3");
                }


                ToastUtils.showCenter("success");
                mVideoView.setSpeed(Float.parseFloat(FIPreviousFail.getPlayerSeep()));
                // The player sits in its page's root, whose tag is the page's holder.
                ((FIConfigMonitor.ViewHolder) ((View) mVideoView.getParent()).getTag()).mTikTokView.showSpeed();


                // This closes the dialog passed to the click listener, not the episode-list dialog
                // field.
                dialog.dismiss(); // 关闭对话框

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }


    /**
     * 视频列表弹窗
     */
    private void showRecyclerViewDialog() {
        // The dialog is built once on the current list; the callback is set again on each show.
        if (dialog == null) dialog = new FihFactorFrame(mVideoList);
        dialog.setCallBack(new FihFactorFrame.CallBack() {
            @Override
            public void certCampPlaceStyle(int position) {
                // Moving the pager fires onPageSelected, which starts playback of the chosen page.
                frontField.vpPager.setCurrentItem(position);
                dialog.dismiss();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * Sets up the player once: looping, its player and render factories, and a controller with one
     * base component; each page's own view is added to the controller in startPlay.
     */
    private void initVideoView() {
        mVideoView = new FISessionClass(getActivity());
        //循环播放
        mVideoView.setLooping(true);

        //设置播放器
        mVideoView.setPlayerFactory(FIEstablishController.create());
        mVideoView.setRenderViewFactory(FihRefreshClass.create());


        //设置控制器
        mController = new FIDividePartial(getActivity());
        FihSubmitView bean = new FihSubmitView(getActivity());

        mController.addControlComponent(bean);
        mVideoView.setVideoController(mController);
    }


    /**
     * 带有id的元素
     */
    public interface Identifiable {
        String getId();
    }


    /**
     * 通用方法，用于判断是否存在指定id的元素，并在不存在时添加新元素。
     *
     * @param list    要检查和添加元素的列表
     * @param newItem 要检查和添加的新元素
     * @param <T>     元素类型
     * @return 如果添加了新元素返回true，否则返回false
     */
    public static <T extends Identifiable> boolean addIfNotExists(List<T> list, T newItem) {
        // Checks by id with equals, so an existing item with a null id throws
        // NullPointerException.
        boolean exists = false;
        // 检查列表中是否已经存在具有相同id的元素
        for (T item : list) {
            if (item.getId().equals(newItem.getId())) {
                exists = true;


                break;
            }
        }

        // 如果不存在，则添加元素并返回true
        if (!exists) {
            list.add(newItem);
            // The whole list is written back under the history key only when something was added.
            SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("xqgMakeType", list);

            return true;
        }

        // 如果存在，则不添加并返回false
        return false;
    }

    private void printSource() {
        // Periods shorter than 10 s are dropped entirely, so 9,999 ms adds nothing to the total
        // and reports nothing.
        if (System.currentTimeMillis() - webBasic >= 10000) {
            // The period's length is added to the running total kept by FIPreviousFail.
            long paly = FIPreviousFail.getVideoLookTime() + (System.currentTimeMillis() - webBasic);
            FIPreviousFail.setVideoLookTime(paly);
            if (mVideoView != null) {
                // A zero duration means no known length, so the report is skipped but the history
                // below is still updated.
                if (mVideoView.getDuration() > 0) {
                    long duration = mVideoView.getCurrentPosition();
                    long play = (System.currentTimeMillis() - webBasic);

                    // Values are reported in whole seconds, truncated, so 12,900 ms becomes 12.
                    // The episode is 1-based: in detail mode the page's, in the feed the one
                    // next/previous reached on the page.
                    int showTime = (int) (duration / 1000);
                    int playTime = (int) (play / 1000);
                    int videoTime = (int) (mVideoView.getDuration() / 1000);
                    analyzeModel.printSource(mVideoList.get(mCurPos).getCegComponentWeight(), isDetail ? mCurPos + 1 : curPos, showTime, playTime, videoTime);
                }
            }


            // Guards the list lookups below when mCurPos points past the list.
            if (mCurPos >= mVideoList.size()) {
                return;
            }
            List<FihInsertionHave> list = SpUtils.newInstance(getActivity()).getDataList("xqgMakeType", FihInsertionHave.class);
            // History holds up to 20 entries: at 20 the oldest is dropped first, then the current
            // item is appended only if absent, giving 20 again, or 19 if it was already there.
            if (list.size() >= 20) {
                list.remove(0);

                boolean exists = false;
                for (FihInsertionHave item : list) {
                    if (item.getCegComponentWeight() == mVideoList.get(mCurPos).getCegComponentWeight()) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    list.add(mVideoList.get(mCurPos));
                }


            } else {
                // Under 20, the current item is appended unless an entry with the same weight
                // exists.
                if (!list.isEmpty()) {
                    boolean exists = false;
                    for (FihInsertionHave item : list) {
                        if (item.getCegComponentWeight() == mVideoList.get(mCurPos).getCegComponentWeight()) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        list.add(mVideoList.get(mCurPos));
                    }
                } else {
                    list.add(mVideoList.get(mCurPos));
                }

            }
            // The history list is written back under the key read above.
            SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("xqgMakeType", list);


        }
    }
}
