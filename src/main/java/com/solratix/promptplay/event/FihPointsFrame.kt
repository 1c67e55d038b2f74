package com.solratix.promptplay.event

import com.solratix.promptplay.entrys.FITableView

/**
 * The skip a video was given in dialog/FihPointsProtocol; entry is null when its skip was cleared.
 */
class FihPointsFrame(var entry: FITableView?)
