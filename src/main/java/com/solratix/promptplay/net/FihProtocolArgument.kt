/*
 * Gson maps the JSON "name" string and the "data" string array here, and absent keys stay null.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihProtocolArgument {
    @SerializedName("name")
    var propertyHistory: String? = null
    @SerializedName("data")
    var pvoPartDescription: List<String>? = null
}
