/*
 * Four properties of different types (string, int, string list and boolean) all bind to the same
 * JSON key id.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FihImplementationSession {

    @SerializedName("id")
    var zrlCalculateParameterForwardRemote:String?=null

    @SerializedName("id")
    var ojqRegisterBridge:Int=0

    @SerializedName("id")
    var qfsConcurrentPix:List<String>?=null

    @SerializedName("id")
    var linkedLoop:Boolean=false

}
