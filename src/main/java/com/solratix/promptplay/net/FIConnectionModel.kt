/*
 * Gson-mapped video record that implements Serializable so it can go through Java serialization;
 * keys absent from the JSON leave fields at 0 or null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

 class FIConnectionModel : Serializable {

    @SerializedName("click_count")
    var clickCount: String? = null

    @SerializedName("collection")
    var collection: Int = 0

    @SerializedName("describe")
    var describe: String? = null

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("play_url")
    var playUrl: String? = null

    @SerializedName("vod_douban_score")
    var doubanScore: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null
}
