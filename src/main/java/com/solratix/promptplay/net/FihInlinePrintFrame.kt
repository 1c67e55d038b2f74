/*
 * Carries the app share URL from app_share_url; null when the key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihInlinePrintFrame {
    @SerializedName("app_share_url")
    var hostStatic: String? = null

}
