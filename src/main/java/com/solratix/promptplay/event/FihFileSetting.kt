package com.solratix.promptplay.event

/**
 * Asks the home screen to show the channel jump_channel_id (a topic row's header was tapped).
 */
class FihFileSetting(var jump_channel_id: Int)
