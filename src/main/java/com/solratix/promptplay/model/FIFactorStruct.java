/*
 * Drives a filtered, paged video search screen. publishBetaCollision loads the filter categories,
 * and throwForCertSite turns the one matching the current type id into four chip lists (type,
 * area, year, sort). Each chip handler stores its value in one of four string fields and calls
 * removeWhenSide(true), which sends those fields with the type id and page number and fills
 * muyCycleGuide with row view models. Boolean observables carry busy, loading, error and empty
 * states to the layout, SingleLiveEvent fields signal the view, and lastDoOptimization switches
 * the type id.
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

public class FIFactorStruct extends BaseViewModel<FihSetSum> {
    /**
     * Next page to request; reset to 1 on refresh and advanced after each accepted response,
     * including an empty one.
     */
    private int pageNumber = 1;
    /**
     * Current type id, sent as type_id; getAtDuration maps 1 to 4 to a title string, and
     * throwForCertSite picks the filter category whose package number equals it.
     */
    public int ojqRegisterBridge = 1;
    public ObservableField<String> titleName = new ObservableField<>();
    /**
     * Selected area, type, year and sort filters; an empty string means no filter and is still
     * sent as an empty query value.
     */
    public String szhAgentField = "";
    public String radixProduceInstanceCallback = "";
    public String fvySyntaxInterval = "";
    public String umzAccessAppointPortrait = "";
    /**
     * While true, every chip handler returns at once; a refreshing removeWhenSide sets it, so taps
     * are ignored until it is set back to false.
     */
    public ObservableField<Boolean> tpaInstanceView = new ObservableField<>(true);
    /**
     * Error flag: set by either request's onError and cleared by a success or a retry.
     */
    public ObservableField<Boolean> agrRightDictionaryType = new ObservableField<>(false);
    /**
     * Loading flag for the filter request; true at start and during a retry, false once it
     * answers.
     */
    public ObservableField<Boolean> burstNormalTask = new ObservableField<>(true);
    /**
     * Loading flag for the result list, raised when a new first page is requested and lowered by
     * any answer.
     */
    public ObservableField<Boolean> ireImportTarget = new ObservableField<>(false);
    /**
     * Empty-result flag: set when page 1 comes back empty or the server reports failure.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);
    public ObservableField<String> zobRankWindow = new ObservableField<>("");
    /**
     * cachePageCycle fires after a refreshed page arrives or on a failed response;
     * xfeResourceSideObjectView when a page holds no items; spawnModel after each accepted page;
     * kniTaskProxyUnit when the type changes while rows are shown; xquCompressNodeUnionColor when
     * a filter changes.
     */
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> kniTaskProxyUnit = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xquCompressNodeUnionColor = new SingleLiveEvent<>();
    /**
     * Carries the index of the selected type chip after updateMonitorRecursion rebuilds that list.
     */
    public SingleLiveEvent<Integer> infoRightSkill = new SingleLiveEvent<>();


    /**
     * Search result rows, appended page by page by removeWhenSide.
     */
    public ObservableList<FihIndexProtocol> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FihIndexProtocol> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.lekse_host));

    /**
     * Type-id chips; this class only changes their selection state, in lastDoOptimization.
     */
    public ObservableList<FIWindowView> xvsSkillStep = new ObservableArrayList<>();
    public ItemBinding<FIWindowView> lxySuffixUpstreamVersionData = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.ootym_container));

    /**
     * Chip lists for type, area, year and sort, in that order below; each chip is built with its
     * label, its index and a tag of 1, 2, 3 or 4 respectively.
     */
    public ObservableList<FIControllerProtocol> commonSelector = new ObservableArrayList<>();
    public ItemBinding<FIControllerProtocol> vujTitleSession = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.qhllp_framework));


    public ObservableList<FIControllerProtocol> vruOccurrenceField = new ObservableArrayList<>();
    public ItemBinding<FIControllerProtocol> listField = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.qhllp_framework));

    public ObservableList<FIControllerProtocol> akhCacheRules = new ObservableArrayList<>();
    public ItemBinding<FIControllerProtocol> bdbLocalPointer = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.qhllp_framework));

    public ObservableList<FIControllerProtocol> urbPatternController = new ObservableArrayList<>();
    public ItemBinding<FIControllerProtocol> doubleTextStyle = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.qhllp_framework));


    public FIFactorStruct(@NonNull Application application, FihSetSum sharetype) {
        super(application, sharetype);
    }


    /**
     * 执行返回的点击事件
     */
    public BindingCommand throwStackPartial = new BindingCommand(() -> {
        finish();
    });
    /**
     * 执行重置
     */
    public BindingCommand uploadAtModuleWord = new BindingCommand(() -> {
        startActivity(FIClassResetSession.class);
    });

    /**
     * Selects the type-id chip at pos and switches the search to typeId. The loop selects pos,
     * clears every other chip, and returns with no change if pos was already selected: with chip 1
     * selected, tapping 1 stops at i=1. The type filter is cleared, while area, year and sort are
     * kept.
     */
    public void lastDoOptimization(int pos, int typeId) {
        if (tpaInstanceView.get()) {
            return;
        }
        for (int i = 0; i < xvsSkillStep.size(); i++) {
            if (pos == i && !xvsSkillStep.get(pos).tsfCaptionPalette.get()) {
                xvsSkillStep.get(pos).tsfCaptionPalette.set(true);
            } else {
                if (pos == i) {
                    return;
                }
                xvsSkillStep.get(i).tsfCaptionPalette.set(false);
            }
        }
        this.ojqRegisterBridge = typeId;
        this.radixProduceInstanceCallback = "";
        olqFactorialWeight.set(false);

        // With no rows on screen the new type is fetched here; otherwise no request is made here
        // and kniTaskProxyUnit fires instead.
        if (muyCycleGuide.size() == 0) {

            ireImportTarget.set(true);
            removeWhenSide(true);

        } else {
            ireImportTarget.set(false);
            kniTaskProxyUnit.call();
        }

    }

    public void calculateStruct(FihRefreshBrightSnippet snippet) {
        // Opens the detail screen with the row id under the key "id", skipping repeated taps that
        // FihCoderEncoding.isFastClick reports.
        if (!FihCoderEncoding.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", snippet.getId());
            startActivity(FIBlockBuffer.class, bundle);
        }
    }

    /**
     * Builds the header text: a title for type ids 1 to 4 (empty for any other id), then each set
     * filter preceded by a space. Example: type id 2, type empty, area "A", year "Y", sort "S"
     * gives the second title plus " A Y S"; with the year empty the sort is dropped as well.
     */
    public String getAtDuration() {
        String title = "";
        if (ojqRegisterBridge == 1) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (ojqRegisterBridge == 2) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (ojqRegisterBridge == 3) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (ojqRegisterBridge == 4) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }
        // the sort label is only shown together with a year
        title = title + (StringUtils.isEmpty(radixProduceInstanceCallback) ? "" : (" " + radixProduceInstanceCallback)) + (StringUtils.isEmpty(szhAgentField) ? "" : (" " + szhAgentField)) + (StringUtils.isEmpty(fvySyntaxInterval) ? "" : (" " + fvySyntaxInterval + (StringUtils.isEmpty(umzAccessAppointPortrait) ? "" : (" " + umzAccessAppointPortrait))));
        return title;
    }

    /**
     * 设置地区筛选信息，并查询
     */
    public void handleBanner(int pos, String area) {
        // Same selection loop as lastDoOptimization: tapping the already selected area chip
        // returns before any request is made.
        if (tpaInstanceView.get()) {
            return;
        }
        for (int i = 0; i < vruOccurrenceField.size(); i++) {
            if (pos == i && !vruOccurrenceField.get(pos).tsfCaptionPalette.get()) {
                vruOccurrenceField.get(pos).tsfCaptionPalette.set(true);
            } else {
                if (pos == i) {
                    return;
                }
                vruOccurrenceField.get(i).tsfCaptionPalette.set(false);
            }
        }
        // The localized "all" label stands for no area filter and is stored as an empty string.
        if (area.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.szhAgentField = "";
        } else {
            this.szhAgentField = area;
        }
        olqFactorialWeight.set(false);
        // Rows are cleared before the request so the old list is not shown under the new filter,
        // then page 1 is fetched.
        muyCycleGuide.clear();
        ireImportTarget.set(true);
        xquCompressNodeUnionColor.call();
        removeWhenSide(true);
    }

    /**
     * Rebuilds the year chips from the server list with none preselected; tag 3 is the value this
     * class gives year chips.
     */
    public void handleContainer(List<String> years) {
        akhCacheRules.clear();
        for (int i = 0; i < years.size(); i++) {
            FIControllerProtocol vm = new FIControllerProtocol(this, years.get(i), i, 3);
            akhCacheRules.add(vm);
        }
    }

    /**
     * Rebuilds the sort chips the same way, with tag 4 and none preselected.
     */
    public void printFlow(List<String> sorts) {
        urbPatternController.clear();
        for (int i = 0; i < sorts.size(); i++) {
            FIControllerProtocol vm = new FIControllerProtocol(this, sorts.get(i), i, 4);
            urbPatternController.add(vm);
        }
    }

    /**
     * 设置年代筛选信息，并查询
     */
    public void captureBasic(int pos, String year) {
        // Year counterpart of handleBanner; tapping the selected year chip does nothing.
        if (tpaInstanceView.get()) {
            return;
        }
        for (int i = 0; i < akhCacheRules.size(); i++) {
            if (pos == i && !akhCacheRules.get(pos).tsfCaptionPalette.get()) {
                akhCacheRules.get(pos).tsfCaptionPalette.set(true);
            } else {
                if (pos == i) {
                    return;
                }
                akhCacheRules.get(i).tsfCaptionPalette.set(false);
            }
        }
        if (year.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.fvySyntaxInterval = "";
        } else {
            this.fvySyntaxInterval = year;
        }
        olqFactorialWeight.set(false);
        muyCycleGuide.clear();
        ireImportTarget.set(true);
        xquCompressNodeUnionColor.call();
        removeWhenSide(true);
    }

    /**
     * 设置类型信息，并查询
     */
    public void procedureConfigParameter(int pos, String type) {
        // Type counterpart of handleBanner; the stored value is also what updateMonitorRecursion
        // uses to preselect a type chip when the chips are rebuilt.
        if (tpaInstanceView.get()) {
            return;
        }
        for (int i = 0; i < commonSelector.size(); i++) {
            if (pos == i && !commonSelector.get(pos).tsfCaptionPalette.get()) {
                commonSelector.get(pos).tsfCaptionPalette.set(true);
            } else {
                if (pos == i) {
                    return;
                }
                commonSelector.get(i).tsfCaptionPalette.set(false);
            }
        }
        if (type.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.radixProduceInstanceCallback = "";
        } else {
            this.radixProduceInstanceCallback = type;
        }
        muyCycleGuide.clear();
        olqFactorialWeight.set(false);
        ireImportTarget.set(true);
        xquCompressNodeUnionColor.call();
        removeWhenSide(true);
    }

    /**
     * 设置排序筛选，并查询
     */
    public void borderCamp(int pos, String sort) {
        // Sort counterpart of handleBanner.
        if (tpaInstanceView.get()) {
            return;
        }
        for (int i = 0; i < urbPatternController.size(); i++) {
            if (pos == i && !urbPatternController.get(pos).tsfCaptionPalette.get()) {
                urbPatternController.get(pos).tsfCaptionPalette.set(true);
            } else {
                if (pos == i) {
                    return;
                }
                urbPatternController.get(i).tsfCaptionPalette.set(false);
            }
        }
        // The reset label for sort is str_paixu, not the "all" label the other filters compare
        // against.
        if (sort.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            this.umzAccessAppointPortrait = "";
        } else {
            this.umzAccessAppointPortrait = sort;
        }

        olqFactorialWeight.set(false);
        muyCycleGuide.clear();
        ireImportTarget.set(true);
        xquCompressNodeUnionColor.call();
        removeWhenSide(true);
    }

    /**
     * 执行重试请求
     */
    public BindingCommand deliverWithRankPortrait = new BindingCommand(() -> {
        // Retry needs a network connection and ignores fast repeated taps; it then clears the
        // error, resets all four filters while keeping the type id, and reloads both the filter
        // categories and page 1 of results.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (FihCoderEncoding.isFastClick()) {
            return;
        }
        agrRightDictionaryType.set(false);
        burstNormalTask.set(true);
        szhAgentField = "";
        radixProduceInstanceCallback = "";
        fvySyntaxInterval = "";
        umzAccessAppointPortrait = "";

        publishBetaCollision();
        removeWhenSide(true);
    });

    /**
     * Fetches the filter categories with FihStaticTask as the retry policy; success rebuilds the
     * chip lists through throwForCertSite and failure shows the error state.
     */
    public void publishBetaCollision() {
        wduPolicyCell.getChannelFilter().retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIDecodeTactics>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<FIDecodeTactics>> listBaseResponse) {
                        agrRightDictionaryType.set(false);
                        burstNormalTask.set(false);
                        throwForCertSite(listBaseResponse.getResult());

                    }

                    @Override
                    public void onError(Throwable e) {
                        burstNormalTask.set(false);
                        agrRightDictionaryType.set(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                });
    }

    /**
     * Requests one page of results. A refresh resets the page to 1 and sets the busy flag before
     * the query map is built, so the map holds the page about to be loaded.
     */
    public void removeWhenSide(boolean isRefresh) {
        if (isRefresh) {
            pageNumber = 1;
            tpaInstanceView.set(true);
        }
        // All six keys are sent every time; unset filters go out as empty strings.
        Map<String, Object> queryData = new HashMap<>();
        queryData.put("type_id", ojqRegisterBridge);
        queryData.put("type", radixProduceInstanceCallback);
        queryData.put("area", szhAgentField);
        queryData.put("year", fvySyntaxInterval);
        queryData.put("sort", umzAccessAppointPortrait);
        queryData.put("pn", pageNumber);
        wduPolicyCell.getSearchVideoList(queryData).retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihRefreshBrightSnippet>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<FihRefreshBrightSnippet>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult() != null) {
                                // Page 1 replaces the list instead of appending to it.
                                if (pageNumber == 1) {
                                    muyCycleGuide.clear();
                                }
                                if (isRefresh) {
                                    cachePageCycle.call();
                                }
                                ireImportTarget.set(false);
                                agrRightDictionaryType.set(false);
                                if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                    olqFactorialWeight.set(false);
                                    for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                        // Each result item is wrapped in a row view model tied to
                                        // this screen.
                                        FihIndexProtocol itemViewModel = new FihIndexProtocol(FIFactorStruct.this, listBaseResponse.getResult().get(i));
                                        muyCycleGuide.add(itemViewModel);
                                    }
                                } else {
                                    // An empty first page shows the empty state; an empty later
                                    // page only fires xfeResourceSideObjectView, so the list keeps
                                    // its rows.
                                    if (pageNumber == 1) {
                                        ireImportTarget.set(false);
                                        olqFactorialWeight.set(true);
                                    }
                                    xfeResourceSideObjectView.call();

                                }
                                // The page advances even when empty: if page 3 returns nothing,
                                // the next request asks for page 4. An ok response with a null
                                // result changes nothing, not even the page.
                                pageNumber++;
                                spawnModel.call();
                            }
                        } else {
                            // A non-ok response shows the empty state and turns off both loading
                            // flags and the error flag.
                            cachePageCycle.call();
                            olqFactorialWeight.set(true);
                            burstNormalTask.set(false);
                            agrRightDictionaryType.set(false);
                            ireImportTarget.set(false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the error state and leaves the page number
                        // unchanged, so the next call asks for the same page.
                        olqFactorialWeight.set(false);
                        burstNormalTask.set(false);
                        agrRightDictionaryType.set(true);
                        ireImportTarget.set(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                });
    }

    /**
     * Finds the category whose package number equals the current type id and rebuilds each chip
     * list named by its group key: type, area, year or sort. Other keys and categories without
     * groups are skipped; with no matching category the four chip lists stay as they were.
     */
    public void throwForCertSite(List<FIDecodeTactics> category) {
        xvsSkillStep.clear();
        for (int i = 0; i < category.size(); i++) {
            FIDecodeTactics item = category.get(i);
            if (item.getPackageNumber() == ojqRegisterBridge && item.getAncComplementFactor() != null && item.getAncComplementFactor().size() > 0) {
                for (int j = 0; j < item.getAncComplementFactor().size(); j++) {
                    if (item.getAncComplementFactor().get(j).getPropertyHistory().equals("type")) {
                        updateMonitorRecursion(item.getAncComplementFactor().get(j).getPvoPartDescription());
                    } else if (item.getAncComplementFactor().get(j).getPropertyHistory().equals("area")) {
                        compressStrategyIfFloat(item.getAncComplementFactor().get(j).getPvoPartDescription());
                    } else if (item.getAncComplementFactor().get(j).getPropertyHistory().equals("year")) {
                        handleContainer(item.getAncComplementFactor().get(j).getPvoPartDescription());
                    } else if (item.getAncComplementFactor().get(j).getPropertyHistory().equals("sort")) {
                        printFlow(item.getAncComplementFactor().get(j).getPvoPartDescription());
                    }
                }
            }

        }
    }

    public void compressStrategyIfFloat(List<String> types) {
        vruOccurrenceField.clear();
        for (int i = 0; i < types.size(); i++) {
            FIControllerProtocol vm = new FIControllerProtocol(this, types.get(i), i, 2);
            vruOccurrenceField.add(vm);
        }
    }

    /**
     * Rebuilds the type chips and preselects one: the first chip when no type filter is set,
     * otherwise the chip whose label equals it. Example: labels [all, A, B] with filter "B"
     * selects index 2 and emits 2; a filter matching no label selects nothing and emits 0.
     */
    public void updateMonitorRecursion(List<String> types) {
        commonSelector.clear();
        int pos = 0;
        for (int i = 0; i < types.size(); i++) {
            if (StringUtils.isEmpty(radixProduceInstanceCallback)) {
                FIControllerProtocol vm = new FIControllerProtocol(this, types.get(i), i, 1);
                if (i == 0) {
                    vm.tsfCaptionPalette.set(true);
                }
                commonSelector.add(vm);
            } else {
                if (types.get(i).equals(radixProduceInstanceCallback)) {
                    FIControllerProtocol vm = new FIControllerProtocol(this, types.get(i), i, 1);
                    vm.tsfCaptionPalette.set(true);
                    commonSelector.add(vm);
                    pos = i;
                } else {
                    FIControllerProtocol vm = new FIControllerProtocol(this, types.get(i), i, 1);
                    commonSelector.add(vm);
                }
            }

        }
        infoRightSkill.setValue(pos);
    }

}
