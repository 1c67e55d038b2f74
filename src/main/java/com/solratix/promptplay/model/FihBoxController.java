/*
 * Backs a login screen: two bound text fields hold the account and password, and binding commands
 * either fire a one-shot event, close the screen, open other screens, or start the login. Login
 * checks both fields, shows a dialog, and sends the trimmed values through the inherited
 * wduPolicyCell's getLoginUserSubmit. On success it copies the returned user data into
 * FIPreviousFail, posts FihUpstreamPartialFlag on the default RxBus and finishes the screen.
 * Failures only dismiss the dialog and show a toast, so the screen stays open.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIRadixContext;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.fragments.FICommitOpacity;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.net.FIDecodeModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihBoxController extends BaseViewModel<FihSetSum> {
    // input: account and password
    public ObservableField<String> blockFront = new ObservableField<>("");
    public ObservableField<String> aqfNotifyNone = new ObservableField<>("");

    /**
     * One-shot signal with no payload; calling it notifies the current observers once.
     */
    public SingleLiveEvent<Void> outputFrame = new SingleLiveEvent<>();


    /**
     * Does no work itself and only fires outputFrame, leaving the reaction to whoever observes
     * that event.
     */
    public BindingCommand deliverDidBorder = new BindingCommand(() -> {
        this.outputFrame.call();
    });

    public BindingCommand throwStackPartial = new BindingCommand(() -> {
        finish();
    });


    public BindingCommand doubleEncodeCustom = new BindingCommand(() -> {
        startActivity(FIRadixContext.class);
    });

    /**
     * Opens FICommitOpacity with the int extra "flag" set to 3.
     */
    public BindingCommand forgetPasswordClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("flag", 3);
        startActivity(FICommitOpacity.class, bundle);
    });

    public BindingCommand loginClick = new BindingCommand(() -> {
        blockCircleUpdateAfterRange();
    });

    /**
     * The title comes from the app string resources and the URL from FIPreviousFail, under the
     * extra keys web_title and web_url.
     */
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        bundle.putString("web_url", FIPreviousFail.getprivacyUrl());
        startActivity(FihAliasHandler.class, bundle);
    });

    public FihBoxController(@NonNull Application application, FihSetSum sum) {
        super(application, sum);
    }


    /**
     * Validates the inputs and then sends the login request. The account is checked before the
     * password, so with both empty only the missing-account toast appears.
     */
    public void blockCircleUpdateAfterRange() {
        if (StringUtils.isEmpty(blockFront.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(aqfNotifyNone.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }

        // The dialog shown here is dismissed first thing in both onSuccess and onError.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        // Emptiness was checked on the raw text, so a value made only of spaces passes the check
        // and is sent as an empty string after trim.
        map.put("account", blockFront.get().trim());
        map.put("password", aqfNotifyNone.get().trim());
        // retryWhen resubscribes according to the FihStaticTask handler, and the two FITailRegion
        // transformers are then applied in this order.
        wduPolicyCell.getLoginUserSubmit(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIDecodeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<FIDecodeModel> response) {
                        FihBoxController.this.dismissDialog();
                        // A response that is OK but has a null result dismisses the dialog and
                        // does nothing else: no toast, no stored data, and the screen stays open.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // The user id is stored only when positive. Name, nickname, head
                                // URL and token are stored only when non-empty, so earlier stored
                                // values survive blanks.
                                if (response.getResult().getQuickController() > 0) {
                                    FIPreviousFail.setUserId(response.getResult().getQuickController());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getFqySequenceFilterPostDouble())) {
                                    FIPreviousFail.setUserName(response.getResult().getFqySequenceFilterPostDouble());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getRegionBackAuthor())) {
                                    FIPreviousFail.setUserNickName(response.getResult().getRegionBackAuthor());
                                }
                                // VIP time and SVIP flag are written unconditionally, even when
                                // the response leaves them unset.
                                FIPreviousFail.setUserVipTime(response.getResult().getSelectorPluginEncodingView());
                                FIPreviousFail.setUserIsSVip(response.getResult().getCxwGraphSchema());

                                if (!StringUtils.isEmpty(response.getResult().getSajMetaAccess())) {
                                    FIPreviousFail.setUserHeadUrl(response.getResult().getSajMetaAccess());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getPgmGetFlowInstanceWidth())) {
                                    FIPreviousFail.setToken(response.getResult().getPgmGetFlowInstanceWidth());
                                }
                                // Records login type 1, clears the create time and passes an empty
                                // string to FihConfigFlag.makeTargetPlatform.
                                FIPreviousFail.setLoginType(1);
                                FIPreviousFail.setCreateTime("");
                                FihConfigFlag.makeTargetPlatform("");
                                // Subscribers to FihUpstreamPartialFlag are notified before the
                                // server message is toasted and the screen closes.
                                RxBus.getDefault().post(new FihUpstreamPartialFlag());
                                ToastUtils.showCenter(response.getMessage());
                                FihBoxController.this.finish();

                            }
                        } else {
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        FihBoxController.this.dismissDialog();
                        // Every error type gets the same generic failure text; the Throwable is
                        // not inspected.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }

                });
    }


}
