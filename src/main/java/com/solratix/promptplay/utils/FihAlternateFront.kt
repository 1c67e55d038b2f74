/*
 * Holder extending FihToolHeight that looks up item_img, main_text and subtitle_text once, at
 * construction, so construction fails if the layout lacks any of these ids.
 */
package com.solratix.promptplay.utils

import android.view.View
import android.widget.TextView
import com.solratix.promptplay.R

class FihAlternateFront(itemView: View) : FihToolHeight(itemView) {
    var roundedImageView: FihSiteImageView = itemView.findViewById(R.id.item_img)
    var mainTitle: TextView = itemView.findViewById(R.id.main_text)
    var subtitleTitle: TextView = itemView.findViewById(R.id.subtitle_text)
}
