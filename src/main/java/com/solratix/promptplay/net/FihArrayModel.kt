/*
 * Gson target tying a vod_id number to a series string.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihArrayModel {
    @SerializedName("vod_id")
    var gfxChunkImageStack: Int = 0
    @SerializedName("series")
    var irqShowAppearanceLang: String? = null
    /**
     * An absent default key leaves false, but an explicit JSON null sets null, so readers face
     * three states.
     */
    @SerializedName("default")
    var fbuColorClass: Boolean? = false
}
