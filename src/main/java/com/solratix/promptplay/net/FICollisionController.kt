/*
 * Holds three nullable URL strings read by Gson from JSON: one for saving to an album, one for a
 * QR code and one for copying.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FICollisionController {
    @SerializedName("saveAlbumUrl")
    var saveAlbumUrl: String? = null

    @SerializedName("qrCodeUrl")
    var qrCodeUrl: String? = null

    @SerializedName("copyUrl")
    var copyUrl: String? = null

}
