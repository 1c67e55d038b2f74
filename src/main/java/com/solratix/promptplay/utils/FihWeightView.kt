package com.solratix.promptplay.utils

/**
 * Something the player can play: the address of its video.
 */
interface FihWeightView {
    val videoUri: String?
}
