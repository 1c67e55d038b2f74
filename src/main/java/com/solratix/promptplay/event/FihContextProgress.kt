/*
 * Holds one mutable Boolean isCenterAd flag, which must be given at construction.
 */
package com.solratix.promptplay.event

class FihContextProgress(var isCenterAd: Boolean)
