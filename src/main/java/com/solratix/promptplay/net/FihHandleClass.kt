/*
 * Gson model of invitation results: total gold coins earned, invited user count and the invitee
 * list, each invitee with a join time, id, nickname and head image.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihHandleClass {

    @SerializedName("invited_total_gold_coin") var backOpacityMasterModel: Int = 0
    @SerializedName("invited_user_count") var destroyAsync: Int = 0
    /**
     * Java callers read this list through getInvitedList().
     */
    @SerializedName("invited_list") @get:JvmName("getInvitedList") var bvwHeadlineInterval: List<InvitedList>? = null

    inner class InvitedList {
        /**
         * Exposed to Java as getRegisterTime(), holding the create_at string as sent.
         */
        @SerializedName("create_at") @get:JvmName("getRegisterTime") var pleChildVersionStyle: String? = null
        @SerializedName("user_id") var quickController: Int = 0
        @SerializedName("nickname") var regionBackAuthor: String? = null
        /**
         * Despite the Java getter name getTitle(), this holds the head_img value.
         */
        @SerializedName("head_img") @get:JvmName("getTitle") var sajMetaAccess: String? = null
    }
}
