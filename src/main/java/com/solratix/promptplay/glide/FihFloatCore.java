/*
 * Callback that delivers a list of LocalMedia results together with an int type.
 */
package com.solratix.promptplay.glide;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface FihFloatCore {
    void onSuccess(List<LocalMedia> result, int type);
}
