/*
 * Holds two mutable Boolean flags, isCenterAd and isSuccess, set at construction.
 */
package com.solratix.promptplay.event

class FICommandClass(var isCenterAd: Boolean, var isSuccess: Boolean)
