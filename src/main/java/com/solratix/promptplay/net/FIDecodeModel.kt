/*
 * Gson-mapped user account record: profile fields, login type, VIP status and a token.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIDecodeModel {

    @SerializedName("user_id")
    @get:JvmName("getQuickController") var userId: Int = 0

    @SerializedName("head_img")
    @get:JvmName("getSajMetaAccess") var headImg: String? = null

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("nickname")
    @get:JvmName("getRegionBackAuthor") var nickname: String? = null

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("account")
    @get:JvmName("getFqySequenceFilterPostDouble") var account: String? = null

    @SerializedName("login_type")
    var loginType: Int = 0

    /**
     * Int flag rather than Boolean, copied as the JSON gives it.
     */
    @SerializedName("is_svip")
    @get:JvmName("getCxwGraphSchema") var isSvip: Int = 0

    /**
     * Long, so a value past the int range still fits.
     */
    @SerializedName("svip_validity")
    @get:JvmName("getSelectorPluginEncodingView") var svipValidity: Long = 0

    @SerializedName("token")
    @get:JvmName("getPgmGetFlowInstanceWidth") var token: String? = null

    @SerializedName("vip_level")
    var vipLevel: Int = 0

    @SerializedName("app_id")
    var appId: String? = null
}
