/*
 * Wraps a list of FIIdentifierView that is given at construction and can be reassigned later.
 */
package com.solratix.promptplay.down

import com.solratix.promptplay.entrys.FIIdentifierView

class FihStreamController
    (var downloadEntityList: List<FIIdentifierView>)
