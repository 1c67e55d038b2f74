/*
 * Gson-mapped pair of video lists; either stays null when the JSON omits its key.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

 class FIConnectClass {

    @SerializedName("hotVideos")
    var hotVideos: List<FihRefreshBrightSnippet>? = null
    @SerializedName("recommandVideos")
    var recommandVideos: List<FihRefreshBrightSnippet>? = null
}
