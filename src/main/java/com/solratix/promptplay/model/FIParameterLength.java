/*
 * Fetches the short-video system config and stores one boolean, "key_vip_online_audit", in SpUtils
 * preferences, then fires pzpCombineColor. The request goes through
 * FISuperSession.pixelAdjustAlternative(), passes the toSimpleSingle and exceptionTransformers
 * steps, and is retried by FihStaticTask. The flag is written as true only when an entry with info
 * view 30001 exists and FihCoderEncoding.isListHave accepts that entry's list together with the
 * app metadata value. Every other successful response writes false. A response that is not ok, or
 * an error, writes nothing and fires no event.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FILoopVector;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIParameterLength extends BaseViewModel<FihSetSum> {

    public FIParameterLength(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    /**
     * Fired after the flag has been written, so an observer reading the preference at that moment
     * sees the new value.
     */
    public SingleLiveEvent<Void> pzpCombineColor = new SingleLiveEvent<>();

    /**
     * Sends conf_key1 as the config key, plus the tracker name taken from FIPreviousFail.
     */
    public void isShortVideoSysConf() {
        Map map = new HashMap<String, Object>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", FIPreviousFail.getTracker_name());
        FISuperSession.pixelAdjustAlternative().getPublicSysConfShortVideo(map).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .retryWhen(new FihStaticTask())
                .subscribe(new SingleObserver<BaseResponse<List<FILoopVector>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FILoopVector>> complexReqBaseResponse) {
                        if (complexReqBaseResponse.isOk()) {
                            if (complexReqBaseResponse.getResult() != null && complexReqBaseResponse.getResult().size() > 0) {
                                FILoopVector infoConf = null;
                                // The loop does not stop at the first hit, so when several entries
                                // match, the last one wins; info views [30001, 5, 30001] select
                                // the third entry.
                                for (int i = 0; i < complexReqBaseResponse.getResult().size(); i++) {
                                    if (30001 == complexReqBaseResponse.getResult().get(i).getInfoView()) {
                                        infoConf = complexReqBaseResponse.getResult().get(i);
                                    }
                                }
                                if (infoConf != null) {
                                    if (FihCoderEncoding.isListHave(infoConf.getFuyHandleScriptVectorInsertion(), FihCoderEncoding.getAppMetaData(BaseApplication.getInstance()))) {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", true);
                                    } else {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                    }
                                } else {
                                    // Covers a result list in which no entry has info view 30001.
                                    SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                }
                            } else {
                                SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                            }
                            // Reached in every ok branch, including those that stored false.
                            pzpCombineColor.call();
                        }
                    }

                    // A failure that outlasts the retries is dropped, so the preference keeps
                    // whatever value was stored earlier.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
