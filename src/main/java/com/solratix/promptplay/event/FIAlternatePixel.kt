/*
 * Holds one mutable Boolean status flag and has no behavior.
 */
package com.solratix.promptplay.event

class FIAlternatePixel(
        var status: Boolean
)
