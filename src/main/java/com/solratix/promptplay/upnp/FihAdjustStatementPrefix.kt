/*
 * Generic contract for a single mutable property of type T.
 */
package com.solratix.promptplay.upnp

interface FihAdjustStatementPrefix<T> {
    var netCineFunResponse: T
}
