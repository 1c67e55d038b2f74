/*
 * View model for the search page, with the input text held in boxConstructChannelController.
 * Submitting it from the button or the keyboard stores it in selectedKeyword, hides the keyboard,
 * publishes it on timeRocketConfigSession and searchKeywordEvent, and closes the page. expandWidth
 * fills searchExtendList with suggestion rows for a typed word. requestHotSearch refreshes the
 * cached hot list, which titleUpdateRecursion turns into hotSearchList rows. Several commands only
 * post events for the screen to handle.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FIExceptionOpacity;
import com.solratix.promptplay.net.FIStartString;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FIDispatchCombination extends BaseViewModel<FihSetSum> {

    /**
     * Starts as the cancel text, and clickSearchClick compares the label with that string, so any
     * other label turns the button into a submit. Nothing in this class assigns it.
     */
    public ObservableField<String> haveDetail = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
    public ObservableField<String> boxConstructChannelController = new ObservableField<>("");

    public ObservableField<Boolean> respondWeight = new ObservableField<>(false);
    public ObservableField<Boolean> noResultVisible = new ObservableField<>(false);
    /**
     * Reset to the empty string by textChanged when the input is cleared.
     */
    public ObservableField<String> selectedKeyword = new ObservableField<>("");//最终提交的文本

    public FIDispatchCombination(@NonNull Application application, FihSetSum model) {
        super(application, model);
        // All field initializers, including circleBeginFocusSelected declared further down, run
        // before this body, so the field exists when it is set here.
        circleBeginFocusSelected.set(true);
    }

    //返回键
    public BindingCommand backClick = new BindingCommand(() -> finish());

    //搜索/取消
    public BindingCommand clickSearchClick = new BindingCommand(() -> {
        // The check compares the displayed label against the localized cancel string, so both must
        // come from the same resource.
        if (haveDetail.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {//取消
            finish();
        } else {//搜索
            // An empty input does nothing: the page stays open and no event fires.
            if (!StringUtils.isEmpty(boxConstructChannelController.get())) {
                selectedKeyword.set(boxConstructChannelController.get());
                // The keyboard is hidden before the keyword is published and the page closed; the
                // same text goes out on both keyword events.
                this.hideKeyboardEvent.call();// 隐藏键盘
                this.timeRocketConfigSession.setValue(boxConstructChannelController.get());
                this.searchKeywordEvent.setValue(boxConstructChannelController.get());
                this.finishEvent.call();// 销毁Act
            }
        }

    });

    //搜索文字改变监听
    public BindingCommand<String> textChanged = new BindingCommand<>(o -> {
        // Only a cleared input is handled: it switches searchActive off and showHistory on;
        // non-empty text changes nothing here.
        if (StringUtils.isEmpty(o)) {
            this.searchActive.set(false);
            this.showHistory.set(true);
            selectedKeyword.set("");
        }
    });

    //键盘搜索
    public BindingCommand searchClick = new BindingCommand(() -> {
        // Keyboard submit runs the same steps as the button's search branch, without the cancel
        // check.
        if (!StringUtils.isEmpty(boxConstructChannelController.get())) {
            selectedKeyword.set(boxConstructChannelController.get());
            this.hideKeyboardEvent.call();
            this.timeRocketConfigSession.setValue(boxConstructChannelController.get());
            this.searchKeywordEvent.setValue(boxConstructChannelController.get());
            this.finishEvent.call();
        }

    });

    //隐藏键盘
    public BindingCommand upKeyboard = new BindingCommand(() -> this.hideKeyboardEvent.call());

    /**
     * These event fields are declared after the commands that use them, which works because the
     * lambdas read them only when run, after construction.
     */
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();//关闭Act事件
    public SingleLiveEvent<String> timeRocketConfigSession = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> hideKeyboardEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> searchKeywordEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> toggleEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> searchVisible = new ObservableField<>(false);

    /**
     * Sends the text as the kw parameter. It checks no ok flag, only whether the result list has
     * entries, and an error leaves the list and noResultVisible unchanged.
     */
    public void expandWidth(String text) {
        Map<String, Object> params = new HashMap<>();
        params.put("kw", text);
        wduPolicyCell.getSearchExtendWord(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIStartString>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FIStartString>> response) {
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            noResultVisible.set(false);
                            // Old suggestions are cleared before the new rows are added, so rows
                            // from an earlier reply do not remain.
                            searchExtendList.clear();
                            for (int i = 0; i < response.getResult().size(); i++) {
                                // Each row gets this model as parent, the reply entry's map and
                                // the typed text.
                                FICellType itemViewModel = new FICellType(FIDispatchCombination.this, response.getResult().get(i).getErrorTurnPermutationMap(), text);
                                searchExtendList.add(itemViewModel);
                            }
                        } else {
                            // An empty or null result clears the list and shows the no-result
                            // state.
                            searchExtendList.clear();
                            noResultVisible.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //========================================================热搜列表========================================================
    public ObservableList<FihSumImage> hotSearchList = new ObservableArrayList<>();
    public ItemBinding<FihSumImage> allNetItemBinding = ItemBinding.of(1, R.layout.lboxi_circle);
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    //=========================================================================================================================

    /**
     * 将缓存的数据转换为itemviewmodel
     */
    public void titleUpdateRecursion() {
        List<FIExceptionOpacity> recommendcaches = new ArrayList<>();
        //热门
        List<FIExceptionOpacity> caches = FihOrderParent.readData("CACHE_HOT_SEARCH", FIExceptionOpacity.class);
        if (caches != null && caches.size() > 0) {
            for (int i = 0; i < caches.size(); i++) {
                if (!StringUtils.isEmpty(caches.get(i).getLabel())) {
                    recommendcaches.add(caches.get(i));
                }
            }
        }
        // With no cached entries the current hotSearchList stays and refreshEvent does not fire.
        if (caches != null && caches.size() > 0) {
            // Rows are rebuilt in cache order from every cached entry, and refreshEvent fires once
            // after the whole list is added.
            hotSearchList.clear();
            for (FIExceptionOpacity item : caches) {
                FihSumImage hotSearchItemViewModel = new FihSumImage(this, item);
                hotSearchList.add(hotSearchItemViewModel);
            }
            refreshEvent.call();

        }
    }

    /**
     * Fetches the hot list and keeps it in the file cache CACHE_HOT_SEARCH, which
     * titleUpdateRecursion shows; a failed fetch leaves the cached list.
     */
    public void requestHotSearch() {
        wduPolicyCell.getNewHotSearchVideoList()
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIExceptionOpacity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FIExceptionOpacity>> response) {
                        // An ok reply with an empty list is still saved; titleUpdateRecursion then
                        // finds no entries, so the rows shown before stay on screen while the
                        // cache is empty.
                        if (response.isOk() && response.getResult() != null) {
                            FihOrderParent.saveData("CACHE_HOT_SEARCH", response.getResult());
                            titleUpdateRecursion();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    //=========================================================标签=========================================================
    public ObservableBoolean historyVisible = new ObservableBoolean(true);//历史搜索visible
    /**
     * Set true by the constructor.
     */
    public ObservableBoolean circleBeginFocusSelected = new ObservableBoolean();
    public ObservableBoolean showHistory = new ObservableBoolean(true);//标签是否显示
    public ObservableBoolean searchActive = new ObservableBoolean(false);//搜索时隐藏标签


    //扩词列表
    public ObservableList<FICellType> searchExtendList = new ObservableArrayList<>();
    public ItemBinding<FICellType> searchExtendItemBinding = ItemBinding.of(1, R.layout.cagmw_issue);

    /**
     * Nothing in this class assigns it; while it is null adImageClick does nothing.
     */
    public FIExceptionOpacity selectedItem;

    public BindingCommand closePartition = new BindingCommand(() -> {
        // postValue may be called from any thread and delivers on the main thread; this command
        // sends true and circleConfigScene sends false on the same event.
        dialogEvent.postValue(true);
    });
    public BindingCommand circleConfigScene = new BindingCommand(() -> {
        dialogEvent.postValue(false);
    });
    public BindingCommand markOccurrenceText = new BindingCommand(() -> {
        // Only ever posts true; nothing here posts false on toggleEvent.
        toggleEvent.postValue(true);
    });

    public BindingCommand adImageClick = new BindingCommand(() -> {
        if (selectedItem != null) {
            Bundle bundle = new Bundle();
            // The item's id value travels under the key id to FIBlockBuffer.
            bundle.putInt("id", selectedItem.getGfxChunkImageStack());
            startActivity(FIBlockBuffer.class, bundle);
        }
    });

}
