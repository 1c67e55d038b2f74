/*
 * Gson target for one JSON object; user_num and vod_num are kept as strings rather than numbers,
 * while id and type_id are Ints.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihBannerSchema {
    @SerializedName("icon")
    var decodeModel: String? = null
    @SerializedName("name")
    var eevMonitorControlMessageConcurrent: String? = null
    @SerializedName("user_num")
    var ejdRulesController: String? = null
    @SerializedName("content")
    var erhAdversaryExternalSidebar: String? = null
    @SerializedName("type_id")
    var fyhKindInterval = 0
    /**
     * Stays 0 when the id key is absent.
     */
    @SerializedName("id")
    var kernelDuration = 0
    @SerializedName("vod_num")
    var strategyFrame: String? = null
}
