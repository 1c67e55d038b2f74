/*
 * Holds a nullable FIResultFrame entry, null by default, and a position starting at 0.
 */
package com.solratix.promptplay.event

import com.solratix.promptplay.net.FIResultFrame

class FITypeProcess {
    var entry: FIResultFrame? = null
    var position = 0
}
