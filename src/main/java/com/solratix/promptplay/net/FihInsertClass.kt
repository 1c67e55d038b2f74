/*
 * Maps a JSON response with Gson: the top level holds a sys_conf object read into SysConf and a
 * user_info object read into UserInfo. SysConf in turn holds an app_conf object and an api_conf
 * array of ApiConf entries, so parsing walks from FihInsertClass down through these types. Each
 * field's JSON key comes from @SerializedName, and @get:JvmName gives many getters another JVM
 * name, which Java callers must use. All fields are mutable and read 0 or null until set.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihInsertClass {
    /**
     * Java code gets this through getZtdAnalyzeController(), not getSysConf(); Kotlin code still
     * uses the property name sysConf.
     */
    @SerializedName("sys_conf")
    @get:JvmName("getZtdAnalyzeController") var sysConf: SysConf? = null

    /**
     * user_info
     */
    @SerializedName("user_info")
    @get:JvmName("getPolicyController") var userInfo: UserInfo? = null

    /**
     * Declared inner, so each instance belongs to an enclosing FihInsertClass; it is filled from
     * the app_conf object inside sys_conf.
     */
    inner class AppConf {
        // Field names double as the JSON keys, since no @SerializedName is given
        var nsl: Int = 0
        var op18: Int = 0
    }

    /**
     * Filled from the sys_conf object; a key absent from the JSON leaves its Int field at 0 and
     * its String field null.
     */
    inner class SysConf {
        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @SerializedName("show_open_screen_ad_time")
        @get:JvmName("getAftSegmentMask") var showOpenScreenAdTime: Int = 0

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        @SerializedName("today_view_ad")
        @get:JvmName("getBczParentView") var todayViewAd: Int = 0

        @SerializedName("browser_mode")
        var browserMode: String? = null

        /**
         * Unlike apiUrl, this getter keeps its default JVM name.
         */
        @SerializedName("api_url2")
        var apiUrl2: String? = null
        @SerializedName("short_play_ad_freq")
        var shortPlayAdFreq: Int = 0

        @SerializedName("ad_view_time")
        @get:JvmName("getDestView") var adViewTime: Int = 0

        @SerializedName("user_h5_url")
        var userH5Url: String? = null

        @SerializedName("privacy_url")
        @get:JvmName("getExtendDecimalSession") var privacyUrl: String? = null

        @SerializedName("website")
        @get:JvmName("getHgzFlowNone") var website: String? = null

        @SerializedName("max_view_num")
        @get:JvmName("getIdProcedure") var maxViewNum: Int = 0

        @SerializedName("hide_ad")
        @get:JvmName("getImcReferenceTitle") var hideAd: String? = null

        /**
         * app_conf
         */
        @SerializedName("app_conf")
        var appConf: AppConf? = null

        @SerializedName("feedback_tags")
        @get:JvmName("getJxpTextRankController") var feedbackTags: String? = null

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("show_ad_time")
        @get:JvmName("getMatrixController") var showAdTime: Int = 0

        /**
         * Each element of the api_conf JSON array becomes one ApiConf; stays null when the key is
         * absent.
         */
        @SerializedName("api_conf")
        @get:JvmName("getMirrorField") var apiConf: List<ApiConf>? = null

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null

        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("is_projection")
        @get:JvmName("getServerStr") var isProjection: Int = 0

        @SerializedName("ad_download_num")
        @get:JvmName("getSiteData") var adDownloadNum: Int = 0

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null

        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        //视频反馈tag
        @SerializedName("vod_feedback_tags")
        @get:JvmName("getWindowWeight") var vodFeedbackTags: String? = null

        /**
         * Java code reads this through getCommonReductionController().
         */
        @SerializedName("api_url")
        @get:JvmName("getCommonReductionController") var apiUrl: String? = null

        @SerializedName("ishare_contentd")
        var ishareContentd: String? = null

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        @SerializedName("browser_site")
        var browserSite: String? = null
    }

    /**
     * One entry of api_conf: a domain the app may use for the API.
     */
    class ApiConf {
        /**
         * Nested rather than inner, so an ApiConf needs no enclosing instance.
         */
        @SerializedName("url")
        var url: String? = null
    }
}
