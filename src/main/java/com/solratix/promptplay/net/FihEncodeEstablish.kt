/*
 * Gson model of one video item by id, with its vod_name, its vod_pic image and its type_pid parent
 * type. The ints default to 0.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihEncodeEstablish {
    @SerializedName("vod_name")
    var errorTurnPermutationMap: String? = null

    @SerializedName("id")
    var packageNumber = 0

    @SerializedName("vod_pic")
    var reqPieceField: String? = null

    @SerializedName("type_pid")
    var rwnParameterTask: Int = 0
}
