/*
 * Gson target for one JSON object with id, name and icon plus a vod_list array parsed as
 * FihRefreshBrightSnippet items, left null when vod_list is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIUnionEntity {
    @SerializedName("icon")
    var cliqueReference: String? = null
    @SerializedName("id")
    var packageNumber: Int = 0
    @SerializedName("name")
    var propertyHistory: String? = null
    @SerializedName("vod_list")
    var qusActiveFilter: List<FihRefreshBrightSnippet>? = null
}
