/*
 * Gson-mapped ids read from snake_case JSON keys; a missing key leaves 0 or null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

 class FIConfigurationTask {
    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("topic_id")
    @get:JvmName("getMqtColumnWord") var topicId: Int = 0

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("type_pid")
    var typePid: Int = 0
}
