package com.solratix.promptplay.activitys;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.model.FIParameterLength;
import com.solratix.promptplay.net.FihDataLang;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Presenter of the splash screen: loads the start config (the online-audit switch) and then the
 * ad config, and hands each to the view.
 */
public class FihDegreeModel {
    private final FihProcedureSession.V view;

    public FihDegreeModel(FihProcedureSession.V view) {
        this.view = view;
    }

    /**
     * Stores key_vip_online_audit through the audit shell's own request (FIParameterLength), then
     * tells the view the config is there. A failed request leaves the view waiting.
     */
    public void isShortVideoSysConf() {
        FIParameterLength conf = new FIParameterLength(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
        conf.pzpCombineColor.observeForever(v -> view.isConf(true));
        conf.isShortVideoSysConf();
    }

    public void adInfo() {
        FISuperSession.pixelAdjustAlternative().getAdInfo().compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihDataLang>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihDataLang> response) {
                        if (response.isOk()) {
                            view.setAdInfo(response.getResult());
                        } else {
                            view.showToast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                });
    }
}
