/*
 * Serializable Gson model of an is_open flag held as an Int and an api string.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FIRemoveSuperset : Serializable {
    @SerializedName("is_open")
    var isOpen: Int = 0

    @SerializedName("api")
    var api: String? = null
}
