package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

/**
 * Either field stays null when the server omits its key.
 */
class PayResponse {
    @SerializedName("pay_url")
    var payUrl: String? = null

    @SerializedName("qrcode_raw")
    var qrcodeRaw: String? = null
}
