/*
 * Backs an account screen through data binding: observable fields and one-shot events for the
 * view, and click commands that open other screens or fire those events. User state is kept in the
 * static FIPreviousFail store, and restoreCachedUser copies it into the fields, once at
 * construction and again after a refresh. makeTargetPlatform posts the user's data, writes the
 * returned user and config values into FIPreviousFail and other global stores, then calls
 * restoreCachedUser and permutationStartRecursion. That second request, made through
 * wduPolicyCell, overwrites the membership fields and several stored flags. Both requests use the
 * same retry and scheduling transformers, and errors leave the fields as they were.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihEncodingModel;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.down.FICardClass;
import com.solratix.promptplay.fragments.FIAppointFrame;
import com.solratix.promptplay.fragments.FICommitOpacity;
import com.solratix.promptplay.fragments.FIHaveInsertion;
import com.solratix.promptplay.fragments.FIResourceIcon;
import com.solratix.promptplay.fragments.FISessionModel;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.fragments.FihInfoView;
import com.solratix.promptplay.fragments.FihKindDouble;
import com.solratix.promptplay.fragments.FihThrowWindowFrame;
import com.solratix.promptplay.net.FIObjectContext;
import com.solratix.promptplay.net.FihInsertClass;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * FihSetSum is the model type; the instance is handed to BaseViewModel in the constructor.
 */
public class FISceneRemote extends BaseViewModel<FihSetSum> {
    public BindingCommand clipClick;
    public BindingCommand EditMineClick;
    /**
     * Set only by restoreCachedUser: true for any positive stored login type, false for zero or
     * below.
     */
    public ObservableField<Boolean> vjdBorderInterval = new ObservableField(false);
    /**
     * restoreCachedUser sets this from the stored SVIP flag alone, and permutationStartRecursion
     * sets it from its own response, so it can be true while wmtAsyncProxyColor is false.
     */
    public ObservableField<Boolean> fiaPriorityModel = new ObservableField(false);
    /**
     * Moves together with schemaRecordMonitor: true whenever that field shows an expiry date,
     * false when it shows the not-opened text.
     */
    public ObservableField<Boolean> wmtAsyncProxyColor = new ObservableField(false);
    public ObservableField<String> haveCell = new ObservableField();
    /**
     * Built as the str_oferta text followed by " (ID:" and the stored user id, e.g. an id of 42
     * gives "... (ID:42)".
     */
    public ObservableField<String> childEditInsertion = new ObservableField();
    /**
     * Holds either the str_expires_on text plus a formatted date, or the str_not_opened text.
     */
    public ObservableField<String> schemaRecordMonitor = new ObservableField();
    public ObservableField<Boolean> tmgSemaphoreContext = new ObservableField(false);
    /**
     * Fired as the last step of every restoreCachedUser, after all user fields hold their new
     * values.
     */
    public SingleLiveEvent<Void> zbxPrefixRadius = new SingleLiveEvent();
    /**
     * Fired by callServiceClick; the view decides what to show.
     */
    public SingleLiveEvent<Void> zvjFloatHeight = new SingleLiveEvent();
    public SingleLiveEvent<Void> qlqTestSelector = new SingleLiveEvent();
    public SingleLiveEvent<Void> systemWindowForce = new SingleLiveEvent<>();
    public ObservableField<Boolean> bkwMakeTest = new ObservableField(false);
    /**
     * Starts formatted with "0" and keeps that until permutationStartRecursion returns an ok
     * response with a count.
     */
    public ObservableField<String> rnuPlayerField = new ObservableField(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, "0"));
    /**
     * Starts as the first share tip and is replaced by permutationStartRecursion, which may switch
     * it to a no-ad expiry text.
     */
    public ObservableField<String> commonTimer = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
    //弹出选择语言的单例事件
    public SingleLiveEvent<Void> bzlAliasTask = new SingleLiveEvent<>();
    public BindingCommand downloadClick;
    public BindingCommand extensionShareClick;
    //会员中心的点击事件
    public BindingCommand vipClick;
    //意见反馈的点击事件
    public BindingCommand feedbackClick;
    //历史记录的点击事件
    public BindingCommand historyClick;
    //订单列表点击事件
    public BindingCommand orderListClick;
    //收藏的点击事件
    public BindingCommand collectionClick;
    //app设置点击事件
    public BindingCommand settingClick;
    public BindingCommand gameClick;
    //呼叫客服
    public BindingCommand callServiceClick;
    //点击切换语言的点击事件
    public BindingCommand languageswitchingClick;
    public BindingCommand loginClick;
    /**
     * Each command is built before restoreCachedUser runs, so by the end of construction the
     * fields already hold the stored user.
     */
    public FISceneRemote(@NonNull Application application, FihSetSum model) {
        super(application, model);
        downloadClick = new BindingCommand<>(() -> startActivity(FICardClass.class));
        extensionShareClick = new BindingCommand(() -> {
            startActivity(FihKindDouble.class);
        });
        vipClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The pay list URL always gets the fixed query "?vod_id=0&collection=0" appended; the
            // title comes from str_vipweb_title.
            bundle.putString("web_url", FIPreviousFail.getPayListUrl() + "?vod_id=0&collection=0");
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
            startActivity(FihAliasHandler.class, bundle);
        });
        feedbackClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The receiving screen reads the int under "flag"; this entry always passes 2.
            bundle.putInt("flag", 2);
            startActivity(FICommitOpacity.class, bundle);
        });
        historyClick = new BindingCommand(() -> startActivity(FISessionModel.class));
        orderListClick = new BindingCommand(() -> {
            startActivity(FIAppointFrame.class);
        });
        collectionClick = new BindingCommand<>(() -> startActivity(FihInfoView.class));
        settingClick = new BindingCommand(() -> {
            startActivity(FIResourceIcon.class);
        });
        gameClick = new BindingCommand(() -> {
            // The game screen opens only when the stored game URL is non-empty and not the literal
            // "none"; otherwise the click does nothing.
            if (!StringUtils.isNullOrEmpty(FIPreviousFail.getMyGameUrl()) && !FIPreviousFail.getMyGameUrl().equals("none"))
                startActivity(FIHaveInsertion.class);
        });
        callServiceClick = new BindingCommand(() -> {
            zvjFloatHeight.call();
        });
        languageswitchingClick = new BindingCommand(() -> {
            bzlAliasTask.call();
        });
        loginClick = new BindingCommand(() -> startActivity(FihEncodingModel.class));
        // Concatenating with "" turns the user id into text whatever its type, so a stored id of
        // 42 puts "42" on the clipboard.
        clipClick = new BindingCommand(() -> FihCoderEncoding.copyClipboard(FIPreviousFail.getUserId() + ""));
        EditMineClick = new BindingCommand(() -> startActivity(FihThrowWindowFrame.class));
        // Runs last so the fields and the zbxPrefixRadius event reflect FIPreviousFail as it
        // stands now.
        restoreCachedUser();
    }

    /** Fills the user fields from FIPreviousFail again, e.g. after a login or logout. */
    public void restoreCachedUser() {
        if (FIPreviousFail.getLoginType() > 0) {
            vjdBorderInterval.set(true);
        } else {
            vjdBorderInterval.set(false);
        }
        haveCell.set(FIPreviousFail.getUserNickName());
        childEditInsertion.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta) + " (ID:" + FIPreviousFail.getUserId() + ")");
        // Both conditions must hold: a nonzero VIP time and an SVIP flag of exactly 1. With a time
        // of 0 the not-opened text is shown even for an SVIP user.
        if (FIPreviousFail.getUserVipTime() != 0 && FIPreviousFail.getUserIsSvip() == 1) {
            // The stored time is multiplied by 1000L; the long suffix keeps a value such as
            // 2,000,000,000 from overflowing int arithmetic when it becomes 2,000,000,000,000.
            schemaRecordMonitor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(FIPreviousFail.getUserVipTime() * 1000L));
            wmtAsyncProxyColor.set(true);
        } else {
            schemaRecordMonitor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            wmtAsyncProxyColor.set(false);
        }
        if (FIPreviousFail.getUserIsSvip() == 1) {
            fiaPriorityModel.set(true);
        } else {
            fiaPriorityModel.set(false);
        }
        // Fired after every field has been set, so observers reading the fields see a consistent
        // user.
        zbxPrefixRadius.call();
    }

    //更新用户的信息
    public void makeTargetPlatform(String uuid) {
        // A raw map is sent as the request body; keys are strings and values are strings here.
        Map map = new HashMap();
        // The literal "logout" means no invited_by key is sent; any other value, including an
        // empty string, is sent as the inviter. uuid must be non-null, since equals is called on
        // it.
        if (!uuid.equals("logout")) {
            map.put("invited_by", uuid);
        }
        // is_install is "1" when FihCoderEncoding.isExistFile() returns true, "0" otherwise.
        map.put("is_install", FihCoderEncoding.isExistFile() ? "1" : "0");
        // FihStaticTask decides whether a failed request is retried; both FITailRegion
        // transformers are then applied before the observer receives the result.
        FISuperSession.pixelAdjustAlternative().makeTargetPlatform(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihInsertClass>>() {
                    // Unlike permutationStartRecursion, the Disposable is not passed to
                    // addSubscribe here.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<FihInsertClass> mineUserInfoPojoBaseResponse) {
                        // Everything below runs only for an ok response with a non-null result;
                        // otherwise no stored value or field changes.
                        if (mineUserInfoPojoBaseResponse.isOk() && mineUserInfoPojoBaseResponse.getResult() != null) {
                            // The token is checked before the token setter below runs, so this
                            // reacts to the token as it was before this response.
                            if (StringUtils.isEmpty(FIPreviousFail.getToken())) {
                                FIOpenFrame.getInstance().informScene();
                            }
                            // The user values are written only when the response carries this
                            // object; the config block further down is checked separately.
                            if (mineUserInfoPojoBaseResponse.getResult().getPolicyController() != null) {
                                FIPreviousFail.setUserVipTime(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getSelectorPluginEncodingView());
                                FIPreviousFail.setUserIsSVip(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getDuxCaptureArgumentBasic());
                                FIPreviousFail.setUserId(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getQuickController());
                                FIPreviousFail.setToken(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getPgmGetFlowInstanceWidth());
                                FIPreviousFail.setLoginType(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getQuickCacheLocalSequence());
                                FIPreviousFail.setUserNickName(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getNickname());
                                // The creation time is stored once: only when none is stored yet
                                // and the response has a non-empty one. Share state is derived
                                // only in that same case.
                                if (StringUtils.isEmpty(FIPreviousFail.getCreateTime())) {
                                    if (!StringUtils.isEmpty(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getOpacityRoute())) {
                                        FIPreviousFail.setCreateTime(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getOpacityRoute());
                                        try {
                                            // Elapsed milliseconds are compared with 1000*60*60*24
                                            // = 86,400,000. A creation 25 hours ago gives
                                            // 90,000,000, which is larger, so share state becomes
                                            // 1; one from 2 hours ago gives 0. A ParseException is
                                            // only logged and leaves share state unchanged.
                                            long time = System.currentTimeMillis() - DateUtil.dateToStamp(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getOpacityRoute());
                                            if (time > (1000 * 60 * 60 * 24)) {
                                                FIPreviousFail.setShareState(1);
                                            } else {
                                                FIPreviousFail.setShareState(0);
                                            }
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }


                                    }
                                }
                                // Runs on every such response, whatever creation time is already
                                // stored. The ad reward is set to 1 only when the response time is
                                // more than a day old and is never reset to 0 here. A parse
                                // failure is logged and skipped.
                                try {
                                    long time = System.currentTimeMillis() - DateUtil.dateToStamp(mineUserInfoPojoBaseResponse.getResult().getPolicyController().getOpacityRoute());
                                    if (time > (1000 * 60 * 60 * 24)) {
                                        FIPreviousFail.setAdReward(1);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            // This is reached only on an ok response with a result, after the user
                            // fields above have been written: the fields show the new user.
                            restoreCachedUser();
                            // Chained after restoreCachedUser so the second request's results
                            // overwrite the membership fields just set from stored values.
                            permutationStartRecursion();
                            // The config values below are applied only when the response carries
                            // this object.
                            if (mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController() != null) {
                                if (mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController() != null) {
                                    if (mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getMirrorField() != null) {
                                        // The mirror list is kept in the static
                                        // FIFactorCard.oakPartSession and also persisted through
                                        // SpUtils under the key "NETCINEVAR_CACHE_DOMAIN_LIST".
                                        FIFactorCard.oakPartSession = mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getMirrorField();
                                        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getMirrorField());
                                    }
                                }
                                if (!StringUtils.isEmpty(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getCommonReductionController())) {
                                    // The base URL changes only when the new value is non-empty
                                    // and differs from the stored one. Then both the stored value
                                    // and RetrofitUrlManager's global domain are updated, so
                                    // requests built after this go to the new host.
                                    if (!FIPreviousFail.getBaseUrl().equals(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getCommonReductionController())) {
                                        FIPreviousFail.setBaseUrl(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getCommonReductionController());
                                        RetrofitUrlManager.getInstance().setGlobalDomain(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getCommonReductionController());
                                    }
                                }
                                FIPreviousFail.setIsProjection(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getServerStr());
                                FIPreviousFail.setWebSite(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getHgzFlowNone());
                                FIPreviousFail.setMaxViewNum(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getIdProcedure());
                                // Both values are multiplied by 1000 before storing, e.g. 15
                                // becomes 15000.
                                FIPreviousFail.setAdViewTime(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getDestView() * 1000);
                                FIPreviousFail.setAdCenterViewTime(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getMatrixController() * 1000);
                                FIPreviousFail.setTodayViewAd(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getBczParentView());
                                FIPreviousFail.setAdDownloadNum(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getSiteData());
                                if (!StringUtils.isEmpty(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getImcReferenceTitle())) {
                                    // Integer.parseInt runs only on a non-empty string; a
                                    // non-numeric one throws NumberFormatException inside
                                    // onSuccess.
                                    FIPreviousFail.setAdTop(Integer.parseInt(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getImcReferenceTitle()));
                                }
                                // Feedback tags are overwritten unconditionally, while the vod
                                // feedback tags below are kept when the response has an empty
                                // value.
                                FIPreviousFail.setFeedbackTags(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getJxpTextRankController());
                                if (!StringUtils.isEmpty(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getWindowWeight())) {
                                    FIPreviousFail.setVodFeedbackTags(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getWindowWeight());
                                }
                                // Zero or negative values keep the previously stored background ad
                                // time.
                                if (mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getAftSegmentMask() > 0) {
                                    FIPreviousFail.setbackgroundAdTime(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getAftSegmentMask());
                                }
                                FIPreviousFail.setprivacyUrl(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController().getExtendDecimalSession());
                                // The whole config object is handed to FihConfigFlag.keepPages,
                                // followed by the collection calls with arguments 1 and 2.
                                FihConfigFlag.keepPages(mineUserInfoPojoBaseResponse.getResult().getZtdAnalyzeController());
                                FihConfigFlag.getCollectionVideo(1);
                                FihConfigFlag.getCollectionSpecial(2);
                                // Only a call made with the literal "logout" also triggers
                                // FihConfigFlag.getAdInfo(true).
                                if (!TextUtils.isEmpty(uuid) && uuid.equals("logout")) {
                                    FihConfigFlag.getAdInfo(true);
                                }
                            }
                        }

                    }

                    // Failures are ignored: no dialog, field or stored value changes.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void permutationStartRecursion() {
        // The request carries an empty parameter map.
        HashMap<String, Object> paramsIsFull = new HashMap<>();
        wduPolicyCell.getMineUserInfo(paramsIsFull)
                //如果子线程请求出错重新请求
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIObjectContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable with addSubscribe ties this request to the
                        // view model's subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FIObjectContext> mineUserInfoPojoBaseResponse) {
                        if (mineUserInfoPojoBaseResponse.isOk() && mineUserInfoPojoBaseResponse.getResult() != null) {
                            // The count from the response is turned into text with + "" and
                            // substituted into str_sharenum.
                            rnuPlayerField.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, mineUserInfoPojoBaseResponse.getResult().getCommentBufferOpacity() + ""));
                            // A DuxCaptureArgumentBasic value of 0 restores the first share tip.
                            // Any other value shows str_mine_no_ad_time plus the date from
                            // PortraitFlowDisableCycle times 1000L.
                            if (mineUserInfoPojoBaseResponse.getResult().getDuxCaptureArgumentBasic() == 0) {
                                commonTimer.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                            } else {
                                commonTimer.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time) + DateUtil.formatTime(mineUserInfoPojoBaseResponse.getResult().getPortraitFlowDisableCycle() * 1000L));
                            }
                            // The VIP time is stored whatever branch follows, so the next
                            // restoreCachedUser reads it.
                            FIPreviousFail.setUserVipTime(mineUserInfoPojoBaseResponse.getResult().getSelectorPluginEncodingView());
                            // Three cases: CxwGraphSchema 1 shows the SelectorPluginEncodingView
                            // date; otherwise DuxCaptureArgumentBasic 1 shows the
                            // PortraitFlowDisableCycle date; otherwise the not-opened text. For
                            // example, Cxw 0 with Dux 1 shows the PortraitFlowDisableCycle date
                            // and sets both booleans true.
                            if (mineUserInfoPojoBaseResponse.getResult().getCxwGraphSchema() == 1) {
                                schemaRecordMonitor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(mineUserInfoPojoBaseResponse.getResult().getSelectorPluginEncodingView() * 1000L));
                                wmtAsyncProxyColor.set(true);
                                fiaPriorityModel.set(true);
                            } else {
                                if (mineUserInfoPojoBaseResponse.getResult().getDuxCaptureArgumentBasic() == 1) {
                                    schemaRecordMonitor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on) + DateUtil.formatTime(mineUserInfoPojoBaseResponse.getResult().getPortraitFlowDisableCycle() * 1000L));
                                    wmtAsyncProxyColor.set(true);
                                    fiaPriorityModel.set(true);
                                } else {
                                    schemaRecordMonitor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                                    wmtAsyncProxyColor.set(false);
                                    fiaPriorityModel.set(false);
                                }
                            }
                            // The stored free-ad flag is true exactly when DuxCaptureArgumentBasic
                            // is 1.
                            if (mineUserInfoPojoBaseResponse.getResult().getDuxCaptureArgumentBasic() == 1) {
                                FIPreviousFail.setFreeAd(true);
                            } else {
                                FIPreviousFail.setFreeAd(false);
                            }
                            // The stored SVIP flag takes CxwGraphSchema, the value
                            // restoreCachedUser compares with 1.
                            FIPreviousFail.setUserIsSVip(mineUserInfoPojoBaseResponse.getResult().getCxwGraphSchema());
                            FIPreviousFail.setUpdateUser(mineUserInfoPojoBaseResponse.getResult().getTopTailModel());
                            // Sex and age are written only when TopTailModel is 1. A
                            // TauListConfigTextureWeight of 0 stores "2", 1 stores "1", and any
                            // other value stores an empty string.
                            if (mineUserInfoPojoBaseResponse.getResult().getTopTailModel() == 1) {
                                String sex = "";
                                if (mineUserInfoPojoBaseResponse.getResult().getTauListConfigTextureWeight() == 0) {
                                    sex = "2";
                                } else if (mineUserInfoPojoBaseResponse.getResult().getTauListConfigTextureWeight() == 1) {
                                    sex = "1";
                                }
                                FIPreviousFail.setSex(sex);
                                FIPreviousFail.setAge(mineUserInfoPojoBaseResponse.getResult().getEtpArrayController());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only dismissDialog runs; every field keeps its previous
                        // value.
                        dismissDialog();
                    }
                });
    }


}
