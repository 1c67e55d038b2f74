/*
 * Loads the video list of one topic page by page and turns each video into a FIFloatTask row in
 * observableList. After every ten videos it inserts an extra row built with a null video. curPage
 * and num persist between calls; a refresh resets them only once a response succeeds. The
 * isLoading, loadEmpty and loadNoNet flags choose which state the screen shows, and the
 * SingleLiveEvents tell the view to stop refresh or load-more indicators. noNetRetry clears the
 * no-network state and asks the view, via netRetryEvent, to load again.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.net.FIUnionEntity;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FihGetTask extends FIContextModel<FihSetSum> {
    /**
     * Next page number to request. It starts at 1, is set to 1 on refresh, and advances after
     * every OK response.
     */
    private int curPage = 1;
    /**
     * Videos added since the last extra row. It carries across pages, so the ten-count spans page
     * boundaries.
     */
    private int num = 0;
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();

    public ObservableArrayList<FIFloatTask> observableList = new ObservableArrayList<>();
    /**
     * Rows whose idDestroyContext is true use upvyn_focus and all others use xsrta_variable, both
     * under variable id 1.
     */
    public ItemBinding<FIFloatTask> itemBinding = ItemBinding.of(new OnItemBind<FIFloatTask>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, FIFloatTask task) {
            if (task.idDestroyContext.get()) {
                itemBinding.set(1, R.layout.upvyn_focus);
            } else {
                itemBinding.set(1, R.layout.xsrta_variable);
            }
        }
    });
    public BindingCommand noNetRetry = new BindingCommand<>(() -> {
        // Without a network, it only shows a toast and leaves all state flags unchanged.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // The fast-click guard keeps repeated taps from firing several retries.
        if (!FihCoderEncoding.isFastClick()) {
            loadNoNet.set(false);
            isLoading.set(true);
            netRetryEvent.call();
        }

    });

    public FihGetTask(@NonNull Application application, FihSetSum sum) {
        super(application, sum);

    }

    /**
     * Opens the detail screen of the given video.
     *
     * @param item the selected video
     */
    public void placeSixEntry(FihRefreshBrightSnippet item) {
        // Opens FIBlockBuffer with the video's id under the key "id", unless the fast-click guard
        // rejects the tap.
        if (!FihCoderEncoding.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(FIBlockBuffer.class, bundle);
        }
    }

    /**
     * Requests the next page for topic_id. A refresh asks for page 1, but the old rows are cleared
     * only when the response succeeds, so on failure they stay.
     */
    public void showTimeMatchComplement(boolean refresh, int topic_id) {
        if (refresh) {
            curPage = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", curPage);
        map.put("topic_id", topic_id);
        wduPolicyCell.requestHomeModuleMoreVideoList(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIUnionEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable with the base model lets it dispose the
                        // request with the model.
                        FihGetTask.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIUnionEntity> response) {
                        if (response.isOk()) {
                            if (refresh) {
                                observableList.clear();
                                finishRefresh.call();
                                num = 0;
                            }
                            // curPage advances even when the result is null or empty. Example: a
                            // first load with no videos goes from 1 to 2, so the check below shows
                            // the empty state.
                            curPage++;
                            if (response.getResult() != null) {
                                if (response.getResult().getQusActiveFilter() != null && response.getResult().getQusActiveFilter().size() > 0) {
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    // Example: from num 0, a page of 25 videos gets extra rows
                                    // after the 10th and 20th, leaving num at 5. The next page
                                    // then gets one after its 5th video.
                                    for (FihRefreshBrightSnippet snippet : response.getResult().getQusActiveFilter()) {
                                        num += 1;
                                        FIFloatTask item = new FIFloatTask(FihGetTask.this, snippet);
                                        observableList.add(item);
                                        // after every 10 videos an extra entry without video is inserted
                                        if (num == 10) {
                                            num = 0;
                                            FIFloatTask ad01 = new FIFloatTask(FihGetTask.this, null);
                                            observableList.add(ad01);
                                        }
                                    }
                                } else {
                                    // curPage equal to 2 here means the empty answer was for the
                                    // first page; later empty pages keep the rows already shown.
                                    if (curPage == 2) {
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }

                                    // Because curPage has already been incremented, this holds for
                                    // every empty response, first page included.
                                    if (curPage >= 2) {
                                        completeLoading.call();
                                    }
                                }

                                // Fires for any non-null OK result, with or without videos. A null
                                // result or a non-OK response fires no event and changes no flag.
                                finishLoading.call();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error shows the no-network state. curPage is unchanged, so the
                        // next request repeats the same page.
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                    }

                });
    }
}
