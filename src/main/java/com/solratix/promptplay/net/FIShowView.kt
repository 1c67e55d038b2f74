/*
 * Gson target mixing snake_case keys with the camelCase isCheck and destroyDefinitionHost; absent
 * keys keep the initial values, so numbers read 0, strings null and increaseRaceField false.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIShowView {
    @SerializedName("user_type")
    var barFloat: Int = 0
    /**
     * The is_ keys here are read into Int, not Boolean, so the JSON must carry numbers under them.
     */
    @SerializedName("is_once")
    var betPerformancePolicy: Int = 0
    @SerializedName("desc")
    var cdsRecursiveRace: String? = null
    /**
     * Both prices arrive as strings, so they must be parsed before any arithmetic.
     */
    @SerializedName("price_original")
    var hjzAddressMatrix: String? = null
    @SerializedName("mark_title")
    var sectionInterval: String? = null
    @SerializedName("isCheck")
    var increaseRaceField: Boolean = false
    @SerializedName("title")
    var olwIssueData: String? = null
    @SerializedName("is_enable")
    var epeCommitScriptSequence: Int = 0
    @SerializedName("weight")
    var mhqKindOpacity: Int = 0
    @SerializedName("id")
    var packageNumber: Int = 0
    @SerializedName("vip_days")
    var iqzPositionPixel: Int = 0
    @SerializedName("price")
    var gridStatic: String? = null
    @SerializedName("is_recommend")
    var fguAdjustConfigurationNoteRadius: Int = 0
    @SerializedName("destroyDefinitionHost")
    var ccoExponentialView: String? = null
}
