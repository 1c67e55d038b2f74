package com.solratix.promptplay.baseutil;

import android.text.TextUtils;

import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.daos.FISetFrame;
import com.solratix.promptplay.daos.FihRowProtocol;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.entrys.FIFileGuide;
import com.solratix.promptplay.entrys.FihThrowCell;
import com.solratix.promptplay.event.FIPortraitCore;
import com.solratix.promptplay.event.FIRecursiveSelection;
import com.solratix.promptplay.event.FihGraphSingly;
import com.solratix.promptplay.event.FihLeftFrame;
import com.solratix.promptplay.net.FihInsertClass;
import com.solratix.promptplay.net.UserInfo;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Server calls that no single screen owns: ad statistics, the app config, the ad config, the
 * free-ad state and the favourites kept on the server.
 */
public class FihConfigFlag {

    /**
     * Reports one ad event: the event (1 failed, 2 shown, 3 clicked, 4 loaded, 7 requested), the ad
     * type, the ad source, the ad position, the ad id (or the error code), then three numbers the
     * caller passes on.
     */
    public static void getAdStatisInfo(int event, int adType, int adSourceId, int position, int adId, int sdk, int num, int time) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        map.put("ad_type", adType);
        map.put("ad_source_id", adSourceId);
        map.put("ad_position", position);
        map.put("ad_id", adId);
        map.put("sdk", sdk);
        map.put("num", num);
        map.put("time", time);
        send(FISuperSession.pixelAdjustAlternative().getAdStatisInfo(map));
    }

    /** Reports an ad SDK error text. */
    public static void getAdStatisError(String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("msg", message);
        send(FISuperSession.pixelAdjustAlternative().getStatisInfo(map));
    }

    /**
     * Fetches the app config with the invite code (none when empty) and keeps the user and the
     * settings it gives; a new API address becomes the global domain of every call.
     */
    public static void makeTargetPlatform(String inviteCode) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(inviteCode)) {
            map.put("invited_by", inviteCode);
        }
        map.put("is_install", FihCoderEncoding.isExistFile() ? "1" : "0");
        FISuperSession.pixelAdjustAlternative().makeTargetPlatform(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        keepConfig(response.getResult());
                        // The audit shell checks the audit state again on a new config.
                        RxBus.getDefault().postSticky(new FihLeftFrame());
                    }
                }, e -> {
                });
    }

    private static void keepConfig(FihInsertClass config) {
        UserInfo user = config.getPolicyController();
        if (user != null) {
            FIPreviousFail.setUserId(user.getQuickController());
            FIPreviousFail.setToken(user.getPgmGetFlowInstanceWidth());
            FIPreviousFail.setLoginType(user.getQuickCacheLocalSequence());
            FIPreviousFail.setUserVipTime(user.getSelectorPluginEncodingView());
            FIPreviousFail.setUserIsSVip(user.isSvip());
            FIPreviousFail.setUserNickName(user.getNickname());
        }
        FihInsertClass.SysConf conf = config.getZtdAnalyzeController();
        if (conf == null) {
            return;
        }
        FIFactorCard.oakPartSession = conf.getMirrorField();
        String apiUrl = conf.getCommonReductionController();
        if (!TextUtils.isEmpty(apiUrl) && !apiUrl.equals(FIPreviousFail.getBaseUrl())) {
            FIPreviousFail.setBaseUrl(apiUrl);
            RetrofitUrlManager.getInstance().setGlobalDomain(apiUrl);
        }
        if (!TextUtils.isEmpty(conf.getExtendDecimalSession())) {
            FIPreviousFail.setprivacyUrl(conf.getExtendDecimalSession());
        }
        FIPreviousFail.setFeedbackTags(conf.getJxpTextRankController());
        FIPreviousFail.setVodFeedbackTags(conf.getWindowWeight());
        keepPages(conf);
        FIPreviousFail.setAdViewTime(conf.getDestView() * 1000);
        FIPreviousFail.setAdCenterViewTime(conf.getMatrixController() * 1000);
        // The main screen's web tab is titled ex_tab_name; a new title is put on the tab.
        String tabTitle = conf.getExTabName() == null ? "" : conf.getExTabName();
        if (!tabTitle.equals(FIFactorCard.actionTabTitle)) {
            FIFactorCard.actionTabTitle = tabTitle;
            RxBus.getDefault().post(new FihGraphSingly());
        }
    }

    /** Keeps the config's web pages: web tab, game page, VIP pay list, customer service. */
    public static void keepPages(FihInsertClass.SysConf conf) {
        FIPreviousFail.setSpielUrl(conf.getExternalH5Url());
        FIPreviousFail.setMyGameUrl(conf.getUserH5Url());
        FIPreviousFail.setPayListUrl(conf.getIosPCardList());
        FIPreviousFail.setCallService(conf.getCustomerServiceUrl());
    }

    /** Refreshes whether the user sees ads (no ads while VIP). */
    public static void loadIsFreeAd() {
        FISuperSession.pixelAdjustAlternative().getMineUserInfo(new HashMap<>())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        FIPreviousFail.setFreeAd(response.getResult().getDuxCaptureArgumentBasic() == 1);
                    }
                }, e -> {
                });
    }

    /** Replaces the local favourite videos with the server's (type 1). */
    public static void getCollectionVideo(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        FISuperSession.pixelAdjustAlternative().getCollection(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        FISetFrame.getInstance().informScene();
                        for (FIFileGuide video : response.getResult()) {
                            FISetFrame.getInstance().insert(video);
                        }
                    }
                }, e -> {
                });
    }

    /** Adds the server's favourite topics (type 2) to the local ones. */
    public static void getCollectionSpecial(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        FISuperSession.pixelAdjustAlternative().getCollectionSpecial(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        for (FihThrowCell special : response.getResult()) {
                            FihRowProtocol.getInstance().insert(special);
                        }
                    }
                }, e -> {
                });
    }

    /**
     * Loads the ad config into FIFactorCard. With reload the main screen is told to set up its
     * ads again (FIPortraitCore, which comes back here without reload); without, to show its
     * notice and floating ad (FIRecursiveSelection).
     */
    public static void getAdInfo(boolean reload) {
        FISuperSession.pixelAdjustAlternative().getAdInfo()
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        FIFactorCard.branchPoolRangeMedian = response.getResult();
                        RxBus.getDefault().post(reload ? new FIPortraitCore() : new FIRecursiveSelection());
                    }
                }, e -> {
                });
    }

    private static void send(Single<BaseResponse<String>> call) {
        call.compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                }, e -> {
                });
    }
}
