/*
 * Holds one file name that Gson reads from file_name; null if absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihFixedReduction {
    @SerializedName("file_name") var wsiDetailMonitorStruct: String? = null
}
