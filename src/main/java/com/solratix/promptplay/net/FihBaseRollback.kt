/*
 * Gson target that pairs the videoName string with a videoType Int, which defaults to 0.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihBaseRollback {

    @SerializedName("videoName")
    var convertWeight: String? = null
    @SerializedName("videoType")
    var ojqRegisterBridge: Int = 0
}
