/*
 * Gson-mapped video entry that also serves as a FihWeightView, supplying vodUrl as its videoUri;
 * besides the URL and id fields it carries selection, download and check flags that are also
 * mapped to JSON keys.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName
import com.solratix.promptplay.utils.FihWeightView

import kotlin.jvm.JvmField

class FIDisableDoubly : FihWeightView {

    /**
     * Renames the JVM getter and setter to getSelected and setSelected instead of the isSelect and
     * setSelect defaults, so Java callers use those names.
     */
    @SerializedName("isSelect")
    @get:JvmName("getSelected") @set:JvmName("setSelected") var isSelect: Boolean = false

    @SerializedName("isDownload")
    @get:JvmName("getMakeTest") @set:JvmName("setMakeTest") var isDownload: Boolean = false

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("title")
    @get:JvmName("getOlwIssueData") var title: String? = null

    @SerializedName("is_ad")
    var isAd: Int = 0

    @SerializedName("vod_url")
    @get:JvmName("getMsaAdversaryOccurrence") var vodUrl: String? = null

    @SerializedName("is_p2p")
    @get:JvmName("getQueuePartial") var isP2p: Int = 0

    @SerializedName("orginal_url")
    @get:JvmName("getMjoCoreModel") var orginalUrl: String? = null

    @SerializedName("collection")
    @get:JvmName("getDmnSignMonitorBranchSnippet") var collection: Int = 0

    @SerializedName("isnetCineFunCompleteDownload")
    @get:JvmName("getConfigField") var isnetCineFunCompleteDownload: Boolean = false

    @SerializedName("down_url")
    var downUrl: String? = null

    @SerializedName("isCheck")
    @get:JvmName("getIncreaseRaceField") @set:JvmName("setIncreaseRaceField") var isCheck: Boolean = false

    @SerializedName("position")
    @JvmField
    var ptgAliasProviderContext: Int = 0
    override val videoUri: String?
        get() = vodUrl
}
