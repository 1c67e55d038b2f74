/*
 * Loads a paged ranked list for one topic and pid and turns each entry into a row view model for a
 * bound list. It also drives three observable flags and several one-shot events that tell the view
 * about the loading, empty and error states. developCachePoster is the entry point: it either
 * shows the first page saved under a per-topic cache key or calls connectBorderArray, which
 * fetches page pn and advances page after each OK response. pushRouteInsertion builds the rows on
 * both paths, looking up a stored history record for each entry and inserting one extra row when
 * the running item count reaches eight.
 */
package com.solratix.promptplay.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.net.FIBreakModel;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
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

public class FihIndexModel extends BaseViewModel<FihSetSum> {

    /**
     * Sent as topic_id and used in the cache key; it is set together with pid through
     * profileCallError.
     */
    private int topicId = 1;
    /**
     * Next page number to request; it is reset to 1 on refresh and incremented after each OK
     * response, so it is 2 once the first page has arrived.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Running count of entries added since the last refresh; the extra row is inserted only when
     * it equals 8, so at most once per refresh.
     */
    private int itemCount = 0;
    private int pid = 0;
    /**
     * Reused for each entry in pushRouteInsertion; it holds the first stored history record for
     * the current entry, or null.
     */
    private FihQuickVersionSession historySession;

    // loading / empty / error state flags
    public ObservableField<Boolean> burstNormalTask = new ObservableField<>(true);
    /**
     * Set true only when the first page comes back OK with no entries.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);
    /**
     * Set true when an OK response has a null result, or when the first page fails with nothing
     * cached and emptyViewVisible is true.
     */
    public ObservableField<Boolean> zrrAllSuperset = new ObservableField<>(false);

    public SingleLiveEvent<Void> xquCompressNodeUnionColor = new SingleLiveEvent<>();
    /**
     * Called when a refresh response clears the rows, and on a failure while page is still 1.
     */
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();
    /**
     * Called whenever an OK response has a null or empty entry list.
     */
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    /**
     * Called after each OK response that has a result and after each failure.
     */
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> skcContentHeight = new SingleLiveEvent<>();

    /**
     * Entries read from the cache by developCachePoster; onError checks them before switching to
     * the error state.
     */
    private List<FihRefreshBrightSnippet> rankCache = new ArrayList<>();
    public ObservableList<MultiItemViewModel> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item type. Rank entries and the extra inserted row each get
     * their own layout, bound to variable id 1, and other types set nothing.
     */
    public ItemBinding<MultiItemViewModel> systemController = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")) {
                itemBinding.set(1, R.layout.dapyw_hash);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(1, R.layout.olurb_mode);
            }
        }
    });

    public FihIndexModel(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }


    /**
     * Requests the current page for topicId and pid. isRefresh restarts at page 1 and replaces the
     * rows, while emptyViewVisible lets a failed first page switch to the error state.
     */
    public void connectBorderArray(boolean isRefresh, boolean emptyViewVisible) {
        if (isRefresh) {
            page = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pn", page);
        params.put("topic_id", topicId);
        params.put("pid", pid);
        // The request passes through the two FITailRegion transformers and is retried as
        // FihStaticTask decides before results reach the observer.
        wduPolicyCell.getRankList(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .retryWhen(new FihStaticTask())
                .subscribe(new SingleObserver<BaseResponse<FIBreakModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked by the base view model so the subscription can be disposed along
                        // with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIBreakModel> httpRankModel) {
                        if (httpRankModel.isOk()) {
                            if (isRefresh) {
                                // Old rows are cleared only once the new first page has arrived,
                                // so a failed refresh leaves them on screen.
                                muyCycleGuide.clear();
                                cachePageCycle.call();
                            }
                            // Advanced before the checks below, so page == 2 means this response
                            // was the first page.
                            page++;
                            if(httpRankModel.getResult() == null){
                                burstNormalTask.set(false);
                                zrrAllSuperset.set(true);
                                olqFactorialWeight.set(false);
                                return;
                            }
                            if (httpRankModel.getResult().getQusActiveFilter() != null && httpRankModel.getResult().getQusActiveFilter().size() > 0) {
                                burstNormalTask.set(false);
                                zrrAllSuperset.set(false);
                                olqFactorialWeight.set(false);
                                pushRouteInsertion(httpRankModel.getResult().getQusActiveFilter(), isRefresh);
                                // Only the first page is cached, with a timestamp, under a key per
                                // topic that developCachePoster reads back.
                                if (page == 2) {
                                    FihOrderParent.saveCacheTime();
                                    FihOrderParent.saveData("CACHE_RANK_MODEL_LIST_" + topicId, httpRankModel.getResult().getQusActiveFilter());
                                }
                            } else {
                                // Example: a refresh returns OK with no entries, page goes from 1
                                // to 2 and the empty flag is set; an empty later page only fires
                                // xfeResourceSideObjectView.
                                if (page == 2) {
                                    olqFactorialWeight.set(true);
                                    burstNormalTask.set(false);
                                    zrrAllSuperset.set(false);
                                }
                                if (page >= 2) {
                                    xfeResourceSideObjectView.call();
                                }

                            }
                            spawnModel.call();
                        } else {
                            // A response that is not OK goes through the same path as a transport
                            // failure.
                            onError(new IllegalStateException());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // page is 1 here only if no response has succeeded since the last refresh
                        // reset it.
                        if (page == 1) {
                            cachePageCycle.call();
                        }
                        spawnModel.call();
                        // The error state replaces the list only when there are no cached rows to
                        // show.
                        if (page == 1 && (rankCache == null || rankCache.size() == 0) && emptyViewVisible) {
                            burstNormalTask.set(false);
                            zrrAllSuperset.set(true);
                            olqFactorialWeight.set(false);
                        }

                    }
                });
    }

    /**
     * Shows the cached first page for the current topic without a request when the network is
     * unavailable or FihOrderParent.isLoadRankNet is false. Otherwise, or when nothing is cached,
     * it refreshes from the network.
     */
    public void developCachePoster() {
        rankCache = FihOrderParent.readData("CACHE_RANK_MODEL_LIST_" + topicId, FihRefreshBrightSnippet.class);
        if (rankCache != null && rankCache.size() > 0) {
            if (FihOrderParent.isLoadRankNet() && NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                connectBorderArray(true, true);
            } else {
                // Acts as if the first page had been fetched, so the next call without refresh
                // asks for page 2 and these rows get page index 1.
                page = 2;
                burstNormalTask.set(false);
                pushRouteInsertion(rankCache, true);
            }
        } else {
            connectBorderArray(true, true);
        }
    }

    /**
     * Retry action: it shows a toast and stops when offline, ignores rapid repeat taps, then shows
     * loading again and refreshes.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if(FihCoderEncoding.isFastClick()){
            return;
        }
        zrrAllSuperset.set(false);
        burstNormalTask.set(true);
        connectBorderArray(true, true);
    });


    /**
     * Call this before loading, because both values go into the request and topicId also picks the
     * cache key.
     */
    public void profileCallError(int pid, int topicId) {
        this.pid = pid;
        this.topicId = topicId;
    }

    /**
     * Appends rows for beans to the bound list. isRefresh restarts the item count but leaves
     * clearing the list to the caller.
     */
    public void pushRouteInsertion(List<FihRefreshBrightSnippet> beans, boolean isRefresh) {
        List<MultiItemViewModel> newlist = new ArrayList<>();
        if (isRefresh) {
            itemCount = 0;
        }
        for (int i = 0; i < beans.size(); i++) {
            itemCount++;
            ArrayList<FihQuickVersionSession> infoDaos = FIOpenFrame.getInstance().queryItemHistory(beans.get(i).getId());
            if (infoDaos != null && infoDaos.size() > 0) {
                historySession = infoDaos.get(0);
            } else {
                historySession = null;
            }
            // Each row gets the page index page - 1 (0 for the first page, since page has already
            // been advanced), its position, the batch size and its history record.
            newlist.add(new FihBlockModel(this, beans.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", page - 1, i, beans.size(), historySession));
            // Example: on a refresh with 20 entries, and with a non-empty FIFactorCard list, the
            // extra row follows the eighth entry; later pages push the count past 8, so no further
            // row is added.
            if (itemCount == 8) {
                if (FIFactorCard.branchPoolRangeMedian.getQwlBindCellRemote() != null && FIFactorCard.branchPoolRangeMedian.getQwlBindCellRemote().size() > 0) {
                    newlist.add(new FITreeView(this, beans, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                }
            }
        }

        // Rows are added to the bound list in one call after the loop.
        muyCycleGuide.addAll(newlist);

    }


}
