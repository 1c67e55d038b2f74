package com.solratix.promptplay.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each list stays null when its ad_position key is missing from the JSON. Java serialization also
 * requires FihPrefixFrame to be Serializable.
 */
class FihDataLang:Serializable {

    @SerializedName("ad_position_26")
    var addStyle: List<FihPrefixFrame>? = null

    /**
     * Also returned by checkNodeModel. Gson writes fields, not getters, so the ad_position_19 list
     * is stored but never read through that property.
     */
    @SerializedName("ad_position_24")
    var qwlBindCellRemote: List<FihPrefixFrame>? = null


    // Reads ad_position_24, writes ad_position_19
    @SerializedName("ad_position_19")
    var checkNodeModel: List<FihPrefixFrame>? = null
        get() = qwlBindCellRemote

    /**
     * Also returned by jsonSum, whose own ad_position_17 value is never read back.
     */
    @SerializedName("ad_position_25")
    var focPixelFlagError: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_18")
    var gelThirdFrame: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_6")
    var iyaRecursiveFamily: List<FihPrefixFrame>? = null

    // Reads ad_position_25, writes ad_position_17
    @SerializedName("ad_position_17")
    var jsonSum: List<FihPrefixFrame>? = null
        get() = focPixelFlagError
    @SerializedName("ad_position_21")
    var nwyDomainBrightWeight: List<FihPrefixFrame>? = null
    /**
     * Also returned by stringData in place of ad_position_20.
     */
    @SerializedName("ad_position_22")
    var performanceWindow: List<FihPrefixFrame>? = null
    // Reads ad_position_23, writes ad_position_3
    @SerializedName("ad_position_3")
    var pqqAreaSubset: List<FihPrefixFrame>? = null
        get() = viewUserDescriptionRoot

    @SerializedName("ad_position_12")
    var prefixBundle: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_9")
    var prqTextureTier: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_7")
    var qbfPermutationSkill: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_16")
    var tktRemoveOccurrenceSkill: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_10")
    var setupClique: List<FihPrefixFrame>? = null
    @SerializedName("ad_position_8")
    var requestSign: List<FihPrefixFrame>? = null
    // Reads ad_position_22, writes ad_position_20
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
    /**
     * Also returned by pqqAreaSubset in place of ad_position_3.
     */
    @SerializedName("ad_position_23")
    var viewUserDescriptionRoot: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_4")
    var vpvHeadlineMetaTeamProxy: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_2")
    var ybmCodeTimerLanguage: List<FihPrefixFrame>? = null

    @SerializedName("ad_position_13")
    var yrqLabelDictionaryText: List<FihPrefixFrame>? = null
}
