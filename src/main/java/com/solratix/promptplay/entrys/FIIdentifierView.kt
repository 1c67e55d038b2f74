package com.solratix.promptplay.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

import java.io.Serializable

/**
 * One episode download handed to the local proxy (table download_record, daos/FihPartialUnit);
 * resource is the proxy's name for the download and keys the row.
 */
@Table(name = "download_record")
class FIIdentifierView : Serializable {
    @Column(name = "resource")
    var hvgTailScheme: String? = null
    @Column(name = "id")
    var packageNumber: Int = 0
    @Column(name = "title")
    var fieldAccomplishPrefixIssue: String? = null
    @Column(name = "vod_name")
    var propertyHistory: String? = null
    @Column(name = "vod_pic")
    var vdxAlphaGenericGetId: String? = null
    @Column(name = "collection_title")
    var styleModel: String? = null
    @Column(name = "type_pid")
    var ojqRegisterBridge: Int = 0
    @Column(name = "collection")
    var dmnSignMonitorBranchSnippet: Int = 0
    @Column(name = "audio_type")
    var audio_type: Int = 0
    @Column(name = "url")
    var tierAutomaticallyWeight: String? = null
    @Column(name = "original_url")
    var mjoCoreModel: String? = null
    @Column(name = "episode_id")
    var rollbackSession: Int = 0
    @Column(name = "progress")
    var ixaTypeBlockBasic: Int = 0
    @Column(name = "size")
    var ilzEstablishUrl: Long = 0
    @Column(name = "status")
    var lensDynamic: Int = 0

    /** Selection state of the download list, not stored. */
    var uaaAreaPointer: Boolean = false
}
