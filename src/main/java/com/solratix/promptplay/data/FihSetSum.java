/*
 * Gives view models one entry point to the server calls. The single instance holds a
 * FihTransformNote, and every override returns that delegate's Single for the same arguments,
 * untouched. It never subscribes and adds no scheduler or error handling, so nothing runs until a
 * caller subscribes. Threading and error mapping come from the FITailRegion steps composed on.
 * Being a FihTransformNote itself, it can stand wherever a data source is expected, and most calls
 * share a name with a FISplitDistance method whose verb and path the notes below give.
 */
package com.solratix.promptplay.data;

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
import okhttp3.MultipartBody;
import me.goldze.mvvmhabit.http.BaseModel;

/**
 * The repository the view models hold: every call goes to the data source it was built with
 * (FihLinkedCenter over the Retrofit service).
 */
public class FihSetSum extends BaseModel implements FihTransformNote {

    /**
     * Set once by getInstance. It is volatile so that a thread seeing it non-null also sees the
     * constructed object.
     */
    private static volatile FihSetSum instance;

    /**
     * The data source every call goes to; it is never replaced, because later getInstance calls
     * don't reach the constructor.
     */
    private final FihTransformNote fihTransformNote;

    private FihSetSum(FihTransformNote fihTransformNote) {
        this.fihTransformNote = fihTransformNote;
    }

    /**
     * Double-checked locking builds the instance on the first call only. Later calls return it and
     * ignore their argument, so the first caller's data source is used from then on. A null first
     * argument would leave every forwarded call throwing NullPointerException.
     */
    public static FihSetSum getInstance(FihTransformNote fihTransformNote) {
        if (instance == null) {
            synchronized (FihSetSum.class) {
                if (instance == null) {
                    instance = new FihSetSum(fihTransformNote);
                }
            }
        }
        return instance;
    }

    /**
     * Matches the service's argument-free GET to api/invite/info.
     */
    @Override
    public Single<BaseResponse<FihRangePool>> adjustGraphArea() {
        return fihTransformNote.adjustGraphArea();
    }

    /**
     * The service method of this name posts a RequestBody to api/video/decode, while this one
     * takes a map.
     */
    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> decodeProcedure(Map<String, Object> params) {
        return fihTransformNote.decodeProcedure(params);
    }

    /**
     * Matches the service's argument-free GET to api/ad/info.
     */
    @Override
    public Single<BaseResponse<FihDataLang>> getAdInfo() {
        return fihTransformNote.getAdInfo();
    }

    /**
     * Matches the service's form POST to api/ad/statis, where the map may hold no null keys or
     * values.
     */
    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> param) {
        return fihTransformNote.getAdStatisInfo(param);
    }

    /**
     * Matches the service's GET to api/category/videos, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIUserModel>>> getCategoryDetailList(Map<String, Object> param) {
        return fihTransformNote.getCategoryDetailList(param);
    }

    /**
     * Matches the service's GET to api/category/list, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIForwardTailModel>>> getCategoryList(Map<String, Object> param) {
        return fihTransformNote.getCategoryList(param);
    }

    /**
     * Matches the service's argument-free GET to api/channel/filter.
     */
    @Override
    public Single<BaseResponse<List<FIDecodeTactics>>> getChannelFilter() {
        return fihTransformNote.getChannelFilter();
    }

    /**
     * Matches the service's GET to api/app/clipboard, answered with a bare string.
     */
    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return fihTransformNote.getClipBoard();
    }

    /**
     * Matches the service's GET to api/collect/list, which decodes FIFileGuide entries.
     */
    @Override
    public Single<BaseResponse<List<FIFileGuide>>> getCollection(Map<String, Object> param) {
        return fihTransformNote.getCollection(param);
    }

    /**
     * Matches the service's GET to api/collect/specials; its FihThrowCell items are what
     * FihRowProtocol.insert stores locally.
     */
    @Override
    public Single<BaseResponse<List<FihThrowCell>>> getCollectionSpecial(Map<String, Object> param) {
        return fihTransformNote.getCollectionSpecial(param);
    }

    /**
     * The service method of this name takes a RequestBody for its POST to api/app/device_token,
     * not a map.
     */
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> param) {
        return fihTransformNote.getDeviceToken(param);
    }

    /**
     * Matches the service's argument-free GET to api/invite/records.
     */
    @Override
    public Single<BaseResponse<FihHandleClass>> getExtensionShareRecord() {
        return fihTransformNote.getExtensionShareRecord();
    }

    /**
     * Matches the service's GET to api/category/hot, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIUserModel>>> getEyeRankList(Map<String, Object> param) {
        return fihTransformNote.getEyeRankList(param);
    }

    /**
     * Matches the service's GET to api/feedback/list, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIBlockModel>>> getFeedBackRecord(Map<String, Object> param) {
        return fihTransformNote.getFeedBackRecord(param);
    }

    /**
     * Matches the service's GET to api/feedback/types, which answers with a plain list of strings.
     */
    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return fihTransformNote.getFeedBackType();
    }

    /**
     * Matches the service's argument-free GET to api/feedback/reply_dot.
     */
    @Override
    public Single<BaseResponse<FIConfigMap>> getFeedbackReplay() {
        return fihTransformNote.getFeedbackReplay();
    }

    /**
     * Matches the service's GET to api/video/guess, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getGuessVideoList(Map<String, Object> param) {
        return fihTransformNote.getGuessVideoList(param);
    }

    /**
     * Matches the service's GET to api/user/avatars, which answers with a list of strings.
     */
    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return fihTransformNote.getHeadImageInfo();
    }

    /**
     * Matches the service's GET to api/home/channels, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FihBranchFrame>>> getHomeTitleList(Map<String, Object> param) {
        return fihTransformNote.getHomeTitleList(param);
    }

    /**
     * Matches the service's GET to api/video/info; the New variant below reads api/video/detail
     * into the same type.
     */
    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailList(Map<String, Object> param) {
        return fihTransformNote.getHomeVideoDetailList(param);
    }

    @Override
    public Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailListNew(Map<String, Object> param) {
        return fihTransformNote.getHomeVideoDetailListNew(param);
    }

    /**
     * Matches the service's POST to api/home/videos, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<FihAnalyzeExtensionModel>> getHomeVideoList(Map<String, Object> param) {
        return fihTransformNote.getHomeVideoList(param);
    }

    /**
     * Matches the service's POST to api/home/slides, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getHomeVideoSlideList(Map<String, Object> param) {
        return fihTransformNote.getHomeVideoSlideList(param);
    }

    /**
     * Matches the service's GET to api/search/hot_words; getNewHotSearchVideoList reads
     * api/search/hot_videos instead.
     */
    @Override
    public Single<BaseResponse<List<FihRightArea>>> getHotSearchVideoList() {
        return fihTransformNote.getHotSearchVideoList();
    }

    /**
     * Matches the service's form POST to api/user/login, so the map's entries travel in the body,
     * not the URL.
     */
    @Override
    public Single<BaseResponse<FIDecodeModel>> getLoginUserSubmit(Map<String, Object> param) {
        return fihTransformNote.getLoginUserSubmit(param);
    }

    /**
     * Matches the service's argument-free GET to api/activity/info.
     */
    @Override
    public Single<BaseResponse<FihIdSeparateField>> getLookVideoFree() {
        return fihTransformNote.getLookVideoFree();
    }

    /**
     * Matches the service's GET to api/user/history, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIUserModel>>> getMaJiaUserHistroy(Map<String, Object> param) {
        return fihTransformNote.getMaJiaUserHistroy(param);
    }

    /**
     * Matches the service's POST to api/mine/collections, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getMineCollectionList(Map<String, Object> param) {
        return fihTransformNote.getMineCollectionList(param);
    }

    /**
     * Matches the service's GET to api/mine/specials, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FIIconRaceModule>>> getMineCollectionSpecial(Map<String, Object> params) {
        return fihTransformNote.getMineCollectionSpecial(params);
    }

    /**
     * Matches the service's argument-free GET to api/user/menu.
     */
    @Override
    public Single<BaseResponse<FihStyleReward>> getMineInfo() {
        return fihTransformNote.getMineInfo();
    }

    /**
     * Matches the service's POST to api/user/uploads with a RequestBody, distinct from
     * api/user/upload, which getUploadFile uses.
     */
    @Override
    public Single<BaseResponse<FihDoPowerQuick>> getMineUploadVideo(Map<String, Object> params) {
        return fihTransformNote.getMineUploadVideo(params);
    }

    /**
     * Matches the service's GET to api/user/info, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<FIObjectContext>> getMineUserInfo(Map<String, Object> params) {
        return fihTransformNote.getMineUserInfo(params);
    }

    /**
     * Matches the service's form POST to api/user/edit, which answers with the same
     * FIObjectContext as getMineUserInfo.
     */
    @Override
    public Single<BaseResponse<FIObjectContext>> getMinenetCineFunEditUserInfo(Map<String, Object> params) {
        return fihTransformNote.getMinenetCineFunEditUserInfo(params);
    }

    /**
     * Matches the service's argument-free GET to api/search/hot_videos.
     */
    @Override
    public Single<BaseResponse<List<FIExceptionOpacity>>> getNewHotSearchVideoList() {
        return fihTransformNote.getNewHotSearchVideoList();
    }

    /**
     * Matches the service's POST to api/short/new_clips, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FIConnectionModel>>> getNewSmallVideoList(Map<String, Object> param) {
        return fihTransformNote.getNewSmallVideoList(param);
    }

    /**
     * Matches the service's form POST to api/order/create.
     */
    @Override
    public Single<BaseResponse<FihPoolProtocol>> getOrderInfo(Map<String, Object> param) {
        return fihTransformNote.getOrderInfo(param);
    }

    /**
     * Matches the service's argument-free GET to api/order/list.
     */
    @Override
    public Single<BaseResponse<List<FIBranchResource>>> getOrderList() {
        return fihTransformNote.getOrderList();
    }

    /**
     * Matches the service's GET to api/conf/value; the answer is one string.
     */
    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> param) {
        return fihTransformNote.getPublicSysConf(param);
    }

    /**
     * Matches the service's GET to api/conf/ad, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<FIConnectionTime>> getPublicSysConfAd(Map<String, Object> param) {
        return fihTransformNote.getPublicSysConfAd(param);
    }

    /**
     * Matches the service's GET to api/conf/list, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FILoopVector>>> getPublicSysConfShortVideo(Map<String, Object> param) {
        return fihTransformNote.getPublicSysConfShortVideo(param);
    }

    /**
     * Matches the service's GET to api/rank/list, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<FIBreakModel>> getRankList(Map<String, Object> param) {
        return fihTransformNote.getRankList(param);
    }

    /**
     * Matches the service's POST to api/rank/types, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FihPartPercent>>> getRankType(Map<String, Object> param) {
        return fihTransformNote.getRankType(param);
    }

    /**
     * Matches the service's form POST to api/user/register; the next method pairs with
     * api/user/register_json and a RequestBody, and both decode FihCodeSession.
     */
    @Override
    public Single<BaseResponse<FihCodeSession>> getRegieterUserAndAutoLogin(Map<String, Object> param) {
        return fihTransformNote.getRegieterUserAndAutoLogin(param);
    }

    @Override
    public Single<BaseResponse<FihCodeSession>> getRegieterUserSubmit(Map<String, Object> param) {
        return fihTransformNote.getRegieterUserSubmit(param);
    }

    /**
     * Matches the service's GET to api/search/suggest.
     */
    @Override
    public Single<BaseResponse<List<FIStartString>>> getSearchExtendWord(Map<String, Object> param) {
        return fihTransformNote.getSearchExtendWord(param);
    }

    /**
     * Matches the service's GET to api/search/list.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchList(Map<String, Object> param) {
        return fihTransformNote.getSearchList(param);
    }

    /**
     * Matches the service's GET to api/channel/videos, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchVideoList(Map<String, Object> param) {
        return fihTransformNote.getSearchVideoList(param);
    }

    /**
     * Matches the service's argument-free GET to api/invite/share.
     */
    @Override
    public Single<BaseResponse<FICollisionController>> getShareInfo() {
        return fihTransformNote.getShareInfo();
    }

    /**
     * Matches the service's POST to api/short/list, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FihInsertionHave>>> getShortList(Map<String, Object> params) {
        return fihTransformNote.getShortList(params);
    }

    /**
     * Matches the service's POST to api/short/albums, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FihSchemaAlignment>>> getShortVideoList(Map<String, Object> param) {
        return fihTransformNote.getShortVideoList(param);
    }

    /**
     * Matches the service's GET to api/video/similar.
     */
    @Override
    public Single<BaseResponse<List<FihBannerSchema>>> getSimilarVideoList(Map<String, Object> param) {
        return fihTransformNote.getSimilarVideoList(param);
    }

    /**
     * Matches the service's POST to api/short/clips, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<List<FIConnectionModel>>> getSmallVideoList(Map<String, Object> param) {
        return fihTransformNote.getSmallVideoList(param);
    }

    /**
     * Matches the service's POST to api/special/collected_videos.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSpecialCollectionList(Map<String, Object> param) {
        return fihTransformNote.getSpecialCollectionList(param);
    }

    /**
     * Matches the service's POST to api/special/detail.
     */
    @Override
    public Single<BaseResponse<FISnippetAlternateConfiguration>> getSpecialDetail(Map<String, Object> param) {
        return fihTransformNote.getSpecialDetail(param);
    }

    /**
     * Matches the service's POST to api/special/collect, answered with a string.
     */
    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> param) {
        return fihTransformNote.getSpecialDetailNewCollection(param);
    }

    /**
     * Matches the service's GET to api/special/videos, with the map as query parameters.
     */
    @Override
    public Single<BaseResponse<FIBreakModel>> getSpecialDetailNewList(Map<String, Object> param) {
        return fihTransformNote.getSpecialDetailNewList(param);
    }

    /**
     * Matches the service's POST to api/special/list.
     */
    @Override
    public Single<BaseResponse<FIFlightRealmAgent>> getSpecialList(Map<String, Object> param) {
        return fihTransformNote.getSpecialList(param);
    }

    /**
     * Matches the service's GET to api/special/all.
     */
    @Override
    public Single<BaseResponse<List<FIArchiveProtocol>>> getSpecialNewList(Map<String, Object> param) {
        return fihTransformNote.getSpecialNewList(param);
    }

    /**
     * Matches the service's form POST to api/app/statis.
     */
    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> param) {
        return fihTransformNote.getStatisInfo(param);
    }

    /**
     * Matches the service's POST to api/short/feed, which shares getShortList's item type.
     */
    @Override
    public Single<BaseResponse<List<FihInsertionHave>>> getTKList(Map<String, Object> params) {
        return fihTransformNote.getTKList(params);
    }

    /**
     * Matches the service's GET to api/rank/topics.
     */
    @Override
    public Single<BaseResponse<FITextModel>> getTopicNewList(Map<String, Object> param) {
        return fihTransformNote.getTopicNewList(param);
    }

    @Override
    public Single<BaseResponse<FihFixedReduction>> getUploadFile(MultipartBody.Part file) {
        return fihTransformNote.getUploadFile(file);
    }

    /**
     * Matches the service's form POST to api/video/urge.
     */
    @Override
    public Single<BaseResponse<FIActiveProtocol>> getUrgeMore(Map<String, Object> param) {
        return fihTransformNote.getUrgeMore(param);
    }

    /**
     * Matches the service's GET to api/collect/videos.
     */
    @Override
    public Single<BaseResponse<List<FihEncodeEstablish>>> getVideoCollection(Map<String, Object> param) {
        return fihTransformNote.getVideoCollection(param);
    }

    /**
     * Matches the service's POST to api/video/copy_click, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> param) {
        return fihTransformNote.getVideoCopyClickNum(param);
    }

    /**
     * Matches the service's GET to api/video/episodes.
     */
    @Override
    public Single<BaseResponse<List<FIUserModel>>> getVideoDetailList(Map<String, Object> param) {
        return fihTransformNote.getVideoDetailList(param);
    }

    /**
     * Matches the service's GET to api/video/share.
     */
    @Override
    public Single<BaseResponse<FihInlinePrintFrame>> getVideoShare(Map<String, Object> param) {
        return fihTransformNote.getVideoShare(param);
    }

    /**
     * Matches the service's GET to api/vip/plans.
     */
    @Override
    public Single<BaseResponse<FIPrintContext>> getVipList(Map<String, Object> param) {
        return fihTransformNote.getVipList(param);
    }

    /**
     * Matches the service's form POST to api/feedback/submit.
     */
    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> param) {
        return fihTransformNote.getnetCineFunFeedBackSubmit(param);
    }

    /**
     * Matches the service's form POST to api/app/init.
     */
    @Override
    public Single<BaseResponse<FihInsertClass>> makeTargetPlatform(Map<String, Object> param) {
        return fihTransformNote.makeTargetPlatform(param);
    }

    /**
     * Matches the service's argument-free GET to api/activity/join.
     */
    @Override
    public Single<BaseResponse<FIActiveProtocol>> registerSkillPolicy() {
        return fihTransformNote.registerSkillPolicy();
    }

    /**
     * Matches the service's form POST to api/collect/cancel.
     */
    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> param) {
        return fihTransformNote.requestDelCollectionVideo(param);
    }

    /**
     * Matches the service's GET to api/home/guess.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return fihTransformNote.requestHomRecommendeMultipleGussLikeList(params);
    }

    /**
     * Matches the service's GET to api/home/modules.
     */
    @Override
    public Single<BaseResponse<List<FihBackContext>>> requestHomRecommendeMultipleVideoList(Map<String, Object> param) {
        return fihTransformNote.requestHomRecommendeMultipleVideoList(param);
    }

    /**
     * Matches the service's POST to api/home/module/next, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<FihTurnFrame>> requestHomeModuleChangeVideo(Map<String, Object> params) {
        return fihTransformNote.requestHomeModuleChangeVideo(params);
    }

    /**
     * Matches the service's GET to api/home/module/change.
     */
    @Override
    public Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomeModuleChangeVideoList(Map<String, Object> param) {
        return fihTransformNote.requestHomeModuleChangeVideoList(param);
    }

    /**
     * Matches the service's GET to api/home/module/more.
     */
    @Override
    public Single<BaseResponse<FIUnionEntity>> requestHomeModuleMoreVideoList(Map<String, Object> param) {
        return fihTransformNote.requestHomeModuleMoreVideoList(param);
    }

    /**
     * Matches the service's POST to api/home/classes.
     */
    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> param) {
        return fihTransformNote.requestHomeMultipleCategoryList(param);
    }

    /**
     * Matches the service's POST to api/home/specials.
     */
    @Override
    public Single<BaseResponse<List<FihScriptCenter>>> requestHomeMultipleSpecialList(Map<String, Object> param) {
        return fihTransformNote.requestHomeMultipleSpecialList(param);
    }

    /**
     * Matches the service's POST to api/home/module/videos.
     */
    @Override
    public Single<BaseResponse<List<FihDecodeSession>>> requestHomeMultipleVideoList(Map<String, Object> params) {
        return fihTransformNote.requestHomeMultipleVideoList(params);
    }

    /**
     * Matches the service's form POST to api/barrage/add.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return fihTransformNote.requestHomeVideoDetailAddBarrage(params);
    }

    /**
     * Matches the service's form POST to api/comment/add.
     */
    @Override
    public Single<BaseResponse<FihTextTask>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return fihTransformNote.requestHomeVideoDetailAddComment(params);
    }

    /**
     * Matches the service's POST to api/feedback/play_error, which takes a RequestBody.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailAddPlayError(param);
    }

    /**
     * Matches the service's GET to api/barrage/list.
     */
    @Override
    public Single<BaseResponse<List<FIRelationLeft>>> requestHomeVideoDetailBarrageList(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailBarrageList(param);
    }

    /**
     * Forwards the map to the delegate's method of the same name and hands back its Single of a
     * String result.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailCancelCollection(param);
    }

    /**
     * Matches the service's form POST to api/collect/add.
     */
    @Override
    public Single<BaseResponse<FIConfigurationTask>> requestHomeVideoDetailCollection(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailCollection(param);
    }

    /**
     * Matches the service's GET to api/comment/list.
     */
    @Override
    public Single<BaseResponse<FIEstablishState>> requestHomeVideoDetailCommentList(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailCommentList(param);
    }

    /**
     * Matches the service's form POST to api/collect/delete.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailDelCollection(param);
    }

    /**
     * Matches the service's form POST to api/comment/delete.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return fihTransformNote.requestHomeVideoDetailDelComment(params);
    }

    /**
     * Matches the service's POST to api/feedback/video.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailFeedback(param);
    }

    /**
     * Matches the service's POST to api/comment/report.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoDetailReportComment(param);
    }

    /**
     * Matches the service's form POST to api/watch/report.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params) {
        return fihTransformNote.requestHomeVideoDetailStayTime(params);
    }

    /**
     * Matches the service's POST to api/home/hot.
     */
    @Override
    public Single<BaseResponse<FIConnectClass>> requestHomeVideoList(Map<String, Object> param) {
        return fihTransformNote.requestHomeVideoList(param);
    }

    /**
     * Matches the service's GET to api/video/types, where one string comes back.
     */
    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> params) {
        return fihTransformNote.requestTypeList(params);
    }

    /**
     * Both strings are forwarded in order; the service posts them as form fields iccid and name.
     */
    @Override
    public Single<BaseResponse<String>> setName(String iccid, String name) {
        return fihTransformNote.setName(iccid, name);
    }

    /**
     * Matches the service's form POST to api/app/debug.
     */
    @Override
    public Single<BaseResponse<String>> showDebug(Map<String, Object> param) {
        return fihTransformNote.showDebug(param);
    }
}
