package com.solratix.promptplay.event

/**
 * The video picked on a topic page opened for picking (extra "flag" 1).
 */
class FihFontFrame(var id: Int)
