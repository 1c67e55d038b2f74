/*
 * Scales a RecyclerView child vertically by how far its left edge sits from a centred offset,
 * shrinking it by 0.001 for every 10 pixels of distance.
 */
package com.solratix.promptplay.utils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

class FihDevelopController : FIUpdateStyle {
    private val mScaleRatio = 0.001f
    override fun applyToView(v: View, parent: RecyclerView) {
        val itemViewWidth = v.width * 0.9f
        val recyclerViewWidth = parent.width * 0.9f
        val left = v.x.toInt()
        val recyclerViewCenter = (recyclerViewWidth - itemViewWidth) / 2
        // The offset is computed from 90% of both widths, and abs makes the effect the same on
        // either side.
        val adjustY = Math.abs((left - recyclerViewCenter) / 10)
        // Example: item width 200 in a parent of width 1000 gives a centre of 360, so left 400
        // yields adjustY 4 and scale 0.996.
        val scale = 1.0f - adjustY * mScaleRatio
        ViewCompat.setScaleY(v, scale)
    }
}
