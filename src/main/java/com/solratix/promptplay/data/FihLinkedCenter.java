/*
 * Wraps a service object of type FISplitDistance behind the FihTransformNote interface and returns
 * each of its calls as an RxJava Single of BaseResponse. One shared instance is built lazily by
 * getInstance and cleared by developFlowConcurrent. The wrapped service is therefore the one
 * passed on the first getInstance call after creation or reset. Every interface method makes
 * exactly one call on that service. Some pass their map, file part or strings through untouched.
 * Others first turn the map into JSON with a fresh Gson and wrap it in an OkHttp RequestBody
 * tagged with the shared mediaType. No state beyond the instance and the service reference
 * survives between calls, and each method returns the service's own Single directly.
 */
package com.solratix.promptplay.data;

import com.google.gson.Gson;
import com.solratix.promptplay.entrys.FIFileGuide;
import com.solratix.promptplay.entrys.FihThrowCell;
import com.solratix.promptplay.net.FIActiveProtocol;
import com.solratix.promptplay.net.FIArchiveProtocol;
import com.solratix.promptplay.net.FIBlockModel;
import com.solratix.promptplay.net.FIBranchResource;
import com.solratix.promptplay.net.FIBreakModel;
import com.solratix.promptplay.net.FICollisionController;
import com.solratix.promptplay.net.FIConfigMap;
import com.solratix.promptplay.net.FIConfigurationTask;
import com.solratix.promptplay.net.FIConnectClass;
import com.solratix.promptplay.net.FIConnectionModel;
import com.solratix.promptplay.net.FIConnectionTime;
import com.solratix.promptplay.net.FIDecodeModel;
import com.solratix.promptplay.net.FIDecodeTactics;
import com.solratix.promptplay.net.FIEstablishState;
import com.solratix.promptplay.net.FIExceptionOpacity;
import com.solratix.promptplay.net.FIFlightRealmAgent;
import com.solratix.promptplay.net.FIForwardTailModel;
import com.solratix.promptplay.net.FIIconRaceModule;
import com.solratix.promptplay.net.FILoopVector;
import com.solratix.promptplay.net.FIObjectContext;
import com.solratix.promptplay.net.FIPrintContext;
import com.solratix.promptplay.net.FIRelationLeft;
import com.solratix.promptplay.net.FISnippetAlternateConfiguration;
import com.solratix.promptplay.net.FIStartString;
import com.solratix.promptplay.net.FITextModel;
import com.solratix.promptplay.net.FIUnionEntity;
import com.solratix.promptplay.net.FIUserModel;
import com.solratix.promptplay.net.FihAnalyzeExtensionModel;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihBannerSchema;
import com.solratix.promptplay.net.FihBranchFrame;
import com.solratix.promptplay.net.FihCodeSession;
import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihDecodeSession;
import com.solratix.promptplay.net.FihDoPowerQuick;
import com.solratix.promptplay.net.FihEncodeEstablish;
import com.solratix.promptplay.net.FihFixedReduction;
import com.solratix.promptplay.net.FihHandleClass;
import com.solratix.promptplay.net.FihIdSeparateField;
import com.solratix.promptplay.net.FihInlinePrintFrame;
import com.solratix.promptplay.net.FihInsertClass;
import com.solratix.promptplay.net.FihInsertionHave;
import com.solratix.promptplay.net.FihPartPercent;
import com.solratix.promptplay.net.FihPoolProtocol;
import com.solratix.promptplay.net.FihRangePool;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.net.FihRightArea;
import com.solratix.promptplay.net.FihSchemaAlignment;
import com.solratix.promptplay.net.FihScriptCenter;
import com.solratix.promptplay.net.FihStyleReward;
import com.solratix.promptplay.net.FihTextTask;
import com.solratix.promptplay.net.FihTurnFrame;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds no per-request state, since the only instance field is the service reference. One object
 * can therefore serve every caller, while instance and mediaType are class-level and shared by all
 * of them.
 */
public class FihLinkedCenter implements FihTransformNote {

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully built
     * object once another thread has assigned it. Null means either no instance has been built yet
     * or developFlowConcurrent has cleared it.
     */
    private static volatile FihLinkedCenter instance;
    /**
     * Set once in the constructor and never reassigned, so every call on this instance goes to the
     * service supplied when it was created.
     */
    private FISplitDistance api;
    /**
     * Parsed once when the class loads and used as the content type of every JSON RequestBody
     * built below. Methods that pass a map, a file part or strings straight through never touch
     * it.
     */
    private static MediaType mediaType = MediaType.parse("application/semaphoreTier; axpAddForce=utf-8");

    // 清除实例
    public static void developFlowConcurrent() {
        // Only drops the shared reference, so objects already handed out keep working with their
        // own service. The next getInstance call builds a new instance around whatever service it
        // is given, which is the only way to switch services.
        instance = null;
    }

    // 直接使用构造函数传入服务实例
    private FihLinkedCenter(FISplitDistance api) {
        // Private so that getInstance is the only way to build one; the service is stored as
        // given, with no null check.
        this.api = api;
    }

    // 获取单例，需传入服务实例
    public static FihLinkedCenter getInstance(FISplitDistance api) {
        // The first check runs without the lock, which keeps the common path cheap once an
        // instance exists. The api argument is ignored whenever an instance is already present:
        // getInstance(a) followed by getInstance(b) returns the same object wrapping a both times.
        if (instance == null) {
            // Locking on the class object makes creation exclusive among threads that arrive here
            // together.
            synchronized (FihLinkedCenter.class) {
                // The second check inside the lock stops a thread that waited on the lock from
                // replacing an instance another thread has just created.
                if (instance == null) {
                    instance = new FihLinkedCenter(api);
                }
            }
        }
        return instance;
    }


    /**
     * Takes no arguments and sends no body, so everything about this request is decided by the
     * service method.
     */
    @Override
    public Single<BaseResponse<FihRangePool>> adjustGraphArea() {
        return api.adjustGraphArea();
    }

    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> decodeProcedure(Map<String, Object> params) {
        // A new Gson serializes the map into a JSON object on each call. With Gson's defaults,
        // entries whose value is null are dropped, an empty map becomes {} and a null map becomes
        // the text null. For example, a map holding vid=12 and page=1 as Integers yields
        // {"vid":12,"page":1}.
        String strJson = new Gson().toJson(params);
        // Wraps the JSON text in a body carrying the shared mediaType. This create overload
        // encodes the text with the media type's charset, or UTF-8 when it names none.
        RequestBody body = RequestBody.create(mediaType, strJson);
        // The service receives the finished body rather than the map, so every key the server
        // expects must already be in params when this is called.
        return api.decodeProcedure(body);

    }

    @Override
    public Single<BaseResponse<FihDataLang>> getAdInfo() {
        return api.getAdInfo();
    }

    /**
     * The map is handed over unchanged, with no serialization here, so how its entries reach the
     * server depends entirely on the service method.
     */
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> param) {
        return api.getAdStatisInfo(param);

    }

    @Override
    public Single<BaseResponse<List<FIUserModel>>> getCategoryDetailList(Map<String, Object> param) {
        return api.getCategoryDetailList(param);

    }

    @Override
    public Single<BaseResponse<List<FIForwardTailModel>>> getCategoryList(Map<String, Object> param) {
        return api.getCategoryList(param);

    }

    @Override
    public Single<BaseResponse<List<FIDecodeTactics>>> getChannelFilter() {
        return api.getChannelFilter();

    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return api.getClipBoard();

    }

    @Override
    public Single<BaseResponse<List<FIFileGuide>>> getCollection(Map<String, Object> param) {
        return api.getCollection(param);

    }

    @Override
    public Single<BaseResponse<List<FihThrowCell>>> getCollectionSpecial(Map<String, Object> param) {
        return api.getCollectionSpecial(param);

    }

    /**
     * Follows the same JSON-body path as decodeProcedure, but the response data is a plain String
     * rather than a model.
     */
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getDeviceToken(body);
    }

    @Override
    public Single<BaseResponse<FihHandleClass>> getExtensionShareRecord() {
        return api.getExtensionShareRecord();

    }

    @Override
    public Single<BaseResponse<List<FIUserModel>>> getEyeRankList(Map<String, Object> param) {
        return api.getEyeRankList(param);

    }

    @Override
    public Single<BaseResponse<List<FIBlockModel>>> getFeedBackRecord(Map<String, Object> param) {
        return api.getFeedBackRecord(param);

    }

    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return api.getFeedBackType();

    }

    @Override
    public Single<BaseResponse<FIConfigMap>> getFeedbackReplay() {
        return api.getFeedbackReplay();

    }

    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getGuessVideoList(Map<String, Object> param) {
        return api.getGuessVideoList(param);

    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return api.getHeadImageInfo();

    }

    @Override
    public Single<BaseResponse<List<FihBranchFrame>>> getHomeTitleList(Map<String, Object> param) {
        return api.getHomeTitleList(param);

    }

    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailList(Map<String, Object> param) {
        return api.getHomeVideoDetailList(param);

    }

    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailListNew(Map<String, Object> param) {
        return api.getHomeVideoDetailListNew(param);

    }

    /**
     * The map is serialized to a JSON body, and the result is a single FihAnalyzeExtensionModel
     * rather than a list.
     */
    @Override
    public Single<BaseResponse<FihAnalyzeExtensionModel>> getHomeVideoList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getHomeVideoList(body);
    }

    /**
     * Uses the JSON-body path and returns a list of the same FihRefreshBrightSnippet type that
     * getHomeVideoDetailList returns one of.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getHomeVideoSlideList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getHomeVideoSlideList(body);
    }

    @Override
    public Single<BaseResponse<List<FihRightArea>>> getHotSearchVideoList() {
        return api.getHotSearchVideoList();

    }

    /**
     * The login parameters are passed through as a map without JSON conversion, unlike
     * getRegieterUserSubmit below.
     */
    @Override
    public Single<BaseResponse<FIDecodeModel>> getLoginUserSubmit(Map<String, Object> param) {
        return api.getLoginUserSubmit(param);

    }

    @Override
    public Single<BaseResponse<FihIdSeparateField>> getLookVideoFree() {
        return api.getLookVideoFree();

    }

    @Override
    public Single<BaseResponse<List<FIUserModel>>> getMaJiaUserHistroy(Map<String, Object> param) {
        return api.getMaJiaUserHistroy(param);

    }

    /**
     * Collection lists built from the map arrive as a JSON body, while getMineCollectionSpecial
     * just below passes its map straight through.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getMineCollectionList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getMineCollectionList(body);
    }

    @Override
    public Single<BaseResponse<List<FIIconRaceModule>>> getMineCollectionSpecial(Map<String, Object> params) {
        return api.getMineCollectionSpecial(params);

    }

    @Override
    public Single<BaseResponse<FihStyleReward>> getMineInfo() {
        return api.getMineInfo();

    }

    /**
     * The JSON body is created from params before the service call, so a later change to the map
     * cannot alter this request.
     */
    @Override
    public Single<BaseResponse<FihDoPowerQuick>> getMineUploadVideo(Map<String, Object> params) {
        String strJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getMineUploadVideo(body);
    }

    @Override
    public Single<BaseResponse<FIObjectContext>> getMineUserInfo(Map<String, Object> params) {
        return api.getMineUserInfo(params);

    }

    @Override
    public Single<BaseResponse<FIObjectContext>> getMinenetCineFunEditUserInfo(Map<String, Object> params) {
        return api.getMinenetCineFunEditUserInfo(params);

    }

    @Override
    public Single<BaseResponse<List<FIExceptionOpacity>>> getNewHotSearchVideoList() {
        return api.getNewHotSearchVideoList();

    }

    /**
     * Same JSON path and result type as getSmallVideoList further down, but it reaches a different
     * service method.
     */
    @Override
    public Single<BaseResponse<List<FIConnectionModel>>> getNewSmallVideoList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getNewSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<FihPoolProtocol>> getOrderInfo(Map<String, Object> param) {
        return api.getOrderInfo(param);

    }

    @Override
    public Single<BaseResponse<List<FIBranchResource>>> getOrderList() {
        return api.getOrderList();

    }

    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> param) {
        return api.getPublicSysConf(param);

    }

    @Override
    public Single<BaseResponse<FIConnectionTime>> getPublicSysConfAd(Map<String, Object> param) {
        return api.getPublicSysConfAd(param);

    }

    @Override
    public Single<BaseResponse<List<FILoopVector>>> getPublicSysConfShortVideo(Map<String, Object> param) {
        return api.getPublicSysConfShortVideo(param);

    }

    @Override
    public Single<BaseResponse<FIBreakModel>> getRankList(Map<String, Object> param) {
        return api.getRankList(param);

    }

    /**
     * The rank types are requested with a JSON body, whereas getRankList above passes its map
     * directly.
     */
    @Override
    public Single<BaseResponse<List<FihPartPercent>>> getRankType(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getRankType(body);
    }

    /**
     * Both registration methods yield FihCodeSession. This one passes the map as is, while
     * getRegieterUserSubmit serializes it to JSON first.
     */
    @Override
    public Single<BaseResponse<FihCodeSession>> getRegieterUserAndAutoLogin(Map<String, Object> param) {
        return api.getRegieterUserAndAutoLogin(param);

    }

    @Override
    public Single<BaseResponse<FihCodeSession>> getRegieterUserSubmit(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getRegieterUserSubmit(body);
    }

    @Override
    public Single<BaseResponse<List<FIStartString>>> getSearchExtendWord(Map<String, Object> param) {
        return api.getSearchExtendWord(param);

    }

    /**
     * getSearchList and getSearchVideoList take the same map type and return the same list type,
     * but each delegates to its own service method.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchList(Map<String, Object> param) {
        return api.getSearchList(param);

    }

    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchVideoList(Map<String, Object> param) {
        return api.getSearchVideoList(param);

    }

    @Override
    public Single<BaseResponse<FICollisionController>> getShareInfo() {
        return api.getShareInfo();

    }

    /**
     * Serializes params to JSON and returns FihInsertionHave items, the same element type as
     * getTKList, through a different service method.
     */
    @Override
    public Single<BaseResponse<List<FihInsertionHave>>> getShortList(Map<String, Object> params) {
        String strJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getShortList(body);
    }

    @Override
    public Single<BaseResponse<List<FihSchemaAlignment>>> getShortVideoList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getShortVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<FihBannerSchema>>> getSimilarVideoList(Map<String, Object> param) {
        return api.getSimilarVideoList(param);

    }

    /**
     * The request is serialized exactly as in getNewSmallVideoList; only the service method called
     * differs.
     */
    @Override
    public Single<BaseResponse<List<FIConnectionModel>>> getSmallVideoList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getSmallVideoList(body);
    }

    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSpecialCollectionList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getSpecialCollectionList(body);
    }

    /**
     * Builds a JSON body and yields one FISnippetAlternateConfiguration rather than a list.
     */
    @Override
    public Single<BaseResponse<FISnippetAlternateConfiguration>> getSpecialDetail(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getSpecialDetail(body);
    }

    /**
     * Uses the JSON-body path even though the response carries only a String.
     */
    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getSpecialDetailNewCollection(body);
    }

    /**
     * Shares the FIBreakModel result type with getRankList, and like it passes the map without
     * serialization.
     */
    @Override
    public Single<BaseResponse<FIBreakModel>> getSpecialDetailNewList(Map<String, Object> param) {
        return api.getSpecialDetailNewList(param);

    }

    /**
     * Another JSON-body request, returning one FIFlightRealmAgent; getSpecialNewList below passes
     * its map through instead.
     */
    @Override
    public Single<BaseResponse<FIFlightRealmAgent>> getSpecialList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getSpecialList(body);
    }

    @Override
    public Single<BaseResponse<List<FIArchiveProtocol>>> getSpecialNewList(Map<String, Object> param) {
        return api.getSpecialNewList(param);

    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> param) {
        return api.getStatisInfo(param);

    }

    @Override
    public Single<BaseResponse<List<FihInsertionHave>>> getTKList(Map<String, Object> params) {
        String strJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getTKList(body);
    }

    @Override
    public Single<BaseResponse<FITextModel>> getTopicNewList(Map<String, Object> param) {
        return api.getTopicNewList(param);

    }

    /**
     * The multipart part is forwarded unchanged and never uses mediaType, so its headers and
     * content type are whatever the caller set when building it.
     */
    @Override
    public Single<BaseResponse<FihFixedReduction>> getUploadFile(MultipartBody.Part file) {
        return api.getUploadFile(file);

    }

    /**
     * Returns FIActiveProtocol, the same result type as registerSkillPolicy, which takes no
     * parameters.
     */
    @Override
    public Single<BaseResponse<FIActiveProtocol>> getUrgeMore(Map<String, Object> param) {
        return api.getUrgeMore(param);

    }

    @Override
    public Single<BaseResponse<List<FihEncodeEstablish>>> getVideoCollection(Map<String, Object> param) {
        return api.getVideoCollection(param);

    }

    /**
     * The click-count request is sent as a JSON body built from the map, and its result is a
     * String.
     */
    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.getVideoCopyClickNum(body);
    }

    @Override
    public Single<BaseResponse<List<FIUserModel>>> getVideoDetailList(Map<String, Object> param) {
        return api.getVideoDetailList(param);

    }

    @Override
    public Single<BaseResponse<FihInlinePrintFrame>> getVideoShare(Map<String, Object> param) {
        return api.getVideoShare(param);

    }

    @Override
    public Single<BaseResponse<FIPrintContext>> getVipList(Map<String, Object> param) {
        return api.getVipList(param);

    }

    /**
     * Feedback submitted here passes its map directly, whereas requestHomeVideoDetailFeedback
     * further down serializes its map to JSON.
     */
    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> param) {
        return api.getnetCineFunFeedBackSubmit(param);

    }

    @Override
    public Single<BaseResponse<FihInsertClass>> makeTargetPlatform(Map<String, Object> param) {
        return api.makeTargetPlatform(param);

    }

    @Override
    public Single<BaseResponse<FIActiveProtocol>> registerSkillPolicy() {
        return api.registerSkillPolicy();

    }

    /**
     * This and requestHomeVideoDetailCancelCollection both end in the service's
     * requestDelCollectionVideo, so they send identical requests for the same map.
     */
    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> param) {
        return api.requestDelCollectionVideo(param);

    }

    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return api.requestHomRecommendeMultipleGussLikeList(params);

    }

    @Override
    public Single<BaseResponse<List<FihBackContext>>> requestHomRecommendeMultipleVideoList(Map<String, Object> param) {
        return api.requestHomRecommendeMultipleVideoList(param);

    }

    /**
     * Serializes params to JSON and yields one FihTurnFrame, while
     * requestHomeModuleChangeVideoList just below passes its map and gets a list.
     */
    @Override
    public Single<BaseResponse<FihTurnFrame>> requestHomeModuleChangeVideo(Map<String, Object> params) {
        String strJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeModuleChangeVideo(body);
    }

    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomeModuleChangeVideoList(Map<String, Object> param) {
        return api.requestHomeModuleChangeVideoList(param);

    }

    @Override
    public Single<BaseResponse<FIUnionEntity>> requestHomeModuleMoreVideoList(Map<String, Object> param) {
        return api.requestHomeModuleMoreVideoList(param);

    }

    /**
     * The category list comes back as plain strings, requested through a JSON body.
     */
    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeMultipleCategoryList(body);
    }

    @Override
    public Single<BaseResponse<List<FihScriptCenter>>> requestHomeMultipleSpecialList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeMultipleSpecialList(body);
    }

    /**
     * Produces FihDecodeSession items from a JSON body, and unlike
     * requestHomRecommendeMultipleVideoList it does not pass the map raw.
     */
    @Override
    public Single<BaseResponse<List<FihDecodeSession>>> requestHomeMultipleVideoList(Map<String, Object> params) {
        String strJson = new Gson().toJson(params);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeMultipleVideoList(body);
    }

    /**
     * Barrage and comment additions both forward the map untouched; only the comment call returns
     * a model, FihTextTask.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return api.requestHomeVideoDetailAddBarrage(params);

    }

    @Override
    public Single<BaseResponse<FihTextTask>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return api.requestHomeVideoDetailAddComment(params);

    }

    /**
     * Play errors are reported with a JSON body, and the String result is returned as the service
     * gives it.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeVideoDetailAddPlayError(body);
    }

    @Override
    public Single<BaseResponse<List<FIRelationLeft>>> requestHomeVideoDetailBarrageList(Map<String, Object> param) {
        return api.requestHomeVideoDetailBarrageList(param);

    }

    /**
     * Delegates to requestDelCollectionVideo rather than to a service method of its own name, so
     * its behaviour follows that call.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> param) {
        return api.requestDelCollectionVideo(param);

    }

    @Override
    public Single<BaseResponse<FIConfigurationTask>> requestHomeVideoDetailCollection(Map<String, Object> param) {
        return api.requestHomeVideoDetailCollection(param);

    }

    @Override
    public Single<BaseResponse<FIEstablishState>> requestHomeVideoDetailCommentList(Map<String, Object> param) {
        return api.requestHomeVideoDetailCommentList(param);

    }

    /**
     * Unlike the cancel method above, this delegates to the service's
     * requestHomeVideoDetailDelCollection.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> param) {
        return api.requestHomeVideoDetailDelCollection(param);

    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return api.requestHomeVideoDetailDelComment(params);

    }

    /**
     * Feedback and comment reports both use the JSON-body path and return String results.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeVideoDetailFeedback(body);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeVideoDetailReportComment(body);
    }

    /**
     * The stay-time map is passed through without serialization, so its values keep the types the
     * caller placed in it.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params) {
        return api.requestHomeVideoDetailStayTime(params);

    }

    /**
     * Returns one FIConnectClass from a JSON body built from param.
     */
    @Override
    public Single<BaseResponse<FIConnectClass>> requestHomeVideoList(Map<String, Object> param) {
        String strJson = new Gson().toJson(param);
        RequestBody body = RequestBody.create(mediaType, strJson);
        return api.requestHomeVideoList(body);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> params) {
        return api.requestTypeList(params);

    }

    /**
     * Both strings go to the service in the same order they arrive, unchecked and without any map
     * or JSON step.
     */
    @Override
    public Single<BaseResponse<String>> setName(String iccid, String name) {
        return api.setName(iccid, name);

    }

    /**
     * Like most pass-through methods, this hands the map to the service and returns its String
     * result unchanged.
     */
    @Override
    public Single<BaseResponse<String>> showDebug(Map<String, Object> param) {
        return api.showDebug(param);

    }
}
