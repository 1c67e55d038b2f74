/*
 * Gson target for an account record with user_id, token, login_type, vip_level and profile strings
 * such as nickname and head_img; a missing Int key leaves 0 and a missing string key leaves null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihCodeSession {

    @SerializedName("intro")
    var arrayController: String? = null
    @SerializedName("vip_level")
    var lapNumberFlowDesign: Int = 0
    @SerializedName("app_id")
    var pdcSelectionNext: String? = null
    @SerializedName("token")
    var pgmGetFlowInstanceWidth: String? = null
    @SerializedName("login_type")
    var quickCacheLocalSequence: Int = 0
    @SerializedName("user_id")
    var quickController: Int = 0
    @SerializedName("head_img")
    var sajMetaAccess: String? = null
    @SerializedName("nickname")
    var regionBackAuthor: String? = null
    /**
     * The sex key arrives as a string, not a number.
     */
    @SerializedName("sex")
    var tauListConfigTextureWeight: String? = null
    @SerializedName("account")
    var fqySequenceFilterPostDouble: String? = null
}
