/*
 * Gson model of a user and their videos: head photo URL, nickname, numeric user id and a
 * FihRefreshBrightSnippet list. Absent keys leave null or 0.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihDoPowerQuick {
    @SerializedName("headPhotoUrl")
    var edgeDynamic: String? = null

    @SerializedName("nickName")
    var hqkHandleStruct: String? = null

    @SerializedName("videoList")
    var ldqEstablishLinearChunk: List<FihRefreshBrightSnippet>? = null

    @SerializedName("userId")
    var speMultiSheetProcedureContext = 0
}
