package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIDecodeTactics {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("img")
    var img: String? = null

    /**
     * Despite the name, this holds FihProtocolArgument entries, not text.
     */
    @SerializedName("msg")
    var msg: List<FihProtocolArgument>? = null
}
