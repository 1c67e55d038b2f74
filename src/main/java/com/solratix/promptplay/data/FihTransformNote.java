/*
 * Declares the requests the app can make to its server. Every method returns an RxJava Single of a
 * BaseResponse, so a subscriber receives either one response or one error. The response wraps a
 * typed model, a List of models or a plain String. Most calls take their request fields as a Map
 * of String keys to Object values that the caller fills in. The rest take no input, one multipart
 * file part, or two Strings. The interface holds no state and sets no order among its calls.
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

/**
 * The app's data calls, one per server request: FihLinkedCenter makes them through the Retrofit
 * service FISplitDistance and FihSetSum hands them to the view models.
 */
public interface FihTransformNote {

    /**
     * Takes no input and yields one FihRangePool object rather than a list. A caller only has to
     * subscribe and read the BaseResponse data.
     */
    Single<BaseResponse<FihRangePool>> adjustGraphArea();

    /**
     * Yields a single FihRefreshBrightSnippet. getSearchList, getGuessVideoList and several other
     * calls return lists of that same model, so code that renders one item can render theirs too.
     */
    Single<BaseResponse<FihRefreshBrightSnippet>> decodeProcedure(Map<String, Object> params);

    Single<BaseResponse<FihDataLang>> getAdInfo();

    /**
     * A String payload carries no model object, only whatever String the server puts in the
     * BaseResponse data. getStatisInfo and showDebug have this same Map-in, String-out shape.
     */
    Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> param);

    /**
     * getCategoryDetailList, getEyeRankList, getMaJiaUserHistroy and getVideoDetailList all return
     * List<FIUserModel>. Results from any of them fit the same element type.
     */
    Single<BaseResponse<List<FIUserModel>>> getCategoryDetailList(Map<String, Object> param);

    Single<BaseResponse<List<FIForwardTailModel>>> getCategoryList(Map<String, Object> param);

    Single<BaseResponse<List<FIDecodeTactics>>> getChannelFilter();

    Single<BaseResponse<String>> getClipBoard();

    /**
     * FIFileGuide, returned here, and FihThrowCell, returned by getCollectionSpecial, are the only
     * payload types imported from the entrys package. Every other model comes from net.
     */
    Single<BaseResponse<List<FIFileGuide>>> getCollection(Map<String, Object> param);

    Single<BaseResponse<List<FihThrowCell>>> getCollectionSpecial(Map<String, Object> param);

    /**
     * The request fields go in the map and the String that comes back is the payload itself. No
     * model class is involved.
     */
    Single<BaseResponse<String>> getDeviceToken(Map<String, Object> param);

    Single<BaseResponse<FihHandleClass>> getExtensionShareRecord();

    Single<BaseResponse<List<FIUserModel>>> getEyeRankList(Map<String, Object> param);

    Single<BaseResponse<List<FIBlockModel>>> getFeedBackRecord(Map<String, Object> param);

    /**
     * getFeedBackType, getHeadImageInfo and requestHomeMultipleCategoryList all yield a bare
     * List<String> with no wrapping model.
     */
    Single<BaseResponse<List<String>>> getFeedBackType();

    Single<BaseResponse<FIConfigMap>> getFeedbackReplay();

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getGuessVideoList(Map<String, Object> param);

    Single<BaseResponse<List<String>>> getHeadImageInfo();

    Single<BaseResponse<List<FihBranchFrame>>> getHomeTitleList(Map<String, Object> param);

    /**
     * getHomeVideoDetailList and getHomeVideoDetailListNew have identical parameter and payload
     * types. A caller can switch between them without changing anything else.
     */
    Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailList(Map<String, Object> param);

    Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailListNew(Map<String, Object> param);

    /**
     * Unlike the other home video list calls, this one yields one FihAnalyzeExtensionModel object,
     * not a List.
     */
    Single<BaseResponse<FihAnalyzeExtensionModel>> getHomeVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getHomeVideoSlideList(Map<String, Object> param);

    Single<BaseResponse<List<FihRightArea>>> getHotSearchVideoList();

    /**
     * Login yields FIDecodeModel, while both getRegieterUserAndAutoLogin and getRegieterUserSubmit
     * yield FihCodeSession. Code handling these results cannot treat login and the two register
     * calls alike.
     */
    Single<BaseResponse<FIDecodeModel>> getLoginUserSubmit(Map<String, Object> param);

    Single<BaseResponse<FihIdSeparateField>> getLookVideoFree();

    Single<BaseResponse<List<FIUserModel>>> getMaJiaUserHistroy(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getMineCollectionList(Map<String, Object> param);

    Single<BaseResponse<List<FIIconRaceModule>>> getMineCollectionSpecial(Map<String, Object> params);

    Single<BaseResponse<FihStyleReward>> getMineInfo();

    Single<BaseResponse<FihDoPowerQuick>> getMineUploadVideo(Map<String, Object> params);

    /**
     * getMineUserInfo and getMinenetCineFunEditUserInfo both take a params map and yield
     * FIObjectContext. The edited user data therefore comes back in the same model that is read.
     */
    Single<BaseResponse<FIObjectContext>> getMineUserInfo(Map<String, Object> params);

    Single<BaseResponse<FIObjectContext>> getMinenetCineFunEditUserInfo(Map<String, Object> params);

    Single<BaseResponse<List<FIExceptionOpacity>>> getNewHotSearchVideoList();

    /**
     * getNewSmallVideoList and getSmallVideoList share the List<FIConnectionModel> payload, so one
     * adapter item type covers both.
     */
    Single<BaseResponse<List<FIConnectionModel>>> getNewSmallVideoList(Map<String, Object> param);

    Single<BaseResponse<FihPoolProtocol>> getOrderInfo(Map<String, Object> param);

    Single<BaseResponse<List<FIBranchResource>>> getOrderList();

    Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> param);

    Single<BaseResponse<FIConnectionTime>> getPublicSysConfAd(Map<String, Object> param);

    Single<BaseResponse<List<FILoopVector>>> getPublicSysConfShortVideo(Map<String, Object> param);

    /**
     * getRankList and getSpecialDetailNewList both yield FIBreakModel, even though getRankType
     * yields a List of FihPartPercent.
     */
    Single<BaseResponse<FIBreakModel>> getRankList(Map<String, Object> param);

    Single<BaseResponse<List<FihPartPercent>>> getRankType(Map<String, Object> param);

    Single<BaseResponse<FihCodeSession>> getRegieterUserAndAutoLogin(Map<String, Object> param);

    Single<BaseResponse<FihCodeSession>> getRegieterUserSubmit(Map<String, Object> param);

    Single<BaseResponse<List<FIStartString>>> getSearchExtendWord(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchList(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchVideoList(Map<String, Object> param);

    Single<BaseResponse<FICollisionController>> getShareInfo();

    /**
     * getShortList and getTKList have the same Map-in, List<FihInsertionHave>-out signature.
     */
    Single<BaseResponse<List<FihInsertionHave>>> getShortList(Map<String, Object> params);

    Single<BaseResponse<List<FihSchemaAlignment>>> getShortVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FihBannerSchema>>> getSimilarVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FIConnectionModel>>> getSmallVideoList(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSpecialCollectionList(Map<String, Object> param);

    Single<BaseResponse<FISnippetAlternateConfiguration>> getSpecialDetail(Map<String, Object> param);

    Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> param);

    Single<BaseResponse<FIBreakModel>> getSpecialDetailNewList(Map<String, Object> param);

    Single<BaseResponse<FIFlightRealmAgent>> getSpecialList(Map<String, Object> param);

    Single<BaseResponse<List<FIArchiveProtocol>>> getSpecialNewList(Map<String, Object> param);

    Single<BaseResponse<String>> getStatisInfo(Map<String, Object> param);

    Single<BaseResponse<List<FihInsertionHave>>> getTKList(Map<String, Object> params);

    Single<BaseResponse<FITextModel>> getTopicNewList(Map<String, Object> param);

    /**
     * This is the only call taking a file. The caller builds the MultipartBody.Part itself, for
     * example with MultipartBody.Part.createFormData from a field name, a file name and a
     * RequestBody.
     */
    Single<BaseResponse<FihFixedReduction>> getUploadFile(MultipartBody.Part file);

    /**
     * getUrgeMore and registerSkillPolicy both yield FIActiveProtocol, but registerSkillPolicy
     * takes no input at all.
     */
    Single<BaseResponse<FIActiveProtocol>> getUrgeMore(Map<String, Object> param);

    Single<BaseResponse<List<FihEncodeEstablish>>> getVideoCollection(Map<String, Object> param);

    Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> param);

    Single<BaseResponse<List<FIUserModel>>> getVideoDetailList(Map<String, Object> param);

    Single<BaseResponse<FihInlinePrintFrame>> getVideoShare(Map<String, Object> param);

    Single<BaseResponse<FIPrintContext>> getVipList(Map<String, Object> param);

    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> param);

    Single<BaseResponse<FihInsertClass>> makeTargetPlatform(Map<String, Object> param);

    Single<BaseResponse<FIActiveProtocol>> registerSkillPolicy();

    /**
     * requestDelCollectionVideo, requestHomeVideoDetailCancelCollection and
     * requestHomeVideoDetailDelCollection all share the Map-in, String-out shape. The types alone
     * do not tell them apart.
     */
    Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> param);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params);

    Single<BaseResponse<List<FihBackContext>>> requestHomRecommendeMultipleVideoList(Map<String, Object> param);

    Single<BaseResponse<FihTurnFrame>> requestHomeModuleChangeVideo(Map<String, Object> params);

    Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomeModuleChangeVideoList(Map<String, Object> param);

    Single<BaseResponse<FIUnionEntity>> requestHomeModuleMoreVideoList(Map<String, Object> param);

    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> param);

    Single<BaseResponse<List<FihScriptCenter>>> requestHomeMultipleSpecialList(Map<String, Object> param);

    Single<BaseResponse<List<FihDecodeSession>>> requestHomeMultipleVideoList(Map<String, Object> params);

    /**
     * Adding a barrage yields only a String, while requestHomeVideoDetailAddComment yields a
     * FihTextTask model.
     */
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params);

    Single<BaseResponse<FihTextTask>> requestHomeVideoDetailAddComment(Map<String, Object> params);

    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> param);

    Single<BaseResponse<List<FIRelationLeft>>> requestHomeVideoDetailBarrageList(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> param);

    /**
     * This call yields a FIConfigurationTask model. requestHomeVideoDetailCancelCollection, two
     * lines above, yields only a String.
     */
    Single<BaseResponse<FIConfigurationTask>> requestHomeVideoDetailCollection(Map<String, Object> param);

    Single<BaseResponse<FIEstablishState>> requestHomeVideoDetailCommentList(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params);

    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> param);

    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params);

    Single<BaseResponse<FIConnectClass>> requestHomeVideoList(Map<String, Object> param);

    Single<BaseResponse<String>> requestTypeList(Map<String, Object> params);

    /**
     * Takes two positional Strings, iccid first and then name. Swapped arguments still compile
     * because both are String, so only the caller keeps the order right.
     */
    Single<BaseResponse<String>> setName(String iccid, String name);

    /**
     * Shares the Map-in, String-out shape of getStatisInfo and getAdStatisInfo.
     */
    Single<BaseResponse<String>> showDebug(Map<String, Object> param);
}
