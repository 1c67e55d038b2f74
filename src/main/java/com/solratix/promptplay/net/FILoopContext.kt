/*
 * Model whose four values are all passed to its constructor; Java callers reach detailname and
 * isSelector through renamed accessors.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FILoopContext(@field:SerializedName("id")
                    var id: Int, @field:SerializedName("name")
                    var name: String, @field:SerializedName("detailname")
                    @get:JvmName("getFwvAlignGraph") var detailname: String, @field:SerializedName("isSelector")
                    @get:JvmName("getLinkedLoop") @set:JvmName("setLinkedLoop") var isSelector: Boolean)
