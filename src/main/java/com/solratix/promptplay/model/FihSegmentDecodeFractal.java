/*
 * Drives a paged search list: removeWhenSide builds query parameters from the keyword, an optional
 * type id and the current page, fetches them through wduPolicyCell, and turns each result into a
 * row view model whose type string selects its layout in systemController. The page counter is
 * shared state across calls: a refresh resets it to 1 and each OK response advances it, so a value
 * of 2 after a response means the first page has just loaded. Results reach the view through the
 * observable flags for empty, error, loading and load-more, and through one-shot events.
 * setVertexStrategy is the retry path after an error.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FIDisableDoubly;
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

public class FihSegmentDecodeFractal extends BaseViewModel<FihSetSum> {
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh and advances only after an OK
     * response, so a failed request asks for the same page again.
     */
    private int pageNumber = 1;
    //没有数据时显示空页面
    public ObservableBoolean idoSelectedCaption = new ObservableBoolean(false);
    //网络请求失败的监听
    public ObservableBoolean zrrAllSuperset = new ObservableBoolean(false);
    //控制加载提示隐藏显示
    public ObservableBoolean burstNormalTask = new ObservableBoolean(true);
    //控制加载更多隐藏显示
    public ObservableBoolean instanceSession = new ObservableBoolean(false);
    public SingleLiveEvent<Void> coreSession = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> hraSixSession = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> utxVersionController = new SingleLiveEvent<>();
    public SingleLiveEvent<FIDisableDoubly> okyErrorModel = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> gipResultWeight = new SingleLiveEvent<>();
    public SingleLiveEvent<FihRefreshBrightSnippet> rxzRootColor = new SingleLiveEvent<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> muyCycleGuide = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> systemController = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Rows carry their type as one of the strings passed to their constructors in
            // removeWhenSide, so the match is on the string form. Every layout binds the row to
            // variable id 1, and an unmatched type sets no layout.
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {
                itemBinding.set(1, R.layout.gyjzq_selection);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {
                itemBinding.set(1, R.layout.btylj_rotation);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {
                itemBinding.set(1, R.layout.tiwhk_cert);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {
                itemBinding.set(1, R.layout.lelku_content);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(1, R.layout.yhdra_race);
            }
        }
    });
    public ObservableList<FihArrayEdge> oqcBlockContext = new ObservableArrayList<>();
    /**
     * Every FihArrayEdge entry uses the same layout, bound to variable id 1.
     */
    public ItemBinding<FihArrayEdge> setupPositionAdversary = ItemBinding.of((binding, position, item) -> {
        binding.set(1, R.layout.kvtya_sheet);
    });
    public BindingCommand setVertexStrategy;
    public BindingCommand emptyClick;
    public BindingCommand emptyClickdel;

    public FihSegmentDecodeFractal(@NonNull Application application, FihSetSum model) {
        super(application, model);
        // Retry action: while offline it only shows a toast, and it ignores rapid repeat taps;
        // otherwise it clears the error flag, shows the loading state and fires hraSixSession.
        setVertexStrategy = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }

            if (FihCoderEncoding.isFastClick()) {
                return;
            }

            zrrAllSuperset.set(false);
            burstNormalTask.set(true);
            hraSixSession.call();
        });
        emptyClick = new BindingCommand(() -> {
            coreSession.call();
        });
        // Hides the load-more indicator.
        emptyClickdel = new BindingCommand(() -> {
            instanceSession.set(false);
        });
    }

    /**
     * Loads one page for searchKey. isRefresh restarts from page 1 and clears the list once an OK
     * response arrives, and a refreshId of 0 sends no type filter.
     */
    public void removeWhenSide(boolean isRefresh, int refreshId, String searchKey) {
        // Checked before the refresh reset: a value of 2 means the first page has already loaded,
        // so requesting the next page turns the load-more flag on.
        if (pageNumber == 2 && !instanceSession.get()) {
            instanceSession.set(true);
        }
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("kw", searchKey);
        if (refreshId != 0) {
            parameter.put("type_pid", refreshId);
        }
        parameter.put("pn", pageNumber);
        // The sr parameter is added only when getRandomNum returns 15.
        if (FihCoderEncoding.getRandomNum() == 15) {
            parameter.put("sr", FihCoderEncoding.addSelectorAddress());
        }
        wduPolicyCell.getSearchList(parameter)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .map(response -> {
                    // Starts with a null result, which is what a non-OK response passes on;
                    // onSuccess then takes its empty branch and the page counter does not move.
                    BaseResponse<List<MultiItemViewModel>> result = new BaseResponse<>();
                    if (response.isOk()) {
                        if (isRefresh) {
                            // Old rows are dropped only once a refreshed page has arrived, so the
                            // previous list stays visible while the request is pending.
                            muyCycleGuide.clear();
                            cachePageCycle.call();
                        }

                        List<MultiItemViewModel> list = new ArrayList<>();
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            for (int i = 0; i < response.getResult().size(); i++) {
                                // 第三个位置插入广告
                                if (i == 2 && FIFactorCard.branchPoolRangeMedian.getStringData() != null && FIFactorCard.branchPoolRangeMedian.getStringData().size() > 0
                                        && FIFactorCard.branchPoolRangeMedian.getStringData() != null && FIFactorCard.branchPoolRangeMedian.getStringData().size() > 0) {
                                    // When there are at least three results and ad data is
                                    // present, an ad row built from the first result goes before
                                    // the third result. Example: results A, B, C, D become A, B,
                                    // ad, C, D.
                                    list.add(new FihAppearanceContext(FihSegmentDecodeFractal.this, response.getResult().get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", searchKey));
                                }
                                // A result whose value is not 1 to 4 produces no row, so the list
                                // can be shorter than the response.
                                if (response.getResult().get(i).getRwnParameterTask() == 1) {
                                    list.add(new FihAppearanceContext(FihSegmentDecodeFractal.this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", searchKey));
                                } else if (response.getResult().get(i).getRwnParameterTask() == 2) {
                                    list.add(new FihDepthProtocol(FihSegmentDecodeFractal.this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", searchKey));
                                } else if (response.getResult().get(i).getRwnParameterTask() == 3) {
                                    list.add(new FIRefreshSession(FihSegmentDecodeFractal.this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", searchKey));
                                } else if (response.getResult().get(i).getRwnParameterTask() == 4) {
                                    list.add(new FIModuleAlignModel(FihSegmentDecodeFractal.this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", searchKey));
                                }
                            }
                        }
                        // Advanced even when the page was empty, so an empty first page leaves it
                        // at 2, which onSuccess uses to tell a first page from a later one.
                        pageNumber++;
                        result.setResult(list);
                    }
                    return result;
                })
                .subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to BaseViewModel so it is disposed with the view
                        // model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MultiItemViewModel>> listBaseResponse) {
                        zrrAllSuperset.set(false);
                        burstNormalTask.set(false);
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            idoSelectedCaption.set(false);
                            muyCycleGuide.addAll(listBaseResponse.getResult());

                            // Few rows overall plus a short batch sets the load-more flag.
                            // Example: a first page of 3 rows gives 3 ≤ 4 and 3 < 20, so it is
                            // set; a first page of 20 rows is not.
                            if (muyCycleGuide.size() <= 4 && listBaseResponse.getResult().size() < 20) {
                                instanceSession.set(true);
                            }
                        } else {
                            xfeResourceSideObjectView.call();
                            // An empty result at counter 2 is an empty first page, so the empty
                            // view shows; an empty later page, or the null result of a non-OK
                            // response, keeps it hidden.
                            if (pageNumber == 2 && listBaseResponse.getResult() != null) {
                                idoSelectedCaption.set(true);
                            } else {
                                idoSelectedCaption.set(false);
                            }
                        }

                        // Fired after every success, empty or not, but never after an error.
                        spawnModel.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure clears all rows, including earlier pages, and shows the error
                        // view instead of the empty view.
                        muyCycleGuide.clear();
                        idoSelectedCaption.set(false);
                        zrrAllSuperset.set(true);
                        burstNormalTask.set(false);
                    }
                });
    }
}
