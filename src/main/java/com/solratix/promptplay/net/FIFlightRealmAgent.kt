/*
 * Gson wrapper whose list stays null, not empty, when the list key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIFlightRealmAgent {
    @SerializedName("list")
    var list: List<FihBannerSchema>? = null

}
