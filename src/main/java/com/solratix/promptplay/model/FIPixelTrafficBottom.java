/*
 * Screen view model with a "last watched" banner, several click commands and four network calls.
 * On construction it loads the watch history through FIOpenFrame.queryHistory and decides whether
 * to show the banner. Results reach the view through SingleLiveEvent fields, or through static
 * state in FIPreviousFail, FihConfigFrame and FihConfigFlag. decodeProcedure, patchCommentGroup
 * and registerSkillPolicy call the inherited wduPolicyCell model and register their disposables
 * with addSubscribe. removeIfScaleBegin instead goes through FISuperSession with FihStaticTask
 * retries.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPointsVersionContext;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihConfigFrame;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.net.FIActiveProtocol;
import com.solratix.promptplay.net.FihIdSeparateField;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIPixelTrafficBottom extends BaseViewModel<FihSetSum> {
    /**
     * Loaded once in the constructor; the entry at index 0 is treated as the most recent one.
     */
    public ArrayList<FihQuickVersionSession> gzbClusterColor;
    /**
     * Assigned only when the history is non-empty; lookClick uses its package number.
     */
    private FihQuickVersionSession lastHistory;
    public ObservableField<String> moduleInterval = new ObservableField<>("");
    /**
     * Controls the banner; it ends up true only when history exists and the time gap check below
     * passes.
     */
    public ObservableField<Boolean> propertyModel = new ObservableField<>(false);
    public ObservableField<Boolean> tmgSemaphoreContext = new ObservableField<>(false);
    public SingleLiveEvent<FihRefreshBrightSnippet> ukzDivideContentPointerCircle = new SingleLiveEvent<>();
    public SingleLiveEvent<FihIdSeparateField> multiBundle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> vvaSumTraffic = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> heapLabel = new SingleLiveEvent<>();

    /**
     * Hides the banner only; the stored history is left untouched.
     */
    public BindingCommand dismissClick = new BindingCommand(() -> {
        propertyModel.set(false);
    });

    /**
     * Opens FIBlockBuffer with an "id" extra holding the last history entry's package number.
     */
    public BindingCommand lookClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", lastHistory.getPackageNumber());
        startActivity(FIBlockBuffer.class, bundle);
    });

    /**
     * Only signals heapLabel; the observer decides how the screen closes.
     */
    public BindingCommand finishClick = new BindingCommand(() -> {
        heapLabel.call();
    });

    public FIPixelTrafficBottom(@NonNull Application application, FihSetSum wearDaliaPolicy) {
        super(application, wearDaliaPolicy);
        //读取缓存历史记录
        gzbClusterColor = FIOpenFrame.getInstance().queryHistory();
        if (gzbClusterColor.size() > 0) {
            // Set to true first, then possibly reset to false below when the gap is too small.
            propertyModel.set(true);
            lastHistory = gzbClusterColor.get(0);
            long lastTime = lastHistory.getEjgPrivateArgument();
            // The gap is getEjgPrivateArgument minus getNcgConnectionCell. With 5000 and 3500 the
            // gap is 1500, which is over 1000, so the banner shows; with 4500 and 3800 the gap is
            // 700, so it is hidden.
            if (lastTime - lastHistory.getNcgConnectionCell() > 1000) {
                // The text is the str_last_look string, one space, getPropertyHistory, two spaces,
                // then the time formatted from getNcgConnectionCell.
                moduleInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + lastHistory.getPropertyHistory() + "  " + FIPointsVersionContext.generateTime(lastHistory.getNcgConnectionCell()));
            } else {
                propertyModel.set(false);
            }

        } else {
            propertyModel.set(false);
        }
    }

    /**
     * Sends vod_id, cur_time and sign exactly as the caller passes them; no signing happens here,
     * so the caller must compute sign beforehand.
     */
    public void decodeProcedure(String ael, String wanshang, String encodeAgreement) {
        Map decodeProcedure = new HashMap<String, Object>();
        decodeProcedure.put("vod_id", ael);
        decodeProcedure.put("cur_time", wanshang);
        decodeProcedure.put("sign", encodeAgreement);
        wduPolicyCell.getHomeVideoDetailListNew(decodeProcedure).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihRefreshBrightSnippet>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihRefreshBrightSnippet> complexReqBaseResponse) {
                        if (complexReqBaseResponse.isOk() && complexReqBaseResponse.getResult() != null) {
                            // The clear runs before setValue, and LiveData's setValue notifies
                            // observers synchronously, so any observer reacting to the post runs
                            // after the clear.
                            FihConfigFrame.clear();
                            ukzDivideContentPointerCircle.setValue(complexReqBaseResponse.getResult());
                        } else {
                            // A response that is not ok and a null result both set copy code 1,
                            // the same as the onError path.
                            FIPreviousFail.setCopyCode(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        FIPreviousFail.setCopyCode(1);
                    }
                });
    }

    /**
     * Takes no parameters and posts to multiBundle only on an ok response with a result; failures
     * are ignored.
     */
    public void patchCommentGroup() {
        wduPolicyCell.getLookVideoFree()
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihIdSeparateField>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihIdSeparateField> complexReqBaseResponse) {
                        if (complexReqBaseResponse.isOk() && complexReqBaseResponse.getResult() != null) {
                            multiBundle.setValue(complexReqBaseResponse.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });

    }
    /**
     * The type only decides whether a centered toast shows the result text, which happens when it
     * equals 12; every ok response then calls FihConfigFlag.loadIsFreeAd.
     */
    public void registerSkillPolicy(int type) {
        wduPolicyCell.registerSkillPolicy().compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIActiveProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIActiveProtocol> complexReqBaseResponse) {
                        if (complexReqBaseResponse.isOk()) {
                            if (type == 12) {
                                ToastUtils.showCenter(complexReqBaseResponse.getResult().getAncComplementFactor());
                            }
                            FihConfigFlag.loadIsFreeAd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    //只缓存p2p_config
    public void removeIfScaleBegin() {
        // Stores the raw config string through FIPreviousFail.setPublicStringConf before calling
        // vvaSumTraffic, so observers of that event can read the stored value.
        Map confMap = new HashMap<String, Object>();
        confMap.put("conf_key", "p2p_config");
        FISuperSession.pixelAdjustAlternative().getPublicSysConf(confMap).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .retryWhen(new FihStaticTask())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> complexReqBaseResponse) {
                        if (complexReqBaseResponse.isOk() && complexReqBaseResponse.getResult() != null) {
                            FIPreviousFail.setPublicStringConf(complexReqBaseResponse.getResult());
                            vvaSumTraffic.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

}
