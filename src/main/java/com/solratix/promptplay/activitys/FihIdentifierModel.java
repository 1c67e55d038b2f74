/*
 * Builds a home feed list for one channel. connectBorderArray loads the channel's modules and
 * caches them. updateBridge turns each module into a row view model, and each row's type string
 * picks its layout through itemBinding. A network build then has printIndexSuperset append pages
 * of guess-like items below a title row. developCachePoster can show cached modules first, and the
 * next successful refresh replaces them; setupViewChild swaps one row's children for a fresh
 * batch. Observable flags and single live events report loading, empty results, refresh end and
 * paging end to the view.
 */
package com.solratix.promptplay.activitys;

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

public class FihIdentifierModel extends BaseViewModel<FihSetSum> {
    /**
     * Channel id sent as "channel_id" on every module request; set it before loading.
     */
    public int ojqRegisterBridge = 0;
    /**
     * Next guess-like page to request; reset to 1 on refresh and incremented only after an OK
     * response, so a failed page is asked for again with the same number.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    /**
     * Set to the list size right after the module rows and title row are added, which is the
     * position where the paged guess-like items begin.
     */
    public int ptgAliasProviderContext = 0;
    /**
     * Starts true and is cleared once cached rows are shown or any module response arrives,
     * successful or not; the retry command sets it true again.
     */
    public ObservableField<Boolean> omvRegisterMetaInterval = new ObservableField<>(true);
    /**
     * Set true when the module response is not OK or empty, or when a request fails with no cached
     * modules; reset on retry and on success.
     */
    public ObservableField<Boolean> styleData = new ObservableField<>(false);
    private List<FihRefreshBrightSnippet> recommandVideosEntityList = new ArrayList<>();
    /**
     * Fired after a refreshing success and after every failed module request.
     */
    public SingleLiveEvent<Void> vyhSelectionRollback = new SingleLiveEvent<>();
    /**
     * Fired only when an OK guess-like page after the first comes back empty. For example,
     * requesting page 2 and getting nothing leaves pageNumber at 3, which is above 2.
     */
    public SingleLiveEvent<Void> defineClass = new SingleLiveEvent<>();
    /**
     * Fired after every guess-like response, whether it succeeds, is not OK or fails.
     */
    public SingleLiveEvent<Void> vquStyleDetailFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> nywProductSum = new SingleLiveEvent<>();
    /**
     * Fired only by pushBorderRemote.
     */
    public SingleLiveEvent<Void> aliProtocolHeadline = new SingleLiveEvent<>();


    /**
     * Stays empty until developCachePoster reads the cache. The error path checks it, so a failed
     * request keeps any cached rows visible rather than showing the failure state.
     */
    private List<FihBackContext> cachedBackContexts = new ArrayList<>();


    /**
     * Bound rows: module rows, then the title row, then appended guess-like pages.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Picks a layout from the item's type string and binds it to variable id 1. Types match the
     * strings passed to the row constructors below; a type with no branch gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String videoType = String.valueOf(item.getItemType());
            if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(1, R.layout.ajbgk_all);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(1, R.layout.apree_grid);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(1, R.layout.pydis_flag);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(1, R.layout.olurb_mode);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(1, R.layout.wyrcf_idle);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")) {
                itemBinding.set(1, R.layout.tqlcf_basic);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")) {
                itemBinding.set(1, R.layout.yznxs_alpha);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")) {
                itemBinding.set(1, R.layout.gdyih_generic);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")) {
                itemBinding.set(1, R.layout.snvkz_member);
            } else if (videoType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(1, R.layout.eswpj_address);
            }
        }
    });


    public FihIdentifierModel(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }


    //网络不稳定时
    public BindingCommand loadNoNetRetry = new BindingCommand<>(() -> {
        //网络未连接
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            // Returns before any flag changes, so the current screen state stays as it is when
            // offline.
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // Fast repeat taps are dropped. A real retry resets the flags, clears the rows and reloads
        // with noNet true, so a failure with no cache shows the failure state again.
        if (!FihCoderEncoding.isFastClick()) {
            styleData.set(false);
            omvRegisterMetaInterval.set(true);
            observableList.clear();
            connectBorderArray(true, true);
        }

    });


    /**
     * Always asks for page 1 with 100 modules. With refresh true, existing rows are replaced only
     * when the response is OK and non-empty.
     */
    public void connectBorderArray(boolean refresh, boolean noNet) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", ojqRegisterBridge);
        map.put("psize", 100);
        map.put("pn", 1);
        // The extra "cgi" parameter is added only when getRandomNum returns 8.
        if (FihCoderEncoding.getRandomNum() == 8) {
            map.put("cgi", FihCoderEncoding.addSelectorAddress());
        }

        wduPolicyCell.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihBackContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered with the base view model through addSubscribe, so the
                        // subscription is tracked with the others.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihBackContext>> response) {
                        // A response that is not OK, or is null or empty, keeps the current rows
                        // and only switches to the failure flags.
                        if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                            if (refresh) {
                                // Clearing here drops any cached rows that developCachePoster
                                // added before the network result arrived.
                                observableList.clear();
                                vyhSelectionRollback.call();
                            }
                            omvRegisterMetaInterval.set(false);
                            styleData.set(false);
                            // Only successful non-empty results are cached, under the key read
                            // back by developCachePoster; saved before the rows are built, as a
                            // guess-like row adds its "more" tile to the list it is given.
                            FihOrderParent.saveData("CACHE_RECOMMEND_LIST", response.getResult());
                            // Passing cache false makes updateBridge start guess-like paging from
                            // page 1.
                            updateBridge(response.getResult(), false);
                        } else {
                            omvRegisterMetaInterval.set(false);
                            styleData.set(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        vyhSelectionRollback.call();
                        // Both callers pass noNet true, so the failure state depends only on
                        // whether cached modules were found.
                        if ((cachedBackContexts == null || cachedBackContexts.size() == 0) && noNet) {
                            omvRegisterMetaInterval.set(false);
                            styleData.set(true);
                        }
                    }
                });
    }

    /**
     * Shows cached modules at once, if any, then always refreshes from the network. The cached
     * build passes cache true, so it starts no paging; the refresh success clears these rows and
     * rebuilds with paging.
     */
    public void developCachePoster() {
        cachedBackContexts = FihOrderParent.readData("CACHE_RECOMMEND_LIST", FihBackContext.class);
        if (cachedBackContexts != null && cachedBackContexts.size() > 0) {
            omvRegisterMetaInterval.set(false);
            updateBridge(cachedBackContexts, true);
        }
        connectBorderArray(true, true);
    }


    /**
     * Appends one page of guess-like items per call. Callers pass refresh true to start again at
     * page 1.
     */
    public void printIndexSuperset(boolean refresh) {
        //刷新时PageNumber 设置为1
        if (refresh) {
            this.pageNumber = 1;
        }
        //网络请求
        Map<String, Object> map = new HashMap<>();
        map.put("pn", pageNumber);
        wduPolicyCell.requestHomRecommendeMultipleGussLikeList(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihRefreshBrightSnippet>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihRefreshBrightSnippet>> response) {
                        if (response.isOk()) {
                            pageNumber++;

                            if (response.getResult() != null && response.getResult().size() > 0) {
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    // Each result becomes its own row of the guess-like type and
                                    // is added straight to the bound list, after the rows already
                                    // there.
                                    FISceneDebug itemViewModel = new FISceneDebug(FihIdentifierModel.this, response.getResult().get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                                    observableList.add(itemViewModel);
                                }

                            } else {
                                if (pageNumber > 2) {
                                    defineClass.call();
                                }
                            }
                            vquStyleDetailFinish.call();
                        } else {
                            vquStyleDetailFinish.call();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        vquStyleDetailFinish.call();
                    }
                });
    }


    /**
     * Fires aliProtocolHeadline for the view; it does nothing else.
     */
    public void pushBorderRemote() {
        aliProtocolHeadline.call();
    }


    public void setOjqRegisterBridge(int ojqRegisterBridge) {
        this.ojqRegisterBridge = ojqRegisterBridge;
    }


    /**
     * Fetches 6 videos for a topic, excluding the comma-separated ids passed in, and replaces the
     * given child list with them. A response that is not OK or is empty, and any error, leave the
     * children as they were; this request has no retry step.
     */
    public void setupViewChild(FITurnPriority itemViewModel, int topic_id, ObservableList<FihLayoutUnit> itemViewModelList, String ids, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topic_id);
        map.put("psize", 6);
        map.put("not_vod_ids", ids);
        wduPolicyCell.requestHomeModuleChangeVideoList(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihRefreshBrightSnippet>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihRefreshBrightSnippet>> response) {
                        if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                            itemViewModelList.clear();
                            // Reset before the loop so that placeProxy holds only the ids of the
                            // new batch, not those of earlier calls.
                            itemViewModel.placeProxy = "";
                            for (int n = 0; n < response.getResult().size(); n++) {
                                // New ids are joined with commas and no trailing comma. For
                                // example, ids 3 and 5 give "3,5".
                                if (n == (response.getResult().size() - 1)) {
                                    itemViewModel.placeProxy = itemViewModel.placeProxy + response.getResult().get(n).getId();
                                } else {
                                    itemViewModel.placeProxy = itemViewModel.placeProxy + response.getResult().get(n).getId() + ",";
                                }

                                // Each child gets the caller's type value unchanged.
                                FihLayoutUnit itemViewModelList1 = new FihLayoutUnit(FihIdentifierModel.this, response.getResult().get(n), type);
                                itemViewModelList.add(itemViewModelList1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * 遍历返回数据
     */
    public void updateBridge(List<FihBackContext> modelList, boolean cache) {
        // Rows are gathered in a local list and added in one addAll call after the loop.
        List<MultiItemViewModel> itemList = new ArrayList<>();
        // Type codes 1 and 10 make a row only when the module's table is non-empty. Codes 6, 7, 8,
        // 9 and 11 always make one; any other code makes none.
        for (int i = 0; i < modelList.size(); i++) {
            //轮播
            if (modelList.get(i).getClassSuffixIteration() == 1 && modelList.get(i).getNshGoVersionTable() != null
                    && modelList.get(i).getNshGoVersionTable().size() > 0) {
                List<FIDecimalProtocol> bannerList = modelList.get(i).getNshGoVersionTable();
                FISubsetModel itemViewModel = new FISubsetModel(this, bannerList, modelList.get(i).getForceTab(), cache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                itemList.add(itemViewModel);
            }
            //热看精选
            else if (modelList.get(i).getClassSuffixIteration() == 6) {
                FihTacticsHeightClass itemViewModel = new FihTacticsHeightClass(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                itemList.add(itemViewModel);
            }
            //影视最新
            else if (modelList.get(i).getClassSuffixIteration() == 7) {
                FITurnPriority itemViewModel = new FITurnPriority(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                itemList.add(itemViewModel);
            }
            //专题
            else if (modelList.get(i).getClassSuffixIteration() == 8) {
                FIOptimizationModel itemViewModel = new FIOptimizationModel(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE");
                itemList.add(itemViewModel);
            }
            //历史
            else if (modelList.get(i).getClassSuffixIteration() == 9) {
                FihRequestModel itemViewModel = new FihRequestModel(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                itemList.add(itemViewModel);
            }
            //为我推荐
            else if (modelList.get(i).getClassSuffixIteration() == 11) {
                FihCoreProvider itemViewModel = new FihCoreProvider(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION");
                itemList.add(itemViewModel);
            } else if (modelList.get(i).getClassSuffixIteration() == 10 && modelList.get(i).getNshGoVersionTable() != null
                    && modelList.get(i).getNshGoVersionTable().size() > 0) {
                FIPolicyModel itemViewModel = new FIPolicyModel(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST");
                itemList.add(itemViewModel);
            }
            //应用广告
            if (i == 2 && FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound() != null
                    && FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size() > 0) {
                FITurnPriority itemViewModel = new FITurnPriority(this, modelList.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                itemList.add(itemViewModel);
            }
        }
        // Exactly one title row is added, always after all module rows, so the guess-like items
        // appended later sit below it.
        FIOpacityModel itemViewModel = new FIOpacityModel(this, "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE");
        itemList.add(itemViewModel);


        observableList.addAll(itemList);
        ptgAliasProviderContext = observableList.size();

        // Builds from cache skip paging. Only the network build requests the first guess-like
        // page.
        if (!cache) {
            printIndexSuperset(true);
        }
    }


}
