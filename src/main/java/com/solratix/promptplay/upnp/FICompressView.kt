/*
 * Generic contract: increaseFlag takes a T, calculateTop returns one, and convertWillNode takes
 * nothing.
 */
package com.solratix.promptplay.upnp

interface FICompressView<T> {
    fun increaseFlag(index: T)
    fun convertWillNode()
    fun calculateTop(): T
}
