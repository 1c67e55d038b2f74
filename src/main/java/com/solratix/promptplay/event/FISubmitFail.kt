/*
 * Pairs an Int position with a shared ObservableBoolean passed by reference, not copied.
 */
package com.solratix.promptplay.event

import androidx.databinding.ObservableBoolean

class FISubmitFail(//位置
        var position: Int, var isSelectMode: ObservableBoolean
)
