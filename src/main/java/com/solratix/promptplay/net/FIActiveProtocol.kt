/*
 * Holds the "msg" string that Gson reads from a JSON response.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIActiveProtocol {
    @SerializedName("msg")
    @get:JvmName("getAncComplementFactor") var message: String? = null

}
