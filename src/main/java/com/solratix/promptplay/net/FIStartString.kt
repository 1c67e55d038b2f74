/*
 * Gson target that keeps only id and vod_name; Gson ignores any other keys.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIStartString {
    @SerializedName("vod_name")
    var errorTurnPermutationMap: String? = null
    @SerializedName("id")
    var packageNumber: Int = 0
}
