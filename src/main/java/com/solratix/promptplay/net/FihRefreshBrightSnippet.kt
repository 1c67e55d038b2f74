package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One long video (film, series, variety show or cartoon) as the lists, the detail and the search
 * return it. type_pid tells the kind: 1 film, 2 series, 3 variety, 4 cartoon.
 */
class FihRefreshBrightSnippet : Serializable {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("vod_name")
    var errorTurnPermutationMap: String? = null
    @SerializedName("vod_pic")
    var reqPieceField: String? = null
    @SerializedName("type_pid")
    var rwnParameterTask: Int = 0
    @SerializedName("type_id")
    var zzlNodeClassCenterSidebar: Int = 0
    @SerializedName("vod_douban_score")
    var qdvSumData: String? = null
    @SerializedName("vod_actor")
    var quaDealFileSizeField: String? = null
    @SerializedName("vod_director")
    var permutationCell: String? = null
    @SerializedName("vod_year")
    var rqtCurrentInterval: String? = null
    @SerializedName("vod_area")
    var zqbOpenThread: String? = null
    @SerializedName("vod_class")
    var vazConcurrentCircleReductionFrame: String? = null
    @SerializedName("vod_blurb")
    var bkmAddBound: String? = null
    @SerializedName("vod_content")
    var bundleQuick: String? = null
    @SerializedName("vod_tag")
    var tskNumberController: String? = null
    /** 1: the series is finished (vod_total episodes); otherwise updated up to vod_serial. */
    @SerializedName("vod_isend")
    var vkkSymbolItemPercent: Int = 0
    @SerializedName("vod_total")
    var updateBanner: Int = 0
    @SerializedName("vod_serial")
    var xfcContentSubsetAlternate: String? = null
    @SerializedName("vod_remarks")
    var xazNotifyStrategyLabelDest: String? = null
    /** Corner badge: 0 none, 1 and 2 pick one of two icons. */
    @SerializedName("corner_type")
    var flowCommandSideReduction: Int = 0
    @SerializedName("second_icon")
    var nqcControllerColor: Int = 0
    @SerializedName("third_icon")
    var ivfBannerFrame: Int = 0
    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null
    /** 1 when the video has more than one audio language. */
    @SerializedName("audio_type")
    var sumColor: Int = 0
    @SerializedName("audio_list")
    var xkxPreviousFrame: List<FIStructController>? = null
    @SerializedName("series_list")
    var tfeFactorMode: List<FihArrayModel>? = null
    @SerializedName("vod_from_id")
    var previousLength: String? = null
    /** The episodes (the detail only). */
    @SerializedName("vod_collection")
    var vodCollection: List<FIDisableDoubly>? = null

    /** Set by the app, not sent by the server: the row the item was opened from. */
    var forceTab: Int = 0
    /** Set by the app, not sent by the server. */
    var isSwitch: Boolean = false
}
