/*
 * Gson model of one item keyed by vod_id. It is Serializable, so instances can go through Java
 * serialization, and every field is a String, Int or null, all of which serialize.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FIExceptionOpacity : Serializable {
    @SerializedName("vod_name")
    var vodName: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("vod_actor")
    var vodActor: String? = null

    @SerializedName("vod_director")
    var vodDirector: String? = null

    @SerializedName("vod_area")
    var vodArea: String? = null

    @SerializedName("vod_year")
    var vodYear: String? = null

    /**
     * Java callers read vodId through getGfxChunkImageStack, while Kotlin callers and Gson, which
     * reads fields directly, still use vodId.
     */
    @SerializedName("vod_id")
    @get:JvmName("getGfxChunkImageStack") var vodId: Int = 0

    @SerializedName("hot_type")
    @get:JvmName("getHqtAreaCell") var hotType: Int = 0

    @SerializedName("type_pid")
    var typePid: Int = 0

    /**
     * Kept as a String, so a missing key yields null rather than zero.
     */
    @SerializedName("vod_douban_score")
    var doubanScore: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("vod_tag")
    @get:JvmName("getLabel") var vodTag: String? = null

    /**
     * name and pic are JSON keys separate from vod_name and vod_pic; Gson fills whichever the
     * response contains and leaves the other null.
     */
    @SerializedName("name")
    var name: String? = null

    @SerializedName("pic")
    var pic: String? = null

    @SerializedName("source_id")
    var sourceId: Int = 0

}
