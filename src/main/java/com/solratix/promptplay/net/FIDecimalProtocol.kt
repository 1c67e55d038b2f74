package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

 /**
  * This is Serializable, so FihRefreshBrightSnippet must be too, or serializing vodList or vodInfo
  * fails.
  */
 class FIDecimalProtocol : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("topic_id")
    var topicId: Int = 0

    @SerializedName("data_id")
    var dataId: Int = 0

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("jump_type")
    var jumpType: Int = 0

    @SerializedName("jump_url")
    var jumpUrl: String? = null

    @SerializedName("banner_pic")
    var bannerPic: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * This is null when the key is absent, which is distinct from an empty list.
     */
    @SerializedName("vod_list")
    var vodList: List<FihRefreshBrightSnippet>? = null

    @SerializedName("vod_info")
    var vodInfo: FihRefreshBrightSnippet? = null
}
