/*
 * Gson model of a content module: its type, module id, name and cover URL, plus its videos as
 * FihRefreshBrightSnippet items. When keys are absent, the ints default to 0 and the rest to null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihDecodeSession {
    @SerializedName("type")
    var classSuffixIteration = 0

    @SerializedName("moduleId")
    var edgeOccurrence = 0

    @SerializedName("moduleName")
    var factorialSession: String? = null

    @SerializedName("moduleCoverUrl")
    var kamContentCommentVectorContext: String? = null

    @SerializedName("videoList")
    var ldqEstablishLinearChunk: List<FihRefreshBrightSnippet>? = null
}
