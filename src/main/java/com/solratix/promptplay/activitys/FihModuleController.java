/*
 * Loads one channel's home modules from the network page by page and turns each module into a list
 * item whose layout is chosen by its item type string. The first page is cached under a key built
 * from the channel id. developCachePoster is the entry point: it starts the category request and
 * reads the cache, then either shows cached items after 500 ms and refreshes, or refreshes at
 * once. connectBorderArray and its callbacks share pageIndex, cachedList and muyCycleGuide, and
 * the flags and events tell the view when to stop refreshing, show the error page or report no
 * more data. setOjqRegisterBridge and videoType must be set before loading, since the requests and
 * the cache key read them.
 */
package com.solratix.promptplay.activitys;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//View model of one home channel: loads its modules and maps them to list items.
public class FihModuleController extends BaseViewModel<FihSetSum> {

    //initializes a default channel and pagination metrics.
    public int capacityGetAll = 0;
    /**
     * Next page to request; a refresh resets it to 1 and each ok response adds one.
     * developCachePoster sets it to 2 when cache is shown. Both callbacks use 1 versus 2 to tell a
     * first load from a later one.
     */
    private int pageIndex = 1;

    //loading / empty state and list events
    public ObservableField<Boolean> burstNormalTask = new ObservableField<>(true);
    /**
     * Set true when the first page comes back empty, or when a first request fails with no cache
     * and no items; the retry command sets it back to false.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);
    /**
     * Called when a refreshing request succeeds and whenever a request fails while pageIndex is
     * still 1.
     */
    public SingleLiveEvent<Void> vyhSelectionRollback = new SingleLiveEvent<>();
    /**
     * Called on every ok response that carries no modules, because pageIndex is at least 2 after
     * the increment.
     */
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    /**
     * Called after every ok response and after every error, so the view can finish its refresh or
     * load-more state either way.
     */
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> skcContentHeight = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> setAdapterEvent = new SingleLiveEvent<>();

    // Cache list - modules read from the local cache.
    private List<FihBackContext> cachedList = new ArrayList<>();

    //Items shown in the home module list.
    public ObservableList<MultiItemViewModel> muyCycleGuide = new ObservableArrayList<>();

    //Chooses the layout for each item type.
    public ItemBinding<MultiItemViewModel> systemController = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // Compares String.valueOf(getItemType()) with each type string and binds variable id 1
            // to the matching layout; an item whose type matches none of them leaves the binding
            // unset.
            if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) { //轮播图
                itemBinding.set(1, R.layout.bcjrn_procedure);
            } else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) { //热门推荐
                itemBinding.set(1, R.layout.qtyzq_complement);
            } else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) { //最新推荐
                itemBinding.set(1, R.layout.ddimh_row);
            } else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {//广告
                itemBinding.set(1, R.layout.olurb_mode);
            } else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {//观看历史
                itemBinding.set(1, R.layout.fukeh_algorithm);
            } else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {//分类列表
                itemBinding.set(1, R.layout.klegm_clique);
            }else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {//看到你想看
                itemBinding.set(1, R.layout.glwxx_guide);
            }else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {//无标题
                itemBinding.set(1, R.layout.hqode_sum);
            }else if (String.valueOf(item.getItemType()).equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {//专题聚合
                itemBinding.set(1, R.layout.mpust_timer);
            }

        }
    });

    //Retry command used when there is no network.
    public BindingCommand loadNoNetRetry = new BindingCommand<>(() -> {
        // With no network it only shows a toast; the list and flags stay as they are.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // Taps that isFastClick reports as repeated are ignored. Otherwise the list is cleared and
        // loading is shown before a fresh first-page request.
        if (!FihCoderEncoding.isFastClick()){
            muyCycleGuide.clear();
            olqFactorialWeight.set(false);
            burstNormalTask.set(true);
            // isSaveCache is false here, so a failed retry cannot move pageIndex to 2 because of
            // cached data.
            connectBorderArray(true,false);
        }

    });

    public FihModuleController(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    //retrieving response blocks into the lists.
    public void connectBorderArray(boolean isRefresh, boolean isSaveCache) {

        if (isRefresh) {
            pageIndex = 1;
        }

        // Request parameters are the channel id and the page number.
        Map<String, Object> jsonArray = new HashMap<>();
        jsonArray.put("channel_id", capacityGetAll);
        jsonArray.put("pn", pageIndex);
        // The cgi value is added only on calls where getRandomNum returns 8.
        if (FihCoderEncoding.getRandomNum() == 8) {
            jsonArray.put("cgi", FihCoderEncoding.addSelectorAddress());
        }

        // The request is retried through FihStaticTask and passed through both FITailRegion
        // transformers. Its disposable is handed to addSubscribe.
        wduPolicyCell.requestHomRecommendeMultipleVideoList(jsonArray).retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihBackContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihBackContext>> listBaseResponse) {
                        // A response that is not ok is handled as an error.
                        if (listBaseResponse.isOk()) {
                            // On refresh the list is cleared before new items are added, so cached
                            // items shown by developCachePoster are replaced rather than
                            // duplicated.
                            if (isRefresh) {
                                muyCycleGuide.clear();
                                vyhSelectionRollback.call();
                            }

                            burstNormalTask.set(false);
                            olqFactorialWeight.set(false);

                            // After a refresh, pageIndex goes from 1 to 2 here, so the checks for
                            // pageIndex == 2 below mean this response was the first page.
                            pageIndex++;

                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                updateBridge(listBaseResponse.getResult(), false);

                                //保存数据
                                if (pageIndex == 2) {
                                    // Only the first page is cached. For channel 5 the key is
                                    // CACHE_HOME_MODEL_LIST_5, the same key developCachePoster
                                    // reads.
                                    FihOrderParent.saveData("CACHE_HOME_MODEL_LIST_" + capacityGetAll, listBaseResponse.getResult());
                                }
                            } else {
                                // An empty first page shows the empty state instead of loading.
                                if (pageIndex == 2) {
                                    olqFactorialWeight.set(true);
                                    burstNormalTask.set(false);
                                }
                                if (pageIndex >= 2) {
                                    //没有更多数据
                                    xfeResourceSideObjectView.call();
                                }

                            }
                            spawnModel.call();
                        } else {
                            // A response that is not ok goes through this observer's own onError,
                            // so it gets the same first-page handling as a network failure.
                            onError(new IllegalStateException());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        //如果是第一次请求数据，那么就把刷新页面结束掉，然后如果页面有数据显示数据，如果没有就展示错误页
                        if (pageIndex == 1) {
                            vyhSelectionRollback.call();
                        }

                        // With cached items on screen, this also makes the next non-refresh call
                        // request page 2, which follows the cached first page.
                        if (pageIndex == 1 && cachedList != null && cachedList.size() > 0 && isSaveCache) {//如果本地有数据，先显示本地数据，把pageIndex置为2，那么下次因为页面本身有数据了，并且pageIndex>1，会避免页面错误的
                            pageIndex = 2;
                        }

                        spawnModel.call();

                        // The error page is shown only when nothing at all can be displayed: no
                        // page loaded, no cache and an empty list.
                        if (pageIndex == 1 && (cachedList == null || cachedList.size() == 0) && muyCycleGuide.size() == 0) {//第一次请求网络失败了，没有数据，那么显示错误页
                            burstNormalTask.set(false);
                            olqFactorialWeight.set(true);
                        }

                    }
                });

    }

    //Shows cached modules first, then refreshes from the network.
    public void developCachePoster(Handler handler) {
        // The category request runs alongside the module load. Whichever finishes second triggers
        // the category row: requestCategories adds it to a list that is not empty, and
        // updateBridge adds it when filling an empty list.
        requestCategories();
        // Same key that connectBorderArray writes, so capacityGetAll must already hold the channel
        // id.
        cachedList = FihOrderParent.readData("CACHE_HOME_MODEL_LIST_" + capacityGetAll, FihBackContext.class);

        if (cachedList != null && cachedList.size() > 0) {

            //设置已经加载缓存
            pageIndex = 2;

            // After 500 ms the cached modules are shown with isCache true, then a refresh starts
            // with isSaveCache true. If that refresh succeeds it clears and replaces them; if it
            // fails they stay.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    burstNormalTask.set(false);
                    updateBridge(cachedList, true);

                    connectBorderArray(true, true);

                    // removeCallbacksAndMessages(null) removes every pending callback and message
                    // on this handler, not only this runnable.
                    handler.removeCallbacksAndMessages(null);
                }
            }, 500);
        } else {
            // Without cache the refresh runs with isSaveCache false, so a failure can show the
            // error page.
            connectBorderArray(true, false);
        }

    }

    /**
     * Sets the channel id used by the module request and the cache key.
     */
    public void setOjqRegisterBridge(int id) {
        this.capacityGetAll = id;
    }

    /** The channel's video type (its vod_type_id): the category row lists the classes of that type. */
    public int videoType;
    /**
     * Empty until a category request succeeds; addCategoryRow adds nothing while it is empty.
     */
    private List<String> categoryNames = new ArrayList<>();

    //Loads the class names of the channel's video type for its category row.
    public void requestCategories() {
        Map<String, Object> params = new HashMap<>();
        params.put("videoType", videoType);
        // Failures are ignored, leaving categoryNames unchanged and adding no category row.
        wduPolicyCell.requestHomeMultipleCategoryList(params).retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            categoryNames = response.getResult();
                            // If the modules are already shown, the row is inserted straight into
                            // the observable list; otherwise updateBridge adds it with the first
                            // page.
                            if (!muyCycleGuide.isEmpty()) {
                                addCategoryRow(muyCycleGuide);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    //The category row goes after the slides (first when there are none), once per list.
    private void addCategoryRow(List<MultiItemViewModel> items) {
        // The noneMatch check means a later call from updateBridge or requestCategories adds no
        // second row. Only the first item is checked for slides, so the index is 1 or 0.
        if (!categoryNames.isEmpty() && items.stream().noneMatch(item -> item instanceof FihTimeModel)) {
            items.add(!items.isEmpty() && items.get(0) instanceof FIPathSidebar ? 1 : 0,
                    new FihTimeModel(this, categoryNames, "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST", videoType));
        }
    }

    //Replaces the videos of a topic block with new ones.
    //suiTimerNumber keeps the ids of the videos now shown, notVodIds sends them so the server returns other videos.
    public void setupViewChild(FihText text, int topicId, ObservableList<FIWindowModel> targetList, String notVodIds,int position) {
        //请求接口
        Map<String, Object> jsonArray = new HashMap<>();
        // Asks for 6 videos of the topic, excluding the comma-separated ids in notVodIds.
        jsonArray.put("topic_id", topicId);
        jsonArray.put("psize", 6);
        jsonArray.put("not_vod_ids", notVodIds);

        wduPolicyCell.requestHomeModuleChangeVideoList(jsonArray).retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihRefreshBrightSnippet>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihRefreshBrightSnippet>> listBaseResponse) {
                        // The block changes only for an ok, non-empty result; otherwise, or on
                        // error, the old videos and ids stay.
                        if (listBaseResponse.isOk() && listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            //清除以前就视频id(记住：清除的是原来就视频数据，不是id！！！)
                            targetList.clear();
                            // Rebuilds the id string with no trailing comma: results with ids 11,
                            // 12 and 13 give "11,12,13", ready to be sent as not_vod_ids next
                            // time.
                            text.suiTimerNumber = "";
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                if (i == listBaseResponse.getResult().size() - 1) {
                                    text.suiTimerNumber = text.suiTimerNumber + listBaseResponse.getResult().get(i).getId();
                                } else {
                                    text.suiTimerNumber = text.suiTimerNumber + listBaseResponse.getResult().get(i).getId() + ",";
                                }
                                // Each new video item keeps the block's position.
                                targetList.add(new FIWindowModel(FihModuleController.this, listBaseResponse.getResult().get(i),position));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
    
    // converts the module list into item view models.
    public void updateBridge(List<FihBackContext> list, boolean isCache) {
        // Items are collected in a separate list so the category row can be placed before they are
        // all added to the observable list at once.
        List<MultiItemViewModel> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Module kinds by getClassSuffixIteration: 1 with a non-empty table is slides, 10 with
            // a non-empty table is a special list, 7 is no-title when getDupMaskWeight is 0 and
            // new when it is 1, 6 is hot and 9 is history. Any other module adds no item.
            if (list.get(i).getClassSuffixIteration() == 1 && list.get(i).getNshGoVersionTable() != null && list.get(i).getNshGoVersionTable().size() > 0) {
                //轮播图
                List<FIDecimalProtocol> uniPortraitPreviousList = list.get(i).getNshGoVersionTable();
                items.add(new FIPathSidebar(this, uniPortraitPreviousList, list.get(i).getForceTab(), isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
            }  else if (list.get(i).getClassSuffixIteration() == 10 && list.get(i).getNshGoVersionTable()!=null && list.get(i).getNshGoVersionTable().size()>0) {
                //专题聚合
                items.add(new FIAccessModel(this, list.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", capacityGetAll));

            } else if (list.get(i).getClassSuffixIteration() == 7 && list.get(i).getDupMaskWeight() == 0) {
                //无标题推荐视频轮播
                items.add(new FISetupModel(this, list.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE"));

            }else if(list.get(i).getClassSuffixIteration() == 6){
                //热门
                items.add(new FihStyleBindModel(this,list.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HOT"));

            } else if (list.get(i).getClassSuffixIteration() == 7 && list.get(i).getDupMaskWeight() == 1) {
                //最新推荐
                items.add(new FihText(this, list.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NEW"));

            }else if (list.get(i).getClassSuffixIteration() == 9) {
                //观看历史
                items.add(new FIFlowModel(this, list.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            }


            //在第3个模块后显示广告
            if (i == 2){
                // The ad row follows the third module of each batch, even if that module added no
                // item. It needs at least three modules and a non-empty ad list, and it carries
                // the data of module index 2.
                if (FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound()!=null && FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size()>0){
                    items.add(new FihStyleBindModel(this, list.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                }
            }

        }

        // The list is empty only for a first page or just after a refresh cleared it, so the
        // category row is added at most with the first batch.
        if (muyCycleGuide.isEmpty()) {
            addCategoryRow(items);
        }
        muyCycleGuide.addAll(items);

    }

}
