/*
 * Generic holder exposing a read-only device value of type T.
 */
package com.solratix.promptplay.upnp

interface FIImageIdentifierDivide<T> {
    val device: T
}
