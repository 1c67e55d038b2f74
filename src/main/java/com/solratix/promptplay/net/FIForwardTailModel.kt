/*
 * Serializable Gson pair of a numeric id and a name; id stays 0 when its key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FIForwardTailModel : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null
}
