/*
 * Gson model of one text entry tied to a vod_id and a user_id, carrying its content along with a
 * display size and color.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIRelationLeft {
    /**
     * id is a String here, unlike the Int values in vodId, collectionId and userId.
     */
    @SerializedName("id")
    var id: String? = null

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("collectionId")
    var collectionId: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("issueContent")
    var issueContent: String? = null

    @SerializedName("issueTime")
    var issueTime: Long = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("textSize")
    var textSize: Int = 0

    @SerializedName("textColor")
    var textColor: String? = null

    @SerializedName("send_time")
    var sendTime: Int = 0

}
