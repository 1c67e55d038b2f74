/*
 * Gson target pairing three camelCase project strings with a videoList array whose elements each
 * parse as FihRefreshBrightSnippet; every property stays null when its key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FISnippetAlternateConfiguration {
    @SerializedName("projectCoverUrl")
    var connectionImplementation: String? = null
    @SerializedName("videoList")
    var ldqEstablishLinearChunk: List<FihRefreshBrightSnippet>? = null
    @SerializedName("projectTitle")
    var permutationView: String? = null
    @SerializedName("projectDesc")
    var taskData: String? = null
}
