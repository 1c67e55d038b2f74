/*
 * Adapter-style contract exposing an item count and methods to create and bind FihToolHeight
 * holders.
 */
package com.solratix.promptplay.utils

import android.view.ViewGroup

interface FihCapacityFrame {
    fun onBindViewHolder(holder: FihToolHeight?, position: Int)
    val count: Int
    fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): FihToolHeight
}
