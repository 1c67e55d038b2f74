package com.solratix.promptplay.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * Seconds to skip at the head and at the tail of one video (table video_skip, daos/FihKeepDest).
 */
@Table(name = "video_skip")
class FITableView {
    @Column(name = "id")
    var packageNumber: Int = 0
    @Column(name = "skip_head")
    var etlSelectorView: Int = 0
    @Column(name = "skip_tail")
    var occurrenceStep: Int = 0
}
