/*
 * Gson model of a user record: first and second names, userName and userId, plus a nested menuList
 * of FihBaseRollback entries.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihStyleReward {
    @SerializedName("secondName")
    var fylTaskModule: String? = null
    @SerializedName("menuList")
    var makeWeight: List<FihBaseRollback>? = null
    @SerializedName("userName")
    var performanceRollbackData: String? = null
    @SerializedName("userId")
    var speMultiSheetProcedureContext: Int = 0
    @SerializedName("firstName")
    var ubnThirdInlineUnion: String? = null
}
