/*
 * Declares a class with no fields or methods, so instances hold no data.
 */
package com.solratix.promptplay.event

class FIPortraitCore
