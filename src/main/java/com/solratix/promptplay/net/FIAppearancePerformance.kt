/*
 * Carries an id, a name and a mutable selector flag, which Gson maps from JSON keys of the same
 * names.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FIAppearancePerformance (
    @SerializedName("id") var id: Int,
    @SerializedName("name") @get:JvmName("getPropertyHistory") var name: String,
    @SerializedName("isSelector") @get:JvmName("getLinkedLoop") @set:JvmName("setLinkedLoop") var isSelector: Boolean,
)
