/*
 * Gson model of one user record, mixing profile text and counts with is_vip and is_svip flags,
 * each paired with its own Long validity value. The JvmName renames change only the names Java
 * callers use; Gson maps JSON through the SerializedName keys on the fields.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIObjectContext {
    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("account")
    var account: String? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("sex")
    @get:JvmName("getTauListConfigTextureWeight") var sex: Int = 0

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("invited_count")
    @get:JvmName("getCommentBufferOpacity") var invitedCount: Int = 0

    /**
     * Written as 0.toFloat() so the default matches the Float type; it stays 0 when invited_reward
     * is absent.
     */
    @SerializedName("invited_reward")
    var invitedReward: Float = 0.toFloat()

    /**
     * This flag and the others like it are Ints, not Booleans, so callers compare numbers rather
     * than test truth.
     */
    @SerializedName("is_vip")
    @get:JvmName("getDuxCaptureArgumentBasic") var isVip: Int = 0

    @SerializedName("vip_validity")
    @get:JvmName("getPortraitFlowDisableCycle") var vipValidity: Long = 0

    @SerializedName("is_svip")
    @get:JvmName("getCxwGraphSchema") var isSvip: Int = 0

    @SerializedName("svip_validity")
    @get:JvmName("getSelectorPluginEncodingView") var svipValidity: Long = 0

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("is_netCineFunupdate")
    @get:JvmName("getTopTailModel") var isNetCineFunupdate: Int = 0

    @SerializedName("has_feedback")
    var hasFeedback: Int = 0

    /**
     * Null rather than empty when age_list is absent, so callers must check for null before
     * iterating.
     */
    @SerializedName("age_list")
    @get:JvmName("getEtpArrayController") var ageList: List<FIResetChain>? = null

}
