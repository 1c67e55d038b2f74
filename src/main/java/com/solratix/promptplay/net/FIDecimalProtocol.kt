/*
 * Gson-mapped block record that can carry a list of videos, a single video, or banner and jump
 * data; it implements Serializable for Java serialization.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

 class FIDecimalProtocol : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("topic_id")
    @get:JvmName("getMqtColumnWord") var topicId: Int = 0

    @SerializedName("data_id")
    var dataId: Int = 0

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("jump_type")
    @get:JvmName("getStatementPeer") var jumpType: Int = 0

    @SerializedName("jump_url")
    @get:JvmName("getJmxToolFlight") var jumpUrl: String? = null

    @SerializedName("banner_pic")
    @get:JvmName("getPjtRootCommonString") var bannerPic: String? = null

    @SerializedName("content")
    @get:JvmName("getExlCodeDistance") var content: String? = null

    @SerializedName("vod_list")
    @get:JvmName("getQusActiveFilter") var vodList: List<FihRefreshBrightSnippet>? = null

    @SerializedName("vod_info")
    @get:JvmName("getTrdRewardDecimal") var vodInfo: FihRefreshBrightSnippet? = null
}
