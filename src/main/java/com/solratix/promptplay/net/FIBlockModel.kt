/*
 * Gson-mapped message record that pairs a user's content, nickname and avatar with an optional
 * reply and its time, plus type and read flags.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIBlockModel {
    @SerializedName("tags")
    var tags: String? = null

    @SerializedName("type")
    var type: Int = 0

    /**
     * Java callers reach this getter under its JvmName, which FIBreakModel also uses.
     */
    @SerializedName("content")
    @get:JvmName("getExlCodeDistance") var content: String? = null

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("create_at")
    @get:JvmName("getPleChildVersionStyle") var createAt: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("reply_content")
    var replyContent: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("reply_at")
    var replyAt: String? = null

    @SerializedName("is_read")
    var isRead: Int = 0
}
