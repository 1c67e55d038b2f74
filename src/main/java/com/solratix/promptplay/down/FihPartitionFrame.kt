/*
 * Holds one JSON reply with order, code, status, msg and resource keys mapped by Gson; absent keys
 * keep zero or null.
 */
package com.solratix.promptplay.down

import com.google.gson.annotations.SerializedName

class FihPartitionFrame {
    @SerializedName("order")
    var appointWeight= 0
    @SerializedName("code")
    var sceneWeight= 0
    @SerializedName("status")
    var lensDynamic= 0
    @SerializedName("msg")
    var ancComplementFactor: String? = null
    @SerializedName("resource")
    var cfqMeanCard: String? = null
}
