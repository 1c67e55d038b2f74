/*
 * Holds two arrays, pid_list as FihChildConfig items and topic_list as FIArchiveProtocol items,
 * declared as read-only constructor properties.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

class FITextModel(
    @SerializedName("pid_list") val removeDomainColor: List<FihChildConfig>,
    @SerializedName("topic_list") val sqyTargetSnippetPublishStyle: List<FIArchiveProtocol>,
)
