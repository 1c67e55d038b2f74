/*
 * Maps the JSON type number and its type_name string; a missing type reads 0.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIStructController {
    @SerializedName("type")
    var classSuffixIteration: Int = 0
    @SerializedName("type_name")
    var sideMap: String? = null
}
