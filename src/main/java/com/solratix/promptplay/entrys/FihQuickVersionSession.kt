package com.solratix.promptplay.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * One watched video in the watch history (table video_history, daos/FIOpenFrame): the episode,
 * the position reached and the length, in milliseconds.
 */
@Table(name = "video_history")
class FihQuickVersionSession {
    @Column(name = "id")
    var packageNumber: Int = 0
    @Column(name = "vod_name")
    var propertyHistory: String? = null
    @Column(name = "collection")
    var dmnSignMonitorBranchSnippet: Int = 0
    @Column(name = "play_time")
    var ncgConnectionCell: Long = 0
    @Column(name = "duration")
    var ejgPrivateArgument: Long = 0
    @Column(name = "audiotype")
    var audiotype: Int = 0
    @Column(name = "subtitletype")
    var subtitletype: Int = 0
    /** When the entry was last written; the history lists the newest first. */
    @Column(name = "update_time")
    var updateTime: Long = 0
}
