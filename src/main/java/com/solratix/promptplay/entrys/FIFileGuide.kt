/*
 * One class serves as both a database row and a Gson object. Each property carries the same key in
 * Column and in SerializedName, so a server list item and a stored favourite fill the same fields.
 * Every property has a default, so a missing key or column leaves an Int at 0 and a String at
 * null.
 */
package com.solratix.promptplay.entrys

import com.google.gson.annotations.SerializedName

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A long video in the local favourites (table video_collection, daos/FISetFrame); the server's
 * collection list uses the same keys.
 */
@Table(name = "video_collection")
class FIFileGuide {
    @SerializedName("id")
    @Column(name = "id")
    var packageNumber: Int = 0
    @SerializedName("vod_name")
    @Column(name = "vod_name")
    var errorTurnPermutationMap: String? = null
    @SerializedName("vod_pic")
    @Column(name = "vod_pic")
    var reqPieceField: String? = null
    @SerializedName("type_pid")
    @Column(name = "type_pid")
    var rwnParameterTask: Int = 0
    @SerializedName("vod_year")
    @Column(name = "vod_year")
    var rqtCurrentInterval: String? = null
    @SerializedName("vod_area")
    @Column(name = "vod_area")
    var zqbOpenThread: String? = null
    @SerializedName("vod_director")
    @Column(name = "vod_director")
    var permutationCell: String? = null
    /**
     * The score stays the text it was stored or sent as, and is never parsed as a number.
     */
    @SerializedName("vod_douban_score")
    @Column(name = "vod_douban_score")
    var qdvSumData: String? = null
    @SerializedName("vod_actor")
    @Column(name = "vod_actor")
    var quaDealFileSizeField: String? = null
}
