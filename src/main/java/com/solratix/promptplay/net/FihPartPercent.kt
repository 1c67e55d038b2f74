/*
 * Gson model binding five fields to the same-named JSON keys; absent keys leave Int fields at 0
 * and rankName null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihPartPercent {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("rankName")
    var rankName: String? = null

    @SerializedName("rankSort")
    var rankSort: Int = 0

    @SerializedName("videoType")
    var videoType: Int = 0

    @SerializedName("isShow")
    var isShow: Int = 0
}
