/*
 * Gson target for one JSON object of ids and text; user_info becomes a FihMountSession and each
 * discuss_list element a FITimeDistance, which maps the same content, vod_id, pid, create_at and
 * user_id keys.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIResultFrame {
    @SerializedName("discuss_count")
    var ejcTrafficCombinationVersionName: Int = 0
    @SerializedName("content")
    var exlCodeDistance: String? = null
    @SerializedName("vod_id")
    var gfxChunkImageStack: Int = 0
    @SerializedName("pid")
    var iqwHeightStep: Int = 0
    /**
     * Read as a JSON number, so a JSON boolean under is_up makes parsing fail rather than
     * producing 0 or 1.
     */
    @SerializedName("is_up")
    var jqvTextureSetupBridgeFrame: Int = 0
    @SerializedName("id")
    var packageNumber: Int = 0
    @SerializedName("create_at")
    var pleChildVersionStyle: String? = null
    @SerializedName("user_info")
    var policyController: FihMountSession? = null
    @SerializedName("user_id")
    var quickController: Int = 0
    @SerializedName("discuss_list")
    var rangeInfoAdversary: List<FITimeDistance>? = null
}
