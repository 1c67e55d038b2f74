/*
 * Gson response holding a list of FIResultFrame items and a separate count read from
 * total_discuss_num; Java callers reach both through renamed getters.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIEstablishState {
    @SerializedName("list")
    @get:JvmName("getFieldTimer") var list: List<FIResultFrame>? = null

    @SerializedName("total_discuss_num")
    @get:JvmName("getRadiusCell") var totalDiscussNum: Int = 0
}
