/*
 * Gson model pairing an icon and a name with two counts; userNum is numeric while vodNum is held
 * as a String.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIIconRaceModule {
    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("user_num")
    var userNum: Int = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("vod_num")
    var vodNum: String? = null
}
