/*
 * Record of name, detailname and isSelector, built through its constructor or by Gson; it has no
 * no-argument constructor.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihConstructReference(@SerializedName("name")var propertyHistory: String,
                            @SerializedName("detailname")var fwvAlignGraph: String,
                            @SerializedName("isSelector")var linkedLoop: Boolean)
