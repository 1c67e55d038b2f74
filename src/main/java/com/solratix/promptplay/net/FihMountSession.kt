package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

/**
 * The author of a comment (user_info of a comment).
 */
class FihMountSession {
    @SerializedName("user_id")
    var quickController: Int = 0
    @SerializedName("nickname")
    var regionBackAuthor: String? = null
    @SerializedName("head_img")
    var sajMetaAccess: String? = null
}
