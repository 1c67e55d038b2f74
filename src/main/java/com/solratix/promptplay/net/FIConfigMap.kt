/*
 * Holds the Int flag isShowHotDot, which stays 0 when the JSON omits it.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIConfigMap {
    @SerializedName("isShowHotDot")
    var isShowHotDot = 0
}
