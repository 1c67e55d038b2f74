/*
 * Serializable Gson target holding an id, a vod_type_id and a nullable channel_name string; both
 * Ints default to 0.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihBranchFrame : Serializable {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("vod_type_id")
    var messageIssue: Int = 0
    @SerializedName("channel_name")
    var dcjSupersetForce: String? = null
}
