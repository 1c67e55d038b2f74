/*
 * Declares the app's HTTP API for Retrofit, which builds the implementation. Each method's
 * annotations give the verb and relative path, and its parameters say how the request is filled.
 * Every call returns an RxJava Single of BaseResponse, whose type argument is what the response
 * body is decoded into, and nothing is sent until the Single is subscribed. A non-2xx status makes
 * the Single fail with HttpException, which FihRequestError.of turns into an HTTP message once
 * FITailRegion.exceptionTransformers is composed on. The paths have no leading slash, so they
 * resolve under the base URL's own path.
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
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * The Retrofit service behind FihLinkedCenter: one method per API call, each on its own path under
 * the base URL. Maps go as query parameters (reads) or form fields (writes); the methods that take
 * a RequestBody get the JSON object FihLinkedCenter builds from its map.
 */
public interface FISplitDistance {

    /**
     * Takes no arguments, so the caller adds nothing to this GET; the answer decodes into one
     * FihRangePool rather than a list.
     */
    @GET("api/invite/info")
    Single<BaseResponse<FihRangePool>> adjustGraphArea();

    /**
     * The RequestBody goes out exactly as built, with its own content type, since Retrofit runs no
     * converter over a RequestBody parameter.
     */
    @POST("api/video/decode")
    Single<BaseResponse<FihRefreshBrightSnippet>> decodeProcedure(@Body RequestBody body);

    @GET("api/ad/info")
    Single<BaseResponse<FihDataLang>> getAdInfo();

    @FormUrlEncoded
    @POST("api/ad/statis")
    Single<BaseResponse<String>> getAdStatisInfo(@FieldMap Map<String, Object> params);

    @GET("api/category/videos")
    Single<BaseResponse<List<FIUserModel>>> getCategoryDetailList(@QueryMap Map<String, Object> params);

    @GET("api/category/list")
    Single<BaseResponse<List<FIForwardTailModel>>> getCategoryList(@QueryMap Map<String, Object> params);

    @GET("api/channel/filter")
    Single<BaseResponse<List<FIDecodeTactics>>> getChannelFilter();

    /**
     * The answer wraps a bare string, not a model.
     */
    @GET("api/app/clipboard")
    Single<BaseResponse<String>> getClipBoard();

    @GET("api/collect/list")
    Single<BaseResponse<List<FIFileGuide>>> getCollection(@QueryMap Map<String, Object> params);

    /**
     * Items decode into FihThrowCell, the entity FihRowProtocol keeps in table special_collection.
     */
    @GET("api/collect/specials")
    Single<BaseResponse<List<FihThrowCell>>> getCollectionSpecial(@QueryMap Map<String, Object> params);

    /**
     * A POST with a caller-built RequestBody whose answer is a plain string.
     */
    @POST("api/app/device_token")
    Single<BaseResponse<String>> getDeviceToken(@Body RequestBody body);

    @GET("api/invite/records")
    Single<BaseResponse<FihHandleClass>> getExtensionShareRecord();

    @GET("api/category/hot")
    Single<BaseResponse<List<FIUserModel>>> getEyeRankList(@QueryMap Map<String, Object> params);

    @GET("api/feedback/list")
    Single<BaseResponse<List<FIBlockModel>>> getFeedBackRecord(@QueryMap Map<String, Object> params);

    @GET("api/feedback/types")
    Single<BaseResponse<List<String>>> getFeedBackType();

    @GET("api/feedback/reply_dot")
    Single<BaseResponse<FIConfigMap>> getFeedbackReplay();

    /**
     * Items decode into FihRefreshBrightSnippet, the item type shared with the search, slide and
     * collection lists below.
     */
    @GET("api/video/guess")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getGuessVideoList(@QueryMap Map<String, Object> params);

    @GET("api/user/avatars")
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    @GET("api/home/channels")
    Single<BaseResponse<List<FihBranchFrame>>> getHomeTitleList(@QueryMap Map<String, Object> params);

    /**
     * getHomeVideoDetailList and getHomeVideoDetailListNew both decode one
     * FihRefreshBrightSnippet, from api/video/info and api/video/detail respectively.
     */
    @GET("api/video/info")
    Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailList(@QueryMap Map<String, Object> params);

    @GET("api/video/detail")
    Single<BaseResponse<FihRefreshBrightSnippet>> getHomeVideoDetailListNew(@QueryMap Map<String, Object> params);

    /**
     * Posts the RequestBody as given; the answer is a single FihAnalyzeExtensionModel, not a list.
     */
    @POST("api/home/videos")
    Single<BaseResponse<FihAnalyzeExtensionModel>> getHomeVideoList(@Body RequestBody body);

    @POST("api/home/slides")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getHomeVideoSlideList(@Body RequestBody body);

    /**
     * No parameters; compare getNewHotSearchVideoList, which reads api/search/hot_videos into
     * FIExceptionOpacity items instead.
     */
    @GET("api/search/hot_words")
    Single<BaseResponse<List<FihRightArea>>> getHotSearchVideoList();

    /**
     * As a form POST, the map's entries travel in the request body, not in the URL or its query
     * string.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Single<BaseResponse<FIDecodeModel>> getLoginUserSubmit(@FieldMap Map<String, Object> params);

    @GET("api/activity/info")
    Single<BaseResponse<FihIdSeparateField>> getLookVideoFree();

    /**
     * Items decode into FIUserModel, the same type as in the category, hot and episode lists.
     */
    @GET("api/user/history")
    Single<BaseResponse<List<FIUserModel>>> getMaJiaUserHistroy(@QueryMap Map<String, Object> params);

    /**
     * Fetches a list yet uses a POST with a RequestBody rather than a query map.
     */
    @POST("api/mine/collections")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getMineCollectionList(@Body RequestBody body);

    @GET("api/mine/specials")
    Single<BaseResponse<List<FIIconRaceModule>>> getMineCollectionSpecial(@QueryMap Map<String, Object> params);

    @GET("api/user/menu")
    Single<BaseResponse<FihStyleReward>> getMineInfo();

    /**
     * Unlike the multipart call to api/user/upload below, this posts a RequestBody.
     */
    @POST("api/user/uploads")
    Single<BaseResponse<FihDoPowerQuick>> getMineUploadVideo(@Body RequestBody body);

    @GET("api/user/info")
    Single<BaseResponse<FIObjectContext>> getMineUserInfo(@QueryMap Map<String, Object> params);

    /**
     * Answers with FIObjectContext, the type getMineUserInfo reads by GET, but sends the map as
     * form fields of a POST.
     */
    @FormUrlEncoded
    @POST("api/user/edit")
    Single<BaseResponse<FIObjectContext>> getMinenetCineFunEditUserInfo(@FieldMap Map<String, Object> params);

    @GET("api/search/hot_videos")
    Single<BaseResponse<List<FIExceptionOpacity>>> getNewHotSearchVideoList();

    /**
     * Shares the FIConnectionModel item type with getSmallVideoList at api/short/clips.
     */
    @POST("api/short/new_clips")
    Single<BaseResponse<List<FIConnectionModel>>> getNewSmallVideoList(@Body RequestBody body);

    /**
     * The map goes as form fields, and the answer decodes into one FihPoolProtocol.
     */
    @FormUrlEncoded
    @POST("api/order/create")
    Single<BaseResponse<FihPoolProtocol>> getOrderInfo(@FieldMap Map<String, Object> params);

    @GET("api/order/list")
    Single<BaseResponse<List<FIBranchResource>>> getOrderList();

    /**
     * One string comes back for the query map; api/conf/ad and api/conf/list below take the same
     * kind of map but decode models.
     */
    @GET("api/conf/value")
    Single<BaseResponse<String>> getPublicSysConf(@QueryMap Map<String, Object> params);

    @GET("api/conf/ad")
    Single<BaseResponse<FIConnectionTime>> getPublicSysConfAd(@QueryMap Map<String, Object> params);

    @GET("api/conf/list")
    Single<BaseResponse<List<FILoopVector>>> getPublicSysConfShortVideo(@QueryMap Map<String, Object> params);

    /**
     * Decodes into FIBreakModel, the same type getSpecialDetailNewList reads from
     * api/special/videos.
     */
    @GET("api/rank/list")
    Single<BaseResponse<FIBreakModel>> getRankList(@QueryMap Map<String, Object> params);

    /**
     * Although it returns a list, this is a POST carrying a RequestBody.
     */
    @POST("api/rank/types")
    Single<BaseResponse<List<FihPartPercent>>> getRankType(@Body RequestBody body);

    /**
     * Both register calls decode FihCodeSession. This one sends form fields, while
     * getRegieterUserSubmit sends a RequestBody to api/user/register_json.
     */
    @FormUrlEncoded
    @POST("api/user/register")
    Single<BaseResponse<FihCodeSession>> getRegieterUserAndAutoLogin(@FieldMap Map<String, Object> params);

    @POST("api/user/register_json")
    Single<BaseResponse<FihCodeSession>> getRegieterUserSubmit(@Body RequestBody body);

    @GET("api/search/suggest")
    Single<BaseResponse<List<FIStartString>>> getSearchExtendWord(@QueryMap Map<String, Object> params);

    @GET("api/search/list")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchList(@QueryMap Map<String, Object> params);

    @GET("api/channel/videos")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSearchVideoList(@QueryMap Map<String, Object> params);

    @GET("api/invite/share")
    Single<BaseResponse<FICollisionController>> getShareInfo();

    /**
     * getShortList and getTKList (api/short/feed) both post a RequestBody and decode
     * FihInsertionHave items.
     */
    @POST("api/short/list")
    Single<BaseResponse<List<FihInsertionHave>>> getShortList(@Body RequestBody body);

    @POST("api/short/albums")
    Single<BaseResponse<List<FihSchemaAlignment>>> getShortVideoList(@Body RequestBody body);

    @GET("api/video/similar")
    Single<BaseResponse<List<FihBannerSchema>>> getSimilarVideoList(@QueryMap Map<String, Object> params);

    @POST("api/short/clips")
    Single<BaseResponse<List<FIConnectionModel>>> getSmallVideoList(@Body RequestBody body);

    @POST("api/special/collected_videos")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> getSpecialCollectionList(@Body RequestBody body);

    /**
     * Posts a RequestBody and decodes one FISnippetAlternateConfiguration.
     */
    @POST("api/special/detail")
    Single<BaseResponse<FISnippetAlternateConfiguration>> getSpecialDetail(@Body RequestBody body);

    /**
     * Only a string comes back for this RequestBody POST.
     */
    @POST("api/special/collect")
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@Body RequestBody body);

    @GET("api/special/videos")
    Single<BaseResponse<FIBreakModel>> getSpecialDetailNewList(@QueryMap Map<String, Object> params);

    /**
     * A POST with a RequestBody answered with one FIFlightRealmAgent, not a list.
     */
    @POST("api/special/list")
    Single<BaseResponse<FIFlightRealmAgent>> getSpecialList(@Body RequestBody body);

    @GET("api/special/all")
    Single<BaseResponse<List<FIArchiveProtocol>>> getSpecialNewList(@QueryMap Map<String, Object> params);

    /**
     * Form POST answered with a string, as are getAdStatisInfo and showDebug.
     */
    @FormUrlEncoded
    @POST("api/app/statis")
    Single<BaseResponse<String>> getStatisInfo(@FieldMap Map<String, Object> params);

    @POST("api/short/feed")
    Single<BaseResponse<List<FihInsertionHave>>> getTKList(@Body RequestBody body);

    @GET("api/rank/topics")
    Single<BaseResponse<FITextModel>> getTopicNewList(@QueryMap Map<String, Object> params);

    @Multipart
    @POST("api/user/upload")
    Single<BaseResponse<FihFixedReduction>> getUploadFile(@Part MultipartBody.Part file);

    /**
     * Form POST answered with FIActiveProtocol, the type that registerSkillPolicy's GET to
     * api/activity/join also decodes.
     */
    @FormUrlEncoded
    @POST("api/video/urge")
    Single<BaseResponse<FIActiveProtocol>> getUrgeMore(@FieldMap Map<String, Object> params);

    /**
     * Items decode into FihEncodeEstablish, whereas api/collect/list gives FIFileGuide items.
     */
    @GET("api/collect/videos")
    Single<BaseResponse<List<FihEncodeEstablish>>> getVideoCollection(@QueryMap Map<String, Object> params);

    @POST("api/video/copy_click")
    Single<BaseResponse<String>> getVideoCopyClickNum(@Body RequestBody body);

    @GET("api/video/episodes")
    Single<BaseResponse<List<FIUserModel>>> getVideoDetailList(@QueryMap Map<String, Object> params);

    @GET("api/video/share")
    Single<BaseResponse<FihInlinePrintFrame>> getVideoShare(@QueryMap Map<String, Object> params);

    @GET("api/vip/plans")
    Single<BaseResponse<FIPrintContext>> getVipList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/feedback/submit")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/app/init")
    Single<BaseResponse<FihInsertClass>> makeTargetPlatform(@FieldMap Map<String, Object> params);

    @GET("api/activity/join")
    Single<BaseResponse<FIActiveProtocol>> registerSkillPolicy();

    /**
     * api/collect/cancel here and api/collect/delete below are both form POSTs answered with a
     * string.
     */
    @FormUrlEncoded
    @POST("api/collect/cancel")
    Single<BaseResponse<String>> requestDelCollectionVideo(@FieldMap Map<String, Object> params);

    @GET("api/home/guess")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomRecommendeMultipleGussLikeList(@QueryMap Map<String, Object> params);

    @GET("api/home/modules")
    Single<BaseResponse<List<FihBackContext>>> requestHomRecommendeMultipleVideoList(@QueryMap Map<String, Object> params);

    /**
     * The POST to api/home/module/next returns one FihTurnFrame, while the GET to
     * api/home/module/change below returns a list.
     */
    @POST("api/home/module/next")
    Single<BaseResponse<FihTurnFrame>> requestHomeModuleChangeVideo(@Body RequestBody body);

    @GET("api/home/module/change")
    Single<BaseResponse<List<FihRefreshBrightSnippet>>> requestHomeModuleChangeVideoList(@QueryMap Map<String, Object> params);

    @GET("api/home/module/more")
    Single<BaseResponse<FIUnionEntity>> requestHomeModuleMoreVideoList(@QueryMap Map<String, Object> params);

    /**
     * Posts a RequestBody and gets back a plain list of strings.
     */
    @POST("api/home/classes")
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@Body RequestBody body);

    @POST("api/home/specials")
    Single<BaseResponse<List<FihScriptCenter>>> requestHomeMultipleSpecialList(@Body RequestBody body);

    @POST("api/home/module/videos")
    Single<BaseResponse<List<FihDecodeSession>>> requestHomeMultipleVideoList(@Body RequestBody body);

    /**
     * Form POST answered with a string; the matching read is the GET to api/barrage/list.
     */
    @FormUrlEncoded
    @POST("api/barrage/add")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> params);

    /**
     * Form POST answered with one FihTextTask rather than a bare string.
     */
    @FormUrlEncoded
    @POST("api/comment/add")
    Single<BaseResponse<FihTextTask>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> params);

    @POST("api/feedback/play_error")
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@Body RequestBody body);

    @GET("api/barrage/list")
    Single<BaseResponse<List<FIRelationLeft>>> requestHomeVideoDetailBarrageList(@QueryMap Map<String, Object> params);

    /**
     * Form POST answered with FIConfigurationTask, while the api/collect/cancel and
     * api/collect/delete calls answer with strings.
     */
    @FormUrlEncoded
    @POST("api/collect/add")
    Single<BaseResponse<FIConfigurationTask>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> params);

    @GET("api/comment/list")
    Single<BaseResponse<FIEstablishState>> requestHomeVideoDetailCommentList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/collect/delete")
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/comment/delete")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> params);

    @POST("api/feedback/video")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@Body RequestBody body);

    /**
     * Sends a RequestBody, not form fields, unlike the form-encoded comment add and delete calls.
     */
    @POST("api/comment/report")
    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/watch/report")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> params);

    /**
     * POST with a RequestBody answered with one FIConnectClass.
     */
    @POST("api/home/hot")
    Single<BaseResponse<FIConnectClass>> requestHomeVideoList(@Body RequestBody body);

    /**
     * A GET answered with a single string, not a list.
     */
    @GET("api/video/types")
    Single<BaseResponse<String>> requestTypeList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/app/device_name")
    Single<BaseResponse<String>> setName(@Field("iccid") String iccid, @Field("name") String name);

    @FormUrlEncoded
    @POST("api/app/debug")
    Single<BaseResponse<String>> showDebug(@FieldMap Map<String, Object> params);
}
