/*
 * Holds one ad entry that Gson parses from JSON. Each field is bound by @SerializedName to a
 * snake_case key, so the Kotlin names differ from the wire names. Keys absent from the JSON leave
 * Int fields at 0 and String fields null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, and every field is an Int or a String, so instances can go through Java
 * serialization without extra handling.
 */
class FihPrefixFrame : Serializable {

    @SerializedName("ad_type")
    var boxSession: Int = 0
    @SerializedName("sdk_ad_id")
    var cvxTailDetail: String? = null
    @SerializedName("new_user_has_ad")
    var dgtPrefixCaptionUploadView: Int = 0
    @SerializedName("content")
    var exlCodeDistance: String? = null
    @SerializedName("ad_id")
    var finishBlockWindowTask: Int = 0
    @SerializedName("jump_url")
    var jmxToolFlight: String? = null
    @SerializedName("ad_source_id")
    var kernelController: Int = 0
    @SerializedName("pic_url")
    var keywordLocalRealmTeam: String? = null
    /**
     * "error_codes" arrives as one String and is not split into separate codes here.
     */
    @SerializedName("error_codes")
    var mnqDeployEndTime: String? = null
    @SerializedName("title")
    var olwIssueData: String? = null
    @SerializedName("num")
    var sluTimerObject: Int = 0
    @SerializedName("jump_type")
    var statementPeer: Int = 0
    @SerializedName("is_allow_close")
    var updateWeight: Int = 0
    @SerializedName("btn_content")
    var xhyBranchRoot: String? = null
    @SerializedName("ad_placement_id")
    var zzmSettingMean: String? = null

}
