/*
 * Gson target for the invited_by and channel_code strings, each null when its key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihCycleDebug {

    @SerializedName("invited_by")
    var pointsDoublePlaceholderCallback: String? = null
    @SerializedName("channel_code")
    var dgnApplyEdgeSession: String? = null
}
