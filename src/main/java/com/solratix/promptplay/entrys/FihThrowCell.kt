package com.solratix.promptplay.entrys

import com.google.gson.annotations.SerializedName

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A topic (special) the user has favourited (table special_collection, daos/FihRowProtocol).
 */
@Table(name = "special_collection")
class FihThrowCell {
    @SerializedName("id")
    @Column(name = "id")
    var packageNumber: Int = 0
}
