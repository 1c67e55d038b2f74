/*
 * Gson model of one content entry with integer id, pid, vod_id, user_id and discuss_count; each
 * integer stays 0 when its key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihTextTask {
    @SerializedName("discuss_count")
    var ejcTrafficCombinationVersionName: Int = 0
    @SerializedName("content")
    var exlCodeDistance: String? = null
    @SerializedName("vod_id")
    var gfxChunkImageStack: Int = 0
    @SerializedName("pid")
    var iqwHeightStep: Int = 0
    @SerializedName("id")
    var packageNumber: Int = 0
    @SerializedName("user_id")
    var quickController: Int = 0
}
