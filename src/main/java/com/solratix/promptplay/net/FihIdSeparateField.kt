/*
 * Gson model of the activity switch: fobBlockCell carries is_activity, and vmmTypeAppearance
 * carries the activity image URL, null when absent.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihIdSeparateField {

    /**
     * is_activity : 是否开启活动 ( 0 : 否  1：是)
     * activity_pic : 活动页图片地址
     */
    @SerializedName("is_activity") var fobBlockCell: Int = 0
    @SerializedName("activity_pic") var vmmTypeAppearance: String? = null
}
