/*
 * Gson model of an isAudit flag, a numeric version and a list of channel strings, which is null
 * when the channel key is absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FILoopVector {
    @SerializedName("isAudit")
    var isAudit: Boolean = false

    @SerializedName("version")
    @get:JvmName("getInfoView") var version: Int = 0

    @SerializedName("channel")
    @get:JvmName("getFuyHandleScriptVectorInsertion") var channel: List<String>? = null

}
