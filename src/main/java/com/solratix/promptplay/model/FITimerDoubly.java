/*
 * Drives a paged topic detail screen. decodeTierDomain requests one page of entries for a topic
 * id, fills the header text and favorite state from the first page, and appends each entry as an
 * FISiteFrame row to muyCycleGuide for the bound list. pageNumber is the shared cursor: a refresh
 * resets it to 1 and each ok response advances it, so the first load must pass isRefresh true. The
 * ObservableField flags switch the view between content, error and empty states, and the
 * SingleLiveEvent fields are one-shot signals the view observes. favoriteClick flips the local
 * favorite state and signals the view; updateIndex sends the favorite request and stores the
 * returned package number locally.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FihRowProtocol;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FihThrowCell;
import com.solratix.promptplay.event.FihFontFrame;
import com.solratix.promptplay.net.FIBreakModel;
import com.solratix.promptplay.net.FIConfigurationTask;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   : 专辑ViewModel
 * </pre>
 */
public class FITimerDoubly extends BaseViewModel<FihSetSum> {
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh and is incremented after
     * every ok response, so a value of 2 right after the increment means the first page was just
     * loaded.
     */
    private int pageNumber = 1;
    /**
     * Chooses what setProcedurePoints does with a tapped entry: 1 posts the id on RxBus and closes
     * this screen, and any other value opens FIBlockBuffer.
     */
    public int wujNormalFrame = 0;
    public ObservableField<String> jtoUrlSession = new ObservableField<>();
    public ObservableField<String> turnBetaControllerComplement = new ObservableField<>();
    public ObservableField<String> aepEncodingInterval = new ObservableField<>();
    public ObservableField<String> wordPathAutomaticallyExample = new ObservableField<>();
    public ObservableField<Drawable> otjHeadExternal = new ObservableField<>();
    /**
     * Favorite state of the topic; favoriteClick treats null, before the first response, as not
     * favorited.
     */
    public ObservableField<Boolean> addSide = new ObservableField<>();
    //判断当前错误界面是否显示
    public ObservableField<Boolean> agrRightDictionaryType = new ObservableField<>(false);
    /**
     * Starts true and is cleared when any response or error arrives; onRetryClick sets it back to
     * true before asking for a reload.
     */
    public ObservableField<Boolean> ireImportTarget = new ObservableField<>(true);
    /**
     * Set true only when the first page comes back with no entries, and cleared on failure.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);
    public SingleLiveEvent<Void> tsuSnippetField = new SingleLiveEvent<>();
    /**
     * Receives 1 from favoriteClick when the topic becomes favorited.
     */
    public SingleLiveEvent<Integer> stepAppointLineInterval = new SingleLiveEvent<>();
    /**
     * Fired on an ok refresh reply, right after the old rows are cleared.
     */
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<>();
    /**
     * Fired whenever an ok response with a result holds an empty or missing entry list.
     */
    public SingleLiveEvent<Void> xfeResourceSideObjectView = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> spawnModel = new SingleLiveEvent<>();
    public ObservableList<FISiteFrame> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, bound to variable id 1.
     */
    public ItemBinding<FISiteFrame> systemController = ItemBinding.of((binding, position, item) -> binding.set(1, R.layout.qepkh_list));
    //点击事件
    public BindingCommand backClick = new BindingCommand<>(() -> {
        finish();
    });
    public BindingCommand onRetryClick = new BindingCommand<>(() -> {
        // The network check comes first; with no connection only a toast is shown and the error
        // state is left as it is.
        if(!NetworkUtil.isNetworkAvailable(getApplication())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if(FihCoderEncoding.isFastClick()){
            return;
        }
        // Hides the error state and raises the pending flag before tsuSnippetField asks the view
        // to reload.
        agrRightDictionaryType.set(false);
        ireImportTarget.set(true);
        tsuSnippetField.call();
    });

    public BindingCommand favoriteClick = new BindingCommand(() -> {
       // Boolean.TRUE.equals treats null the same as false, so an unset state also counts as not
       // favorited.
       if(!Boolean.TRUE.equals(addSide.get())){
           addSide.set(true);
           stepAppointLineInterval.setValue(1);
           otjHeadExternal.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.jdfqe_map));
       } else {
           // An already favorited topic is not unfavorited here; only a toast is shown.
           ToastUtils.showCenter("请至我的页面取消收藏");
       }
    });
    public FITimerDoubly(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }
    /**
     * Requests page pageNumber for topicId with the keys topic_id and pn, retrying through
     * FihStaticTask before the FITailRegion transformers apply. For example, a refresh sends pn 1;
     * after an ok reply pageNumber becomes 2, and the next call without refresh sends pn 2.
     */
    public void decodeTierDomain(int topicId,boolean isRefresh){
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("topic_id",topicId);
        map.put("pn", pageNumber);
        wduPolicyCell.getSpecialDetailNewList(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIBreakModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIBreakModel> response) {
                        if(response.isOk()){

                            ireImportTarget.set(false);
                            agrRightDictionaryType.set(false);
                            if (isRefresh) {
                                // Old rows are dropped only on an ok refresh reply, so a failed
                                // refresh leaves the previous list on screen.
                                muyCycleGuide.clear();
                                cachePageCycle.call();
                            }
                            // Advanced even when the result is null, so the next call asks for the
                            // following page.
                            pageNumber++;
                            if(response.getResult() != null){
                                // Favorite state comes from the local table, keyed by the result's
                                // package number, and is recomputed on every page.
                                if(FihRowProtocol.getInstance().isExist(response.getResult().getPackageNumber())){
                                    //收藏状态
                                    addSide.set(true);
                                    otjHeadExternal.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.jdfqe_map));
                                }else{
                                    addSide.set(false);
                                    otjHeadExternal.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.exgbo_all));
                                }
                                // Header fields are filled only from the first page: refresh sets
                                // 1 and the increment makes it 2.
                                if (pageNumber == 2) {
                                    jtoUrlSession.set(response.getResult().getPropertyHistory());
                                    turnBetaControllerComplement.set(response.getResult().getCliqueReference());
                                    aepEncodingInterval.set(response.getResult().getExlCodeDistance());
                                    wordPathAutomaticallyExample.set((response.getResult()).getHjbPixelTeamDictionaryView()+"人已经收藏");
                                }
                                // For an empty or missing entry list, the first page sets the
                                // empty flag, and any page fires the end signal.
                                if(response.getResult().getQusActiveFilter() == null || response.getResult().getQusActiveFilter().size() <= 0){
                                    if (pageNumber == 2){
                                        olqFactorialWeight.set(true);
                                    }
                                    if(pageNumber >= 2){
                                        xfeResourceSideObjectView.call();
                                    }
                                }else{
                                    for(FihRefreshBrightSnippet s : response.getResult().getQusActiveFilter()){
                                        // Each row keeps this ViewModel as its parent.
                                        FISiteFrame item = new FISiteFrame(FITimerDoubly.this,s);
                                        muyCycleGuide.add(item);
                                    }
                                }
                                // Fired only when the result is non-null; onError fires it too.
                                // Responses that are not ok fire it as well.
                                spawnModel.call();
                            }
                        } else {
                            // A reply that is not ok is handled like onError: the error state goes
                            // on and the empty and pending flags go off.
                            spawnModel.call();
                            olqFactorialWeight.set(false);
                            ireImportTarget.set(false);
                            agrRightDictionaryType.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        spawnModel.call();
                        olqFactorialWeight.set(false);
                        ireImportTarget.set(false);
                        agrRightDictionaryType.set(true);
                    }
                });
    }

    /**
     * Ignores rapid repeat taps through FihCoderEncoding.isFastClick before routing by
     * wujNormalFrame.
     */
    public void setProcedurePoints(FihRefreshBrightSnippet video){
        if(FihCoderEncoding.isFastClick()){
            return;
        }
        if(wujNormalFrame == 1){
            RxBus.getDefault().post(new FihFontFrame( video.getId()));
            finish();
        }else{
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            startActivity(FIBlockBuffer.class, bundle);
        }
    }
    //收藏专辑
    public void updateIndex(int topicId){
        Map<String,Object> map = new HashMap<>();
        map.put("topic_id",topicId);
        wduPolicyCell.requestHomeVideoDetailCollection(map).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIConfigurationTask>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIConfigurationTask> entry) {
                        // The returned MqtColumnWord is stored as the package number, so a later
                        // isExist check in decodeTierDomain shows the item as a favorite. Errors
                        // restore the unfavorited icon, and a result that is not ok stores nothing.
                        if(entry.isOk()){
                            //存入到本地表里面，下次如果又收藏 需要判断
                            if(entry.getResult() != null){
                                FihThrowCell fihThrowCell = new FihThrowCell();
                                fihThrowCell.setPackageNumber(entry.getResult().getMqtColumnWord());
                                FihRowProtocol.getInstance().insert(fihThrowCell);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        addSide.set(false);
                        otjHeadExternal.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.exgbo_all));
                    }
                });
    }
}
