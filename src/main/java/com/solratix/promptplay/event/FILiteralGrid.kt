package com.solratix.promptplay.event

/**
 * Posted by the episode pickers (dialog/FIForwardFrame, FihAgentFrame, FihExpandContext,
 * FihLinkedValid): index is the chosen episode's place in the episode list.
 */
class FILiteralGrid(var index: Int)
