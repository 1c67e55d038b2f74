/*
 * Gson model of two strings; payUrl's JVM getter is named getLineController().
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihPoolProtocol {
    @SerializedName("pay_url")
    @get:JvmName("getLineController")
    var payUrl: String? = null

    @SerializedName("qrcode_raw")
    var qrcodeRaw: String? = null
}
