/*
 * A Gson-mapped video record that Java code reads through renamed accessors. vod_name is a plain
 * public field, while most other properties get JvmName getters and setters. Serializable lets it
 * go through Java serialization.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihInsertionHave : Serializable {
    @SerializedName("vod_name")
    @JvmField
    var ucxTurnHeap: String? = null
    @SerializedName("vod_pic")
    @get:JvmName("getClosePointsWeight") @set:JvmName("setClosePointsWeight")
    var vodPic: String? = null
    @SerializedName("vod_blurb")
    @get:JvmName("getNpaSumCommandDistancePlugin") @set:JvmName("setNpaSumCommandDistancePlugin")
    var vodBlurb: String? = null
    @SerializedName("vod_actor")
    @get:JvmName("getAiqScriptController") @set:JvmName("setAiqScriptController")
    var vodActor: String? = null
    @SerializedName("vod_director")
    var vodDirector: String? = null
    @SerializedName("vod_serial")
    @get:JvmName("getPermutationRadix") @set:JvmName("setPermutationRadix")
    var vodSerial: String? = null
    @SerializedName("vod_tag")
    @get:JvmName("getDduGroupContext") @set:JvmName("setDduGroupContext")
    var vodTag: String? = null
    @SerializedName("vod_url")
    @get:JvmName("getLinearMean") @set:JvmName("setLinearMean")
    var vodUrl: String? = null
    /**
     * Only the getter is renamed; Java still sets the value through setId.
     */
    @SerializedName("id")
    @get:JvmName("getCegComponentWeight")
    var id: Int = 0

    @get:JvmName("getNfrVectorConstructInline") @set:JvmName("setNfrVectorConstructInline")
    var constructInline: Boolean = false

    @set:JvmName("setInfoEventIdle")
    var eventIdle: Boolean = false

    /**
     * Appends s to vodUrl; with vodUrl "a/" and s "1" the result is "a/1", and a null vodUrl gives
     * "null1".
     */
    fun getVod_url(s: String): String {
        return vodUrl + s
    }
}
