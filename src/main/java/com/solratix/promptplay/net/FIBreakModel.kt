package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIBreakModel {
    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("content")
    var content: String? = null


    /**
     * userNum is a string, not a number.
     */
    @SerializedName("user_num")
    var userNum: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    /**
     * A null vodList means the key was absent, unlike an empty list.
     */
    @SerializedName("vod_list")
    var vodList: List<FihRefreshBrightSnippet>? = null

}
