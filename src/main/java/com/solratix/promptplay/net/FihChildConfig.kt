/*
 * Serializable Gson target for the name, pid and isSelector keys.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihChildConfig : Serializable {
    @SerializedName("isSelector")
    var linkedLoop: Boolean = false
    /**
     * Reading this before Gson sets it throws UninitializedPropertyAccessException.
     */
    @SerializedName("name")
    lateinit var propertyHistory: String
    @SerializedName("pid")
    var iqwHeightStep: Int = 0

}
