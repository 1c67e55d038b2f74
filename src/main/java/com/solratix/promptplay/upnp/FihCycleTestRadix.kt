/*
 * Generic contract whose two registration methods each take a nullable FIImageIdentifierDivide of
 * T and a nullable Android Context, alongside convertWillNode.
 */
package com.solratix.promptplay.upnp

import android.content.Context

interface FihCycleTestRadix<T> {
    fun convertWillNode()
    fun netCineFnetCineFununRegisterAVTransport(device: FIImageIdentifierDivide<T>?, handler: Context?)
    fun netCineFnetCineFununRegisterRenderingControl(device: FIImageIdentifierDivide<T>?, handler: Context?)
}
