package com.solratix.promptplay.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Interface definition of scale effect
 */

interface FIUpdateStyle {
    /**
     * @param view the view to apply scale
     * @param parent RecyclerView
     */
    fun applyToView(view: View, parent: RecyclerView)
}
