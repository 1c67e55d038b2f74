/*
 * Gson model of ad configuration: each property holds the FihPrefixFrame list found under one
 * ad_position_N key, and stays null when the response lacks that key. Most properties are plain
 * fields. Two custom getters return another position's list instead of their own. Three getters
 * get Java names through @get:JvmName, and getInterstitialAdList returns the position 9 list. The
 * class implements java.io.Serializable.
 */
package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FihDataLang:Serializable {

    @SerializedName("ad_position_26")
    var addStyle: List<FihPrefixFrame>? = null
    /**
     * checkNodeModel's getter also returns this list, so reading either property gives the
     * ad_position_24 list.
     */
    @SerializedName("ad_position_24")
    var qwlBindCellRemote: List<FihPrefixFrame>? = null
    // The rank slot's list: its ads are reported as position 24 (FihIncreaseController)
    @SerializedName("ad_position_19")
    var checkNodeModel: List<FihPrefixFrame>? = null
        get() = qwlBindCellRemote
    @SerializedName("ad_position_25")
    var focPixelFlagError: List<FihPrefixFrame>? = null

    /**
     * Java code reads this as getRewardAdList(); Kotlin callers still use gelThirdFrame.
     */
    @SerializedName("ad_position_18")
    @get:JvmName("getRewardAdList") var gelThirdFrame: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_6")
    var iyaRecursiveFamily: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_17")
    var jsonSum: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_21")
    var nwyDomainBrightWeight: List<FihPrefixFrame>? = null
    /**
     * stringData's getter also returns this list, so both properties give the ad_position_22 list.
     */
    @SerializedName("ad_position_22")
    var performanceWindow: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_3")
    var pqqAreaSubset: List<FihPrefixFrame>? = null

    /**
     * Exposed to Java as getNoticeList().
     */
    @SerializedName("ad_position_12")
    @get:JvmName("getNoticeList") var prefixBundle: List<FihPrefixFrame>? = null
    /**
     * getInterstitialAdList() returns this list directly.
     */
    @SerializedName("ad_position_9")
    var prqTextureTier: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_7")
    var qbfPermutationSkill: List<FihPrefixFrame>? = null

    /**
     * Exposed to Java as getFloatAdList().
     */
    @SerializedName("ad_position_16")
    @get:JvmName("getFloatAdList") var tktRemoveOccurrenceSkill: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_10")
    var setupClique: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_8")
    var requestSign: List<FihPrefixFrame>? = null
    // The search result slot's list: its ads are reported as position 22 (FihIncreaseController)
    @SerializedName("ad_position_20")
    var stringData: List<FihPrefixFrame>? = null
        get() = performanceWindow
    @SerializedName("ad_position_15")
    var selectionDepthTransformBound: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_5")
    var typeCoreLang: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_11")
    var uvtExceptionMaster: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_1")
    var validField: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_23")
    var viewUserDescriptionRoot: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_4")
    var vpvHeadlineMetaTeamProxy: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_2")
    var ybmCodeTimerLanguage: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_13")
    var yrqLabelDictionaryText: List<FihPrefixFrame>? = null

    /** Interstitials are counted as ad position 9 (see baseutil/FihIdentifierLeft). */
    fun getInterstitialAdList(): List<FihPrefixFrame>? = prqTextureTier
}
