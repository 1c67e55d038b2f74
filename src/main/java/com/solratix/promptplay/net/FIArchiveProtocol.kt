/*
 * Gson-mapped record with icon, name, content, id and weight; being Serializable, it can be
 * carried in Java-serialized data.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FIArchiveProtocol : Serializable {

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("content")
    var content: String? = null

    /**
     * Stays 0 when the JSON omits this key.
     */
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("weight")
    var weight: Int = 0
}
