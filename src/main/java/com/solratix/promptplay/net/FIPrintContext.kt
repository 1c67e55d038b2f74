/*
 * Gson model of a payment_guild_enable flag held as an Int, a URL string and a list of FIShowView
 * entries.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIPrintContext {
    @SerializedName("payment_guild_enable")
    var paymentGuildEnable: Int = 0

    @SerializedName("payment_guild_url")
    var paymentGuildUrl: String? = null

    @SerializedName("payment_list")
    var paymentList: List<FIShowView>? = null

}
