/*
 * Gson model filled from the user_info object of FihInsertClass; every field binds to a snake_case
 * key, and several getters take other JVM names.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class UserInfo {
    /**
     * Java callers read this flag through getDuxCaptureArgumentBasic().
     */
    @SerializedName("is_vip")
    @get:JvmName("getDuxCaptureArgumentBasic") var isVip: Int = 0
    @SerializedName("user_id")
    @get:JvmName("getQuickController") var userId: Int = 0
    @SerializedName("nickname")
    var nickname: String? = null
    @SerializedName("account")
    var account: String? = null
    @SerializedName("head_img")
    var headImg: String? = null
    @SerializedName("sex")
    var sex: String? = null
    @SerializedName("app_id")
    var appId: String? = null
    @SerializedName("login_type")
    @get:JvmName("getQuickCacheLocalSequence") var loginType: Int = 0
    @SerializedName("create_time")
    @get:JvmName("getOpacityRoute") var createTime: String? = null
    /**
     * Java code reads the token through getPgmGetFlowInstanceWidth().
     */
    @SerializedName("token")
    @get:JvmName("getPgmGetFlowInstanceWidth") var token: String? = null

    /**
     * 是否是SVIP
     */
    @SerializedName("is_svip")
    var isSvip: Int = 0
    @SerializedName("vip_level")
    var vipLevel: Int = 0

    /**
     * Declared Long, so values beyond the Int range parse intact; 0 when the key is absent.
     */
    @SerializedName("svip_validity")
    @get:JvmName("getSelectorPluginEncodingView") var svipValidity: Long = 0

    @SerializedName("intro")
    var intro: String? = null
}
