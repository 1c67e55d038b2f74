/*
 * Gson model for invitation data: counts, a reward amount, share and QR-code strings, and a nested
 * list of InvitedConf entries. Each field is read from the snake_case key named in its
 * @SerializedName.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihRangePool {
    /**
     * Element type of the "invited_conf" array. As a Kotlin inner class, each instance is tied to
     * an outer FihRangePool.
     */
    inner class InvitedConf {

        @SerializedName("invited_user")
        var databaseLangConcurrentSpace: Int = 0
        @SerializedName("download_count")
        var kindFlight: Int = 0
        @SerializedName("invited_reward_vip")
        var messageView: Float = 0.toFloat()
    }

    @SerializedName("invited_count")
    var commentBufferOpacity: Int = 0
    @SerializedName("invited_reward")
    var fmqSumSchemaDispatchSession: Float = 0.toFloat()
    @SerializedName("app_share_url")
    var hostStatic: String? = null
    @SerializedName("invited_qrcode")
    var nocAlignRecursiveMonitor: String? = null
    /**
     * Stays null rather than empty when the "invited_conf" key is missing.
     */
    @SerializedName("invited_conf")
    var ocrGetRaceSession: List<InvitedConf>? = null
    @SerializedName("invited_by")
    var pointsDoublePlaceholderCallback: String? = null
    @SerializedName("wx_app_url")
    var supersetCallbackReferenceInterval: String? = null
    @SerializedName("share_pic_url")
    var wpbPublishBaseline: String? = null
}
