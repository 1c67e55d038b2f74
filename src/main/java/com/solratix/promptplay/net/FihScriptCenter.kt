/*
 * Gson model binding the JSON keys block_name and topic_id to two properties.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihScriptCenter {
    @SerializedName("block_name")
    var jttConstructFrame: String? = null
    @SerializedName("topic_id")
    var mqtColumnWord: Int = 0
}
