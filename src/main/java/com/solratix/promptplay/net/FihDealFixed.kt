/*
 * Gson model of one typed content section: a numeric type_id and a type name, a title, category
 * models, a single video and a banner list of FIUserModel items. Missing keys leave 0 or null, and
 * the class is Serializable through java.io.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihDealFixed:Serializable {
    @SerializedName("type_id")
    var bywLoopInsertion = 0

    @SerializedName("type")
    var classSuffixIteration: String? = null

    @SerializedName("categoryModels")
    var gunCodeText: List<FIForwardTailModel>? = null

    @SerializedName("videoInfo")
    var ojnValidInline: FIUserModel? = null

    @SerializedName("title")
    var olwIssueData: String? = null

    @SerializedName("bannerList")
    var sequenceView: List<FIUserModel>? = null
}
