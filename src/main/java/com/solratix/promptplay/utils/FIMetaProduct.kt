/*
 * Image-loading contract: load receives a nullable Context, a nullable ImageView and a path of any
 * type.
 */
package com.solratix.promptplay.utils

import android.content.Context
import android.widget.ImageView

interface FIMetaProduct {

    /**
     * 加载图片
     */
    fun load(context: Context?, imageView: ImageView?, path: Any?)
}
