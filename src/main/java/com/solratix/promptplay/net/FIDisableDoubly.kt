package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName
import com.solratix.promptplay.utils.FihWeightView

import kotlin.jvm.JvmField

class FIDisableDoubly : FihWeightView {

    @SerializedName("isSelect")
    var isSelect: Boolean = false

    @SerializedName("isDownload")
    var isDownload: Boolean = false

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("is_ad")
    var isAd: Int = 0

    @SerializedName("vod_url")
    var vodUrl: String? = null

    @SerializedName("is_p2p")
    var isP2p: Int = 0

    /**
     * The key's spelling must stay as the server sends it.
     */
    @SerializedName("orginal_url")
    var orginalUrl: String? = null

    @SerializedName("collection")
    var collection: Int = 0

    @SerializedName("isnetCineFunCompleteDownload")
    var isnetCineFunCompleteDownload: Boolean = false

    @SerializedName("down_url")
    var downUrl: String? = null

    @SerializedName("isCheck")
    var isCheck: Boolean = false

    @SerializedName("position")
    @JvmField
    var position: Int = 0
    /**
     * FihWeightView callers receive vodUrl here, not downUrl or orginalUrl.
     */
    override val videoUri: String?
        get() = vodUrl
}
