/*
 * Drives a browse screen that first loads a list of channels and then a paged list of videos
 * filtered by the selected channel and by four text filters (type, audio language, year and sort).
 * publishBetaCollision fetches the channels, and throwForCertSite turns them into selectable
 * items. It then selects the first channel, builds the four filter lists from that channel's
 * filter groups and starts the first video page through removeWhenSide. Each selection method
 * marks one item in its list, stores the chosen text in a shared filter string and reloads from
 * page 1. The ObservableFields and SingleLiveEvents carry loading, empty and failure states to the
 * bound view.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FIClassResetSession;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FIDecodeTactics;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FIMedianProperty extends BaseViewModel<FihSetSum> {

    /**
     * Next page number to request as "pn"; a refresh resets it to 1, and every successful non-null
     * response advances it by one, even when the page comes back empty.
     */
    private int page = 1;

    /**
     * Selected channel number, sent as "type_id" and mapped to a label in getAtDuration; it is
     * replaced by the package number of the first channel loaded or of the channel the user taps.
     */
    public int ojqRegisterBridge = 1;

    /**
     * Active audio language filter; an empty string means no filter and is still sent as an empty
     * "audio_lang" value.
     */
    public String akoColumnModel = "";

    /**
     * Active type, year and sort filters, sent as "type", "year" and "sort"; each is empty when
     * the "all" or default sort label is chosen.
     */
    public String lmfSumStyle = "";
    public String uimClassProcedure = "";
    public String oysMeanWeight = "";



    //视频列表数据是否加载中
    public ObservableField<Boolean> xxnTargetBorder = new ObservableField<>(true);
    //视频分类是否为空或加载失败
    public ObservableField<Boolean> njlModelAddressFrame = new ObservableField<>(false);

    //视频分类是否加载中
    public ObservableField<Boolean> omvRegisterMetaInterval = new ObservableField<>(true);
    //是否刷新中
    public ObservableField<Boolean> ireImportTarget = new ObservableField<>(false);
    //是否显示无数据
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);


    /**
     * Fired when a refresh load succeeds or when the server answers not ok.
     */
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();
    /**
     * Fired when a page arrives with no items, at any page number.
     */
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    /**
     * Fired after each successful page, once the items are appended and the page number has
     * advanced.
     */
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> kniTaskProxyUnit = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xquCompressNodeUnionColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> infoRightSkill = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> rpgImplementationStyle = new SingleLiveEvent<>();





    /**
     * Video items for the current filters; cleared on every filter change and refilled page by
     * page.
     */
    public ObservableList<FihPreviousMonitor> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every video row uses the same layout, whatever its position.
     */
    public ItemBinding<FihPreviousMonitor> systemController = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.adffo_method);
    });



    /**
     * Channel items built by throwForCertSite; lastDoOptimization keeps at most one of them
     * marked.
     */
    public ObservableList<FIDownloadCapacity> xvsSkillStep = new ObservableArrayList<>();
    public ItemBinding<FIDownloadCapacity> lxySuffixUpstreamVersionData = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.lxzie_line);
    });


    /**
     * The four filter lists below share one item type and one layout; their items are built with
     * tags 1 to 4 for type, audio language, year and sort.
     */
    public ObservableList<FIRewardContext> commonSelector = new ObservableArrayList<>();
    public ItemBinding<FIRewardContext> vujTitleSession = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.yflmk_have);
    });

    public ObservableList<FIRewardContext> vruOccurrenceField = new ObservableArrayList<>();
    public ItemBinding<FIRewardContext> listField = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.yflmk_have);
    });


    public ObservableList<FIRewardContext> akhCacheRules = new ObservableArrayList<>();
    public ItemBinding<FIRewardContext> bdbLocalPointer = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.yflmk_have);
    });


    public ObservableList<FIRewardContext> urbPatternController = new ObservableArrayList<>();
    public ItemBinding<FIRewardContext> doubleTextStyle = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.yflmk_have);
    });


    public FIMedianProperty(@NonNull Application application, FihSetSum model) {

        super(application, model);
    }

    ///////////////////////////////////////////////////////////////////////////
    // View 订阅事件回调
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 返回按钮的点击事件
     */
    public BindingCommand backClick = new BindingCommand<>(() -> {
        finish();
    });

    public BindingCommand searchClick = new BindingCommand<>(() -> {
        startActivity(FIClassResetSession.class);
    });



    public BindingCommand openClick = new BindingCommand<>(() -> {
            rpgImplementationStyle.call();
    });



    /**
     * Retry needs a connection and is debounced; it clears all four filters and reloads channels
     * from scratch, while the channel number keeps its old value until a non-empty channel list
     * replaces it.
     */
    public BindingCommand onRetryClick = new BindingCommand<>(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (FihCoderEncoding.isFastClick()) {
            return;
        }
        njlModelAddressFrame.set(false);
        omvRegisterMetaInterval.set(true);
        akoColumnModel = "";
        lmfSumStyle = "";
        uimClassProcedure = "";
        oysMeanWeight = "";
        publishBetaCollision();

    });


    /**
     * Sort selection; ignored while the video list is loading. Tapping the item that is already
     * marked returns early without reloading. An index outside the list marks nothing, but the
     * loop still clears every other mark and the reload still runs.
     */
    public void borderCamp(int position, String content) {
        if (xxnTargetBorder.get())
            return;
        for (int i = 0; i < urbPatternController.size(); i++) {
            if (position == i) {
                if (!urbPatternController.get(position).tsfCaptionPalette.get()) {
                    urbPatternController.get(position).tsfCaptionPalette.set(true);
                } else {
                    return;
                }
            } else {
                urbPatternController.get(i).tsfCaptionPalette.set(false);
            }
        }
        // The default sort label means no sort filter, so it is stored as an empty string rather
        // than as the label text.
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu)))
            this.oysMeanWeight = "";
        else
            this.oysMeanWeight = content;
        // The no-data flag and the old items are cleared before the reload so the view does not
        // show stale results while the refresh flag is on.
        olqFactorialWeight.set(false);
        muyCycleGuide.clear();
        ireImportTarget.set(true);


        //通知筛选条件已改变
        xquCompressNodeUnionColor.call();
        //加载视频列表
        removeWhenSide(true);
    }




    /**
     * Debounced so a double tap cannot open the detail screen twice; only the video id is passed,
     * under the key "id".
     */
    public void calculateStruct(FihRefreshBrightSnippet videoInfo) {
        if (FihCoderEncoding.isFastClick()) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("id", videoInfo.getId());

        startActivity(FIBlockBuffer.class, bundle);
    }




    /**
     * Year selection, with the same guard, single mark and early return as the other filters; the
     * "all" label becomes an empty year filter.
     */
    public void captureBasic(int position, String content) {
        if (xxnTargetBorder.get())
            return;
        for (int i = 0; i < akhCacheRules.size(); i++) {
            if (position == i) {
                if (!akhCacheRules.get(position).tsfCaptionPalette.get()) {
                    akhCacheRules.get(position).tsfCaptionPalette.set(true);
                } else {
                    return;
                }
            } else {
                akhCacheRules.get(i).tsfCaptionPalette.set(false);
            }
        }
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.uimClassProcedure = "";
        else
            this.uimClassProcedure = content;
        olqFactorialWeight.set(false);
        muyCycleGuide.clear();
        ireImportTarget.set(true);


        //通知筛选条件已改变
        xquCompressNodeUnionColor.call();
        //加载视频列表
        removeWhenSide(true);
    }


    /**
     * Rebuilds the audio language filter from scratch; each item gets its index in the list and
     * tag 2.
     */
    public void compressStrategyIfFloat(List<String> audioList) {
        vruOccurrenceField.clear();
        for (int i = 0; i < audioList.size(); i++) {
            FIRewardContext filterItem = new FIRewardContext(this, audioList.get(i), i, 2);
            vruOccurrenceField.add(filterItem);
        }
    }



    /**
     * Builds a summary label from the channel name followed by each non-empty filter, separated by
     * single spaces in the order type, audio language, year, sort. For example, channel 2 with
     * audio language "A" and sort "S" gives the tv label plus " A S". A channel number outside 1
     * to 4 gives an empty prefix.
     */
    public String getAtDuration() {

        String string = "";
        if (ojqRegisterBridge == 1) string = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        else if (ojqRegisterBridge == 2) string = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        else if (ojqRegisterBridge == 3) string = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        else if (ojqRegisterBridge == 4) string = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);

        return string + (StringUtils.isEmpty(lmfSumStyle) ? "" : " " + lmfSumStyle) +(StringUtils.isEmpty(akoColumnModel) ? "" : " " + akoColumnModel) + (StringUtils.isEmpty(uimClassProcedure) ? "" : " " + uimClassProcedure) +(StringUtils.isEmpty(oysMeanWeight) ? "" : " " + oysMeanWeight);
    }






    /**
     * Audio language selection; the "all" label becomes an empty filter before the reload.
     */
    public void handleBanner(int position, String content) {
        if (xxnTargetBorder.get())
            return;
        for (int i = 0; i < vruOccurrenceField.size(); i++) {
            if (position == i) {
                if (!vruOccurrenceField.get(position).tsfCaptionPalette.get()) {
                    vruOccurrenceField.get(position).tsfCaptionPalette.set(true);
                } else {
                    return;
                }
            } else {
                vruOccurrenceField.get(i).tsfCaptionPalette.set(false);
            }
        }
        if (content.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.akoColumnModel = "";
        else
            this.akoColumnModel = content;
        olqFactorialWeight.set(false);
        muyCycleGuide.clear();
        ireImportTarget.set(true);


        //通知筛选条件已改变
        xquCompressNodeUnionColor.call();
        //加载视频列表
        removeWhenSide(true);
    }



    /**
     * Rebuilds the year filter list with tag 3 per item.
     */
    public void handleContainer(List<String> yearList) {
        akhCacheRules.clear();
        for (int i = 0; i < yearList.size(); i++) {
            FIRewardContext filterItem = new FIRewardContext(this, yearList.get(i), i, 3);
            akhCacheRules.add(filterItem);
        }
    }

    /**
     * Channel selection: the tapped channel is marked and all four filters are cleared, because
     * the filter values of one channel may not exist in another.
     */
    public void lastDoOptimization(int position, FIDecodeTactics decodeTactics) {
        if (xxnTargetBorder.get())
            return;

        for (int i = 0; i < xvsSkillStep.size(); i++) {
            if (position == i) {
                if (!xvsSkillStep.get(position).tsfCaptionPalette.get()) {
                    xvsSkillStep.get(position).tsfCaptionPalette.set(true);
                } else {
                    return;
                }
            } else {
                xvsSkillStep.get(i).tsfCaptionPalette.set(false);
            }
        }


        akoColumnModel = "";
        lmfSumStyle = "";
        uimClassProcedure = "";
        oysMeanWeight = "";

        // The channel's filter groups are matched by key; a group with an unknown key is skipped,
        // and a key that is missing leaves the previous list for that filter in place.
        this.ojqRegisterBridge = decodeTactics.getPackageNumber();
        if (decodeTactics.getAncComplementFactor() != null && decodeTactics.getAncComplementFactor().size() > 0) {
            for (int i = 0; i < decodeTactics.getAncComplementFactor().size(); i++) {
                if (decodeTactics.getAncComplementFactor().get(i).getPropertyHistory().equals("type")) {
                    updateMonitorRecursion(decodeTactics.getAncComplementFactor().get(i).getPvoPartDescription());
                } else if (decodeTactics.getAncComplementFactor().get(i).getPropertyHistory().equals("audio_lang")) {
                    compressStrategyIfFloat(decodeTactics.getAncComplementFactor().get(i).getPvoPartDescription());
                } else if (decodeTactics.getAncComplementFactor().get(i).getPropertyHistory().equals("year")) {
                    handleContainer(decodeTactics.getAncComplementFactor().get(i).getPvoPartDescription());
                } else if (decodeTactics.getAncComplementFactor().get(i).getPropertyHistory().equals("sort")) {
                    printFlow(decodeTactics.getAncComplementFactor().get(i).getPvoPartDescription());
                }
            }
        }

        // Unlike the other selection methods, the video list is not cleared here; the page-1
        // response clears it when it arrives.
        olqFactorialWeight.set(false);
        ireImportTarget.set(true);


        //通知筛选条件已改变
        xquCompressNodeUnionColor.call();
        //加载视频列表
        removeWhenSide(true);
    }



    /**
     * Rebuilds the sort filter list with tag 4 per item.
     */
    public void printFlow(List<String> sortList) {
        urbPatternController.clear();
        for (int i = 0; i < sortList.size(); i++) {
            FIRewardContext filterItem = new FIRewardContext(this, sortList.get(i), i, 4);
            urbPatternController.add(filterItem);
        }
    }










    /**
     * Type selection; the "all" label becomes an empty type filter.
     */
    public void procedureConfigParameter(int position, String type) {
        if (xxnTargetBorder.get())
            return;
        for (int i = 0; i < commonSelector.size(); i++) {
            if (position == i) {
                if (!commonSelector.get(position).tsfCaptionPalette.get()) {
                    commonSelector.get(position).tsfCaptionPalette.set(true);
                } else {
                    return;
                }
            } else {
                commonSelector.get(i).tsfCaptionPalette.set(false);
            }
        }
        if (type.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all)))
            this.lmfSumStyle = "";
        else
            this.lmfSumStyle = type;
        muyCycleGuide.clear();


        olqFactorialWeight.set(false);
        ireImportTarget.set(true);


        //通知筛选条件已改变
        xquCompressNodeUnionColor.call();
        //加载视频列表
        removeWhenSide(true);
    }



    /**
     * Loads the channel list. A null or empty result, or any error, sets the empty or failed flag
     * so the view can offer a retry; otherwise the channels are handed to throwForCertSite.
     */
    public void publishBetaCollision() {
        wduPolicyCell.getChannelFilter().retryWhen(new FihStaticTask()).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIDecodeTactics>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered with the base view model, which keeps
                        // track of it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FIDecodeTactics>> decodeTacticsBaseResponse) {
                        njlModelAddressFrame.set(false);
                        omvRegisterMetaInterval.set(false);
                        if (decodeTacticsBaseResponse.getResult() == null || decodeTacticsBaseResponse.getResult().size() == 0) {
                            omvRegisterMetaInterval.set(false);
                            njlModelAddressFrame.set(true);
                        } else {
                            throwForCertSite(decodeTacticsBaseResponse.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        omvRegisterMetaInterval.set(false);
                        njlModelAddressFrame.set(true);
                    }
                });
    }




    /**
     * Loads one page of videos for the current channel and filters. With refresh set to true it
     * restarts from page 1 and raises the loading flag; with false it requests the page after the
     * last loaded one.
     */
    public void removeWhenSide(boolean refresh) {
        if (refresh) {
            page = 1;
            xxnTargetBorder.set(true);
        }

        Map<String, Object> parameter = new HashMap<>();

        parameter.put("type_id", ojqRegisterBridge);
        parameter.put("type", lmfSumStyle);
        parameter.put("audio_lang", akoColumnModel);
        parameter.put("year", uimClassProcedure);
        parameter.put("sort", oysMeanWeight);
        parameter.put("pn", page);


        // The request is retried through FihStaticTask before the transformers run, so onError
        // only fires when those retries give up.
        wduPolicyCell.getSearchVideoList(parameter).retryWhen(new FihStaticTask()).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihRefreshBrightSnippet>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihRefreshBrightSnippet>> response) {
                        // A response that is ok but has a null result changes no state and fires
                        // no event.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Page 1 replaces the list rather than appending to it, so a
                                // refresh never mixes results from the old and new filters.
                                if (page == 1)
                                    muyCycleGuide.clear();


                                if (refresh) {
                                    cachePageCycle.call();
                                }

                                ireImportTarget.set(false);
                                njlModelAddressFrame.set(false);
                                if (response.getResult() == null || response.getResult().size() <= 0) {
                                    // The no-data view is shown only when the first page is empty;
                                    // an empty later page only fires the end-of-list event.
                                    if (page == 1) {
                                        ireImportTarget.set(false);
                                        olqFactorialWeight.set(true);
                                    }
                                    xfeResourceSideObjectView.call();
                                } else {

                                    olqFactorialWeight.set(false);

                                    for (int i = 0; i < response.getResult().size(); i++) {
                                        // Each row item keeps a reference to this view model as
                                        // well as its video.
                                        FihPreviousMonitor movieItem = new FihPreviousMonitor(FIMedianProperty.this, response.getResult().get(i));
                                        muyCycleGuide.add(movieItem);
                                    }
                                }
                                page++;

                                spawnModel.call();
                            }
                        } else {
                            // A not-ok answer is shown as no data rather than as a failure, so the
                            // view shows the empty state instead of the retry state.
                            cachePageCycle.call();
                            olqFactorialWeight.set(true);
                            omvRegisterMetaInterval.set(false);
                            njlModelAddressFrame.set(false);
                            ireImportTarget.set(false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load drops every loading flag and sets the failure flag that
                        // onRetryClick clears.
                        xxnTargetBorder.set(false);
                        olqFactorialWeight.set(false);
                        omvRegisterMetaInterval.set(false);
                        njlModelAddressFrame.set(true);
                        ireImportTarget.set(false);
                    }
                });
    }




    /**
     * Turns the channel list into items and selects the first channel. The first item is built
     * with the channel number held before this call, and only later items see the new number. The
     * video load is started before the filter lists are built; the request uses only the filter
     * strings, so the order does not change what is sent.
     */
    public void throwForCertSite(List<FIDecodeTactics> decodeTactics) {
        xvsSkillStep.clear();
        for (int i = 0; i < decodeTactics.size(); i++) {
            FIDecodeTactics decodeTactic = decodeTactics.get(i);
            FIDownloadCapacity downloadCapacity = new FIDownloadCapacity(this, decodeTactic, i, this.ojqRegisterBridge);
            xvsSkillStep.add(downloadCapacity);
            if (i == 0) {
                this.ojqRegisterBridge = decodeTactic.getPackageNumber();
                ireImportTarget.set(true);
                removeWhenSide(true);

                // Only the first channel's filter groups fill the filter lists; the other channels
                // supply theirs when lastDoOptimization runs.
                if (decodeTactic.getAncComplementFactor() != null && decodeTactic.getAncComplementFactor().size() > 0) {
                    for (int j = 0; j < decodeTactic.getAncComplementFactor().size(); j++) {
                        if (decodeTactic.getAncComplementFactor().get(j).getPropertyHistory().equals("type")) {
                            updateMonitorRecursion(decodeTactic.getAncComplementFactor().get(j).getPvoPartDescription());
                        } else if (decodeTactic.getAncComplementFactor().get(j).getPropertyHistory().equals("audio_lang")) {
                            compressStrategyIfFloat(decodeTactic.getAncComplementFactor().get(j).getPvoPartDescription());
                        } else if (decodeTactic.getAncComplementFactor().get(j).getPropertyHistory().equals("year")) {
                            handleContainer(decodeTactic.getAncComplementFactor().get(j).getPvoPartDescription());
                        } else if (decodeTactic.getAncComplementFactor().get(j).getPropertyHistory().equals("sort")) {
                            printFlow(decodeTactic.getAncComplementFactor().get(j).getPvoPartDescription());
                        }
                    }
                }
            }
        }
    }





    /**
     * Rebuilds the type filter list with tag 1 per item.
     */
    public void updateMonitorRecursion(List<String> typeList) {
        commonSelector.clear();
        for (int i = 0; i < typeList.size(); i++) {
            FIRewardContext filterItem = new FIRewardContext(this, typeList.get(i), i, 1);
            commonSelector.add(filterItem);
        }
    }



}
