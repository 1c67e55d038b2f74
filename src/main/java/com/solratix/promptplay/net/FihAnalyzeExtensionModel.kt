/*
 * Gson target for paged results: total and pageNum counts, the isHasNextPage flag and a list of
 * FihRefreshBrightSnippet items, reading 0, false and null when keys are absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihAnalyzeExtensionModel {
    @SerializedName("total")
    var hmoAsyncController: Int = 0
    @SerializedName("pageNum")
    var gphFocusLibraryPosition: Int = 0
    @SerializedName("isHasNextPage")
    var mvtWidthField: Boolean = false
    @SerializedName("list")
    var fieldTimer: List<FihRefreshBrightSnippet>? = null
}
