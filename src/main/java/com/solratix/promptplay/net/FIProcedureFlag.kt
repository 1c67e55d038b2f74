package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

/**
 * If "isCheck" is absent, this stays false.
 */
class FIProcedureFlag {
    @SerializedName("isCheck")
    var isCheck: Boolean = false

    @SerializedName("title")
    var title: String? = null
}
