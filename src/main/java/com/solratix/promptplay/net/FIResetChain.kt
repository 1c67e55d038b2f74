/*
 * Gson-mapped holder of two nullable strings read from the single-letter keys v and k; the class
 * implements Serializable.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FIResetChain : Serializable {
    @SerializedName("v")
    var jxmFileNormal: String? = null

    @SerializedName("k")
    var wruDistanceMask: String? = null
}
