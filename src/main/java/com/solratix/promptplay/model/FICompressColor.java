/*
 * Registration view model. It holds the account, password and confirmation fields bound to the
 * form, checks them, and sends a register-and-auto-login request through the repository. On
 * success it stores the returned session data in preferences, announces the login on RxBus and
 * closes the screen. Its three command events let the screen handle other taps, and syncCoreTitle
 * closes the screen directly.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.net.FihCodeSession;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

//注册
public class FICompressColor extends FIContextModel<FihSetSum> {

    public SingleLiveEvent<Void> wahChangeOffsetFixed = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> collisionTask = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> shdCommandHeightCoderCell = new SingleLiveEvent<>();
    //账号
    public ObservableField<String> nckReductionEntityCell = new ObservableField<>("");
    //密码
    public ObservableField<String> lxvTimerModel = new ObservableField<>("");
    //确认密码
    public ObservableField<String> dfzBundleFieldAdversaryView = new ObservableField<>("");


    public BindingCommand increaseVector = new BindingCommand(() -> wahChangeOffsetFixed.call());

    public BindingCommand doProductDealDescription = new BindingCommand(() -> collisionTask.call());

    public BindingCommand doubleEncodeCustom = new BindingCommand(() -> shdCommandHeightCoderCell.call());

    public BindingCommand syncCoreTitle = new BindingCommand(() -> finish());

    /**
     * Sets the page title field inherited from FIContextModel to the register text.
     */
    public FICompressColor(@NonNull Application application, FihSetSum model) {
        super(application, model);
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }

    /**
     * 提交注册
     */
    public void noneAccomplishAlphaDidCluster() {
        if (StringUtils.isEmpty(nckReductionEntityCell.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(lxvTimerModel.get()) || StringUtils.isEmpty(dfzBundleFieldAdversaryView.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }

        // Lengths are measured on the untrimmed text, while the values sent below are trimmed.
        if (nckReductionEntityCell.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }

        if (lxvTimerModel.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }

        if (!FihCoderEncoding.isLetterDigit(nckReductionEntityCell.get())) {//字母或数字
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }

        if (!FihCoderEncoding.isLetterDigit(lxvTimerModel.get())) {//字母或数字
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }

        // The confirmation is only compared for equality; it gets no length or character checks of
        // its own.
        if (!lxvTimerModel.get().equals(dfzBundleFieldAdversaryView.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        // The loading dialog shown here is dismissed in both onSuccess and onError, so every
        // finished request closes it.
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("account", nckReductionEntityCell.get().trim());
        params.put("password", lxvTimerModel.get().trim());
        // retryWhen resubscribes according to FihStaticTask's rules before any error reaches
        // onError. The two compose steps apply the shared FITailRegion scheduling and error
        // transforms.
        wduPolicyCell.getRegieterUserAndAutoLogin(params)
            .retryWhen(new FihStaticTask())
            .compose(FITailRegion::toSimpleSingle)
            .compose(FITailRegion::exceptionTransformers)
            .subscribe(new SingleObserver<BaseResponse<FihCodeSession>>() {//注意这里的泛型
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(BaseResponse<FihCodeSession> baseResponse) {
                    dismissDialog();
                    // An OK response with a null result only closes the dialog: nothing is stored,
                    // no toast is shown and the screen stays open.
                    if (baseResponse.isOk()) {
                        if (baseResponse.getResult() != null) {
                            // Each field is saved only when present: the user id must be positive
                            // and strings must be non-empty. Otherwise the earlier stored value is
                            // kept.
                            if (baseResponse.getResult().getQuickController() > 0) {
                                FIPreviousFail.setUserId(baseResponse.getResult().getQuickController());
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getFqySequenceFilterPostDouble())) {
                                FIPreviousFail.setUserName(baseResponse.getResult().getFqySequenceFilterPostDouble());
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getRegionBackAuthor())) {
                                FIPreviousFail.setUserNickName(baseResponse.getResult().getRegionBackAuthor());
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getSajMetaAccess())) {
                                FIPreviousFail.setUserHeadUrl(baseResponse.getResult().getSajMetaAccess());
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getPgmGetFlowInstanceWidth())) {
                                FIPreviousFail.setToken(baseResponse.getResult().getPgmGetFlowInstanceWidth());
                            }
                            // Login type 1 is the positive value that FIComponentProtocol reads as
                            // logged in.
                            FIPreviousFail.setLoginType(1);//账号登录
                            FIPreviousFail.setCreateTime("");
                            FihConfigFlag.makeTargetPlatform("");
                            // The event tells other subscribers that the login state changed. It
                            // is posted before finish() so they update while this screen closes.
                            RxBus.getDefault().post(new FihUpstreamPartialFlag());
                            finish();
                        }
                    } else {
                        // A non-OK response shows the server's message and leaves the form open so
                        // the user can retry.
                        ToastUtils.showCenter(baseResponse.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    dismissDialog();
                    // Network or transform errors show a generic failure text, not the server
                    // message.
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                }
            });
    }
}
