/*
 * Pairs an FISectionRegionWeight with an Int type, both required and both mutable.
 */
package com.solratix.promptplay.event

import com.solratix.promptplay.model.FISectionRegionWeight

class FihDurationModel(var itemCommentVideoItemViewModel: FISectionRegionWeight, var type: Int)
