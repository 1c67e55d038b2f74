/*
 * Wraps one FIObjectContext in a mutable info property, required at construction.
 */
package com.solratix.promptplay.event

import com.solratix.promptplay.net.FIObjectContext

class FihBoundProtocol(var info: FIObjectContext)
