package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FihInsertionHave;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * View model of the short-drama players (FihStaticHeight, FIListProfile): pages of the vertical
 * feed and the watch-time report. Each page is handed out on its own, since the screens append what
 * they get; a refresh is followed by xxnTargetBorder so the screen plays its first page again.
 */
public class FIBrightOptimizationMessage extends BaseViewModel<FihSetSum> {

    public SingleLiveEvent<List<FihInsertionHave>> mkmReductionAlternative = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> xxnTargetBorder = new SingleLiveEvent<>();
    /**
     * Last page shown. The screens show page 1 first (from the list tab's cache or a refresh), so a
     * load-more asks for the page after it.
     */
    private int page = 1;

    public FIBrightOptimizationMessage(@NonNull Application application, FihSetSum repository) {
        super(application, repository);
    }

    public void uploadFromUnionClique(boolean isRefresh) {
        int pn = isRefresh ? 1 : page + 1;
        Map<String, Object> params = new HashMap<>();
        params.put("pn", pn);
        wduPolicyCell.getTKList(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .retryWhen(new FihStaticTask())
                .subscribe(new SingleObserver<BaseResponse<List<FihInsertionHave>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<FihInsertionHave>> response) {
                        if (!response.isOk() || response.getResult() == null || response.getResult().isEmpty()) {
                            return;
                        }
                        page = pn;
                        mkmReductionAlternative.setValue(response.getResult());
                        if (isRefresh) {
                            xxnTargetBorder.setValue(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });
    }

    /**
     * Reports how long episode pos of drama id was watched: posSec the position reached, playSec
     * the time spent, durSec the episode's length, all in seconds.
     */
    public void printSource(int id, int pos, int posSec, int playSec, int durSec) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        params.put("collection_id", pos);
        params.put("view_time", posSec);
        params.put("total_time", playSec);
        params.put("vod_time", durSec);
        wduPolicyCell.requestHomeVideoDetailStayTime(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });
    }
}
