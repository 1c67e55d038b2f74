/*
 * Maps one row with id and name columns of the video_share table through the Column and Table
 * annotations, and the same fields from JSON through Gson. Extending BaseObservable lets data
 * binding observe it.
 */
package com.solratix.promptplay.entrys

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

@Table(name = FIGoTeam.TABLE_NAME)
class FIGoTeam : BaseObservable() {
@SerializedName("id")
@Column(name = ID)
 var packageNumber: Int = 0
@SerializedName("name")
@Column(name= NAME)
 var propertyHistory: String? = null

    override fun toString(): String {
        return "FIGoTeam{" +
                "id=" + packageNumber +
                ", name='" + propertyHistory + '\''.toString() +
                '}'.toString()
    }
    /**
     * The Column annotations read these constants, so renaming one changes the column it maps.
     */
    companion object {
        const val TABLE_NAME = "video_share"
        const val ID = "id"
        const val NAME = "name"
    }
}
