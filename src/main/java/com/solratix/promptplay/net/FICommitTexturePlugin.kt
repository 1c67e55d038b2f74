/*
 * Pairs a name with a mutable boolean flag, both read by Gson from JSON.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FICommitTexturePlugin(
    @SerializedName("name") @get:JvmName("getPropertyHistory") var name: String,
    @SerializedName("isFlag") @get:JvmName("getTransformTask") var isFlag: Boolean,
)
