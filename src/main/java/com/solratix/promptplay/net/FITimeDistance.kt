/*
 * Element type of FIResultFrame's discuss_list: it shares that class's content, vod_id, pid,
 * create_at and user_id mappings and adds the nickname and head_img strings.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FITimeDistance {
    @SerializedName("content")
    var exlCodeDistance: String? = null
    @SerializedName("vod_id")
    var gfxChunkImageStack: Int = 0
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("pid")
    var iqwHeightStep: Int = 0
    @SerializedName("create_at")
    var pleChildVersionStyle: String? = null
    @SerializedName("user_id")
    var quickController: Int = 0
    @SerializedName("nickname")
    var regionBackAuthor: String? = null
    @SerializedName("head_img")
    var sajMetaAccess: String? = null
}
