/*
 * Gson-mapped group with icon, name, content and a user count as a string, plus a nested list of
 * FihRefreshBrightSnippet that Gson fills from the vod_list array.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIBreakModel {
    @SerializedName("icon")
    @get:JvmName("getCliqueReference") var icon: String? = null

    @SerializedName("content")
    @get:JvmName("getExlCodeDistance") var content: String? = null


    @SerializedName("user_num")
    @get:JvmName("getHjbPixelTeamDictionaryView") var userNum: String? = null

    @SerializedName("id")
    @get:JvmName("getPackageNumber") var id: Int = 0

    @SerializedName("name")
    @get:JvmName("getPropertyHistory") var name: String? = null

    /**
     * Null rather than empty when vod_list is absent.
     */
    @SerializedName("vod_list")
    @get:JvmName("getQusActiveFilter") var vodList: List<FihRefreshBrightSnippet>? = null

}
