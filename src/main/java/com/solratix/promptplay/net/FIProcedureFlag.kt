/*
 * Mutable Gson model of a check flag and a title; Java callers use the renamed getter and setter
 * pairs.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIProcedureFlag {
    @SerializedName("isCheck")
    @get:JvmName("getIncreaseRaceField") @set:JvmName("setIncreaseRaceField") var isCheck: Boolean = false

    @SerializedName("title")
    @get:JvmName("getOlwIssueData") @set:JvmName("setOlwIssueData") var title: String? = null
}
