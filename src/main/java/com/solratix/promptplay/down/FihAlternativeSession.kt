/*
 * Holds one download record that Gson maps from JSON keys such as download_percent, download_rate
 * and download_status, and orders records by their download_time text.
 */
package com.solratix.promptplay.down

import com.google.gson.annotations.SerializedName

class FihAlternativeSession : Comparable<FihAlternativeSession> {
    @SerializedName("download_percent")
    var accomplishDepth= 0
    @SerializedName("download_rate")
    var kjvCaptureColor: Long = 0
    @SerializedName("download_size")
    var orlDefaultTask: Long = 0
    @SerializedName("downloading")
    var smrAlgorithmBuildWeight= 0
    @SerializedName("resource")
    var cfqMeanCard: String? = null
    @SerializedName("download_time")
    var printFailModel: String? = null
    @SerializedName("download_status")
    var bcmEstablishController= 0
    /**
     * Compares the download_time strings character by character, so order follows text order
     * rather than time. Throws if either value is null.
     */
    override fun compareTo(o: FihAlternativeSession): Int {
        return printFailModel!!.compareTo(o.printFailModel!!)
    }
}
