/*
 * Gson target for one JSON object of text fields and an id; it implements Serializable, and every
 * property is a String or Int.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FIUserModel : Serializable {
    /**
     * Gson matches on the SerializedName value, not the Kotlin name, so renaming any property here
     * leaves parsing unchanged while the annotation stays.
     */
    @SerializedName("play_url")
    var Play_url: String? = null
    @SerializedName("category")
    var calculateBannerSkillAlternative: String? = null
    @SerializedName("date")
    var lmhDivideWord: String? = null
    @SerializedName("title")
    var olwIssueData: String? = null
    @SerializedName("description")
    var oyvKeywordInterval: String? = null
    @SerializedName("id")
    var packageNumber: Int = 0
    @SerializedName("author")
    var setSyntaxEstablishBridge: String? = null
    @SerializedName("cover")
    var zxrEngineController: String? = null
}
