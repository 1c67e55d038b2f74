/*
 * Gson model pairing an integer "sort" value with a nullable "word" string.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihRightArea {
    @SerializedName("sort")
    var bajEngineSheetGraph: Int = 0
    @SerializedName("word")
    var ykjRequestFrame: String? = null
}
