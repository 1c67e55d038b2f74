/*
 * Gson-mapped item with id, name, image and a nested list of FihProtocolArgument entries under the
 * msg key.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIDecodeTactics {
    @SerializedName("id")
    @get:JvmName("getPackageNumber") var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("img")
    var img: String? = null

    @SerializedName("msg")
    @get:JvmName("getAncComplementFactor") var msg: List<FihProtocolArgument>? = null
}
