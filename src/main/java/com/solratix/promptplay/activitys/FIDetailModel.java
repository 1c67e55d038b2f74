/*
 * A view model for a paged list of items filtered by videoType, plus a separate slide list.
 * appendConfigurationRoute fetches the slides and publishes them only when the list is non-empty.
 * connectBorderArray fetches one page, wraps each item in an FICallModel, and appends it to
 * muyCycleGuide, which the bound list renders. Two observable flags track the state:
 * burstNormalTask marks that no response has arrived yet, and olqFactorialWeight marks that the
 * last request failed. Single-shot events tell the view to end a refresh, end a load, or show that
 * no more data exists. setOjqRegisterBridge must be called before any request, or videoType 0 is
 * sent.
 */
package com.solratix.promptplay.activitys;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FihAnalyzeExtensionModel;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FIDetailModel extends BaseViewModel<FihSetSum> {
    /**
     * Sent as "videoType" in both requests. It stays 0 unless setOjqRegisterBridge is called
     * first.
     */
    private int videoType = 0;//视频类型
    /**
     * The page to request next. A refresh resets it to 1, and a successful response sets it to the
     * server's page number plus one.
     */
    private int curPage = 1;
    private int pageSize = 20;//分页
    /**
     * true until the first response, whether that response succeeds or fails.
     */
    public ObservableField<Boolean> burstNormalTask = new ObservableField<>(true);//有数据之前的状态
    /**
     * Set to true after an error or a response that is not ok, and back to false after a
     * successful one.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);//加载出错了
    /**
     * Fires only for a non-empty slide list. A null or empty result emits nothing, and the view
     * keeps whatever it showed before.
     */
    public SingleLiveEvent<List<FihRefreshBrightSnippet>> mkmReductionAlternative = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();//刷新完毕
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();//没有更多数据
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();//加载更多完毕
    /**
     * Emits the FihRefreshBrightSnippet of a tapped row.
     */
    public SingleLiveEvent<FihRefreshBrightSnippet> skcContentHeight = new SingleLiveEvent<>();
    public ObservableList<FICallModel> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FICallModel> systemController = ItemBinding.of(new OnItemBind<FICallModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FICallModel item) {
            //绑定xml
            itemBinding.set(1, R.layout.csvsy_rollback);
        }
    });
    public FIDetailModel(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    public BindingCommand<FICallModel> ptfSumModel = new BindingCommand<>(new BindingConsumer<FICallModel>() {
        @Override
        public void call(FICallModel shortVideoItemViewModel) {
            // A null row is ignored. postValue allows the event to be delivered whatever thread
            // the command runs on.
            if (shortVideoItemViewModel == null) return;
            skcContentHeight.postValue(shortVideoItemViewModel.mpzGuidePeer);
        }
    });

    public void setOjqRegisterBridge(int videoType) {
        this.videoType = videoType;
    }

    //请求轮播图数据
    public void appendConfigurationRoute() {
        //轮播图
        Map<String, Object> params = new HashMap<>();
        params.put("videoType", videoType);
        // addSubscribe registers the subscription with the view model, so it is disposed together
        // with the view model.
        addSubscribe(wduPolicyCell.getHomeVideoSlideList(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new Consumer<BaseResponse<List<FihRefreshBrightSnippet>>>() {
                    @Override
                    public void accept(BaseResponse<List<FihRefreshBrightSnippet>> response) throws Exception {
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            mkmReductionAlternative.setValue(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //请求视频列表数据并处理所有状态
    public void connectBorderArray(final boolean isRefresh) {
        // On a refresh the rows are cleared before the request goes out, so the list stays empty
        // until the response arrives.
        if (isRefresh) {
            curPage = 1;
            muyCycleGuide.clear();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("videoType", videoType);
        params.put("curPage", curPage);
        params.put("pageSize", pageSize);
        wduPolicyCell.getHomeVideoList(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihAnalyzeExtensionModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is registered as soon as the request starts, so the view
                        // model can cancel it while it is still running.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihAnalyzeExtensionModel> response) {
                        // When isOk is false, the loading finishes and the error state is shown.
                        if (response.isOk()) {
                            // cachePageCycle fires only for a refresh. spawnModel fires after
                            // every outcome, so load-more always ends.
                            if (isRefresh) {
                                cachePageCycle.call();
                            }
                            burstNormalTask.set(false);
                            olqFactorialWeight.set(false);
                            // Example: if the server reports page 3, the next load-more requests
                            // page 4. This step needs getResult to be non-null whenever isOk is
                            // true.
                            curPage = response.getResult().getGphFocusLibraryPosition() + 1;

                            //是否有更多数据
                            if (!response.getResult().getMvtWidthField()) {
                                xfeResourceSideObjectView.call();
                            }
                            if (response.getResult().getFieldTimer() != null && response.getResult().getFieldTimer().size() > 0) {
                                // New rows are appended after the existing ones, and each wrapper
                                // gets this view model as its parent.
                                for (FihRefreshBrightSnippet item : response.getResult().getFieldTimer()) {
                                    FICallModel itemViewModel = new FICallModel(FIDetailModel.this, item);
                                    muyCycleGuide.add(itemViewModel);
                                }
                            }
                            spawnModel.call();
                        } else {
                            // curPage is left unchanged here, so the next load-more asks for the
                            // same page again.
                            if (isRefresh) {
                                cachePageCycle.call();
                            }
                            spawnModel.call();
                            burstNormalTask.set(false);
                            olqFactorialWeight.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This path fires only spawnModel and not cachePageCycle, even when
                        // isRefresh is true.
                        spawnModel.call();
                        burstNormalTask.set(false);
                        olqFactorialWeight.set(true);
                    }
                });
    }

    //点击重试
    public BindingCommand loadNoNetRetry = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Retry reloads both the slides and the first page of the list.
            appendConfigurationRoute();
            connectBorderArray(true);
        }
    });
}
