/*
 * Holds one JSON object that Gson decodes, mapping each snake_case key to a field. Because the
 * class is Serializable, block_list nests FIDecimalProtocol entries.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihBackContext : Serializable {

    @SerializedName("block_list")
    var nshGoVersionTable: List<FIDecimalProtocol>? = null
    @SerializedName("is_change")
    var zsoChunkController = 0
    @SerializedName("is_more")
    var kioDestStrategyWeight = 0
    @SerializedName("jump_channel_id")
    var infoController = 0
    @SerializedName("is_title")
    var dupMaskWeight = 0
    @SerializedName("module_id")
    var forceTab = 0
    @SerializedName("module_name")
    var rcePostTestSessionCell: String? = null
    @SerializedName("type")
    var classSuffixIteration = 0

}
