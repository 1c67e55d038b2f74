/*
 * Detail screen view model: decodeTierDomain requests one record by id through wduPolicyCell and
 * sets three text fields plus a list of FIDataController rows. Three Boolean flags pick the
 * visible layout: burstNormalTask starts true, agrRightDictionaryType is set on failure, and
 * olqFactorialWeight is set when an ok result has no entries. Tapping a row calls
 * setProcedurePoints, which opens FIBlockBuffer with that entry's id. Each FIDataController gets
 * this view model, so its clicks come back here.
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
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FISnippetAlternateConfiguration;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FIRadiusTask extends BaseViewModel<FihSetSum> {

    //显示布局标志
    public ObservableField<Boolean> agrRightDictionaryType = new ObservableField<>(false);
    /**
     * Starts true and is set to false by every outcome of decodeTierDomain (ok, not ok or error),
     * so it only holds until the first response.
     */
    public ObservableField<Boolean> burstNormalTask = new ObservableField<>(true);
    /**
     * Only set to true when an ok result carries a null or empty entry list; the other outcomes
     * set it to false or leave it as it is.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);

    //观察的文字变量
    public ObservableField<String> driPointsModel = new ObservableField<>("");
    public ObservableField<String> ygaKeywordIndex = new ObservableField<>("");
    public ObservableField<String> nqrScopePerformance = new ObservableField<>("");

    //给Activity发event的封装类
    public SingleLiveEvent<Void> tsuSnippetField = new SingleLiveEvent<>();

    //给RecyclerView添加ObservableList
    public ObservableList<FIDataController> muyCycleGuide = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<FIDataController> systemController = ItemBinding.of((binding, position, item) ->  binding.set(1, R.layout.yzthv_public));

    public FIRadiusTask(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    /**
     * 加载详情数据
     * @param id
     */
    public void decodeTierDomain(int id)  {
        // The request body holds only the id, under the key "id".
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The response is passed through the FITailRegion transformers before subscribing; errors
        // they raise arrive in onError below.
        wduPolicyCell.getSpecialDetail(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FISnippetAlternateConfiguration>>(){

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is handed to the view model so the request is tied to its
                        // lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FISnippetAlternateConfiguration> response) {
                        // Only an ok response changes the texts; a response that is not ok shows
                        // the error layout like a failure.
                        if (response.isOk()) {
                            burstNormalTask.set(false);
                            agrRightDictionaryType.set(false);
                            driPointsModel.set(response.getResult().getConnectionImplementation());
                            ygaKeywordIndex.set(response.getResult().getPermutationView());
                            nqrScopePerformance.set(response.getResult().getTaskData());
                            // A null list and a list of size 0 both take the empty branch, so a
                            // missing list counts as no entries.
                            if (response.getResult().getLdqEstablishLinearChunk() != null
                                    && response.getResult().getLdqEstablishLinearChunk().size() > 0) {
                                for (FihRefreshBrightSnippet bean : response.getResult().getLdqEstablishLinearChunk()) {
                                    FIDataController playlistTvVideoItemViewModel = new FIDataController(FIRadiusTask.this, bean);
                                    // Rows are appended without clearing muyCycleGuide first, so a
                                    // second call adds rows after the existing ones; for example,
                                    // 3 entries loaded twice give 6 rows.
                                    muyCycleGuide.add(playlistTvVideoItemViewModel);
                                }
                            } else {
                                olqFactorialWeight.set(true);
                            }
                        } else {
                            olqFactorialWeight.set(false);
                            burstNormalTask.set(false);
                            agrRightDictionaryType.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The empty flag is cleared as well, so a failure after an earlier empty
                        // result shows only the error layout.
                        olqFactorialWeight.set(false);
                        burstNormalTask.set(false);
                        agrRightDictionaryType.set(true);
                    }
                });
    }

    /**
     * Opens FIBlockBuffer for the tapped entry; if FihCoderEncoding.isFastClick reports a click
     * too close to the last one, the call returns and nothing opens.
     */
    public void setProcedurePoints(FihRefreshBrightSnippet bean) {
        //防止重复点击
        if (FihCoderEncoding.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The target screen gets the entry id under the key "id", the same key used for the
        // request here.
        bundle.putInt("id", bean.getId());
        startActivity(FIBlockBuffer.class, bundle);
    }
}
