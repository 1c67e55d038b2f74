/*
 * Gson-mapped holder for three string values; each stays null when its key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

 class FIConnectionTime {

    @SerializedName("sdk_2_key")
    var sdk2Key: String? = null

    @SerializedName("sdk_4")
    var sdk4: String? = null

    @SerializedName("sdk_2")
    var sdk2: String? = null
}
