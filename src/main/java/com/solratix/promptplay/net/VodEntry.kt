package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VodEntry : Serializable {
    @SerializedName("vod_name")
    @JvmField
    var vodName: String? = null
    @SerializedName("vod_pic")
    var vodPic: String? = null
    @SerializedName("vod_blurb")
    var vodBlurb: String? = null
    @SerializedName("vod_actor")
    var vodActor: String? = null
    @SerializedName("vod_director")
    var vodDirector: String? = null
    @SerializedName("vod_serial")
    var vodSerial: String? = null
    @SerializedName("vod_tag")
    var vodTag: String? = null
    @SerializedName("vod_url")
    var vodUrl: String? = null
    @SerializedName("id")
    var id: Int = 0

    var constructInline: Boolean = false

    var eventIdle: Boolean = false

    /**
     * Appends s to vodUrl; with vodUrl "a/" and s "1" the result is "a/1", and a null vodUrl gives
     * "null1".
     */
    fun getVod_url(s: String): String {
        return vodUrl + s
    }
}
