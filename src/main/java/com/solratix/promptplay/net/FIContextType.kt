/*
 * Gson-mapped reply envelope: a code, a message and a nested UpdateData result holding version,
 * platform, size and download URL details.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

 class FIContextType {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: UpdateData? = null

     /**
      * Declared inner, so each instance belongs to an enclosing FIContextType; Gson builds it from
      * the result object.
      */
     inner class UpdateData {
        @SerializedName("version_name")
        var versionName: String? = null

        @SerializedName("version")
        var version: Int = 0

        @SerializedName("channel_code")
        var channelCode: String? = null

        @SerializedName("sys_platform")
        var sysPlatform: String? = null

        @SerializedName("text")
        var text: String? = null

        /**
         * Int flag as sent in the JSON, not a Boolean.
         */
        @SerializedName("force_upgrade")
        var forceUpgrade: Int = 0

        @SerializedName("google_id")
        var googleId: String? = null

        @SerializedName("packagesize")
        var packagesize: String? = null

        @SerializedName("url")
        var url: String? = null
    }
}
