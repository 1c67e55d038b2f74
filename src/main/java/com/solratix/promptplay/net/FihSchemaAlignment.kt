/*
 * Gson model of one video entry: the JSON keys score, videoCoverUrl, videoList, videoId and
 * clickNum map onto these properties, and videoList holds a nested list.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihSchemaAlignment {
    @SerializedName("score")
    var concurrentEntityColumnController: String? = null
    @SerializedName("videoCoverUrl")
    var ctjPlayerPoolSnippetWeight: String? = null
    @SerializedName("videoList")
    var ldqEstablishLinearChunk: List<FIConnectionModel>? = null
    @SerializedName("videoId")
    var mevSupersetRow: Int = 0
    @SerializedName("clickNum")
    var tweTestName: String? = null
}
