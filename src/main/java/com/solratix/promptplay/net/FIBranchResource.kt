/*
 * Gson-mapped payment order record holding its order number, title, price, status and creation
 * time, and the user, vod and payment ids it links together.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIBranchResource {


    @SerializedName("payment_id")
    var paymentId: Int = 0

    @SerializedName("collection")
    var collection: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    /**
     * The price stays a string, so callers must parse it before doing any arithmetic.
     */
    @SerializedName("price")
    @get:JvmName("getGridStatic") var price: String? = null

    @SerializedName("ivip_daysd")
    var ivipDaysd: Int = 0

    @SerializedName("title")
    @get:JvmName("getOlwIssueData") var title: String? = null

    @SerializedName("create_time")
    var createTime: String? = null

    @SerializedName("id")
    @get:JvmName("getPackageNumber") var id: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("order_number")
    var orderNumber: String? = null

    /**
     * A raw status string; it stays null when the key is absent.
     */
    @SerializedName("pay_status")
    @get:JvmName("getRkzDomainReferenceController") var payStatus: String? = null
}
