package com.solratix.promptplay.event

import com.solratix.promptplay.entrys.FITableView

/**
 * Wraps one non-null FITableView in entry, which can be reassigned after construction.
 */
class FihPointsFrame(var entry: FITableView)
