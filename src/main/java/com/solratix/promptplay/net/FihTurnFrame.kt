/*
 * Gson model holding a list of FihRefreshBrightSnippet items together with a startIndex value.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihTurnFrame {
    @SerializedName("startIndex")
    var engineRewardWeight: Int = 0
    @SerializedName("videoList")
    var ldqEstablishLinearChunk: List<FihRefreshBrightSnippet>? = null
}
