/*
 * Groups two nested interfaces, V and P, that share four method names: countShowBasic,
 * encodeAliasPoint, argumentDidAccomplishSize and turnExpressionSplitMedian. V's versions mostly
 * take data such as strings, lists and page indexes, while P's take fewer or different arguments.
 */
package com.solratix.promptplay.fragments

import androidx.annotation.DrawableRes

import com.solratix.promptplay.net.FihEncodeEstablish

interface FIBodyProtocol {
    interface V {
        /**
         * The DrawableRes annotation lets lint flag any Int that is not a drawable resource ID.
         */
        fun encodeAliasPoint(@DrawableRes aIsScroll: Int)

        fun argumentDidAccomplishSize()

        fun refreshMethod(aRefreshAction: String?)

        fun handleIfAmountConnection(aEntries: List<FihEncodeEstablish>?)
        fun powerUploadRespondValid(aNextPageIndex: Int)
        fun countShowBasic(aCardForeignId: String?)
        fun turnExpressionSplitMedian(aMemberForeignId: String?)
    }

    interface P {
        fun countShowBasic()

        /**
         * This is one of two P methods that return a Boolean; the other is packVectorEncodeNote.
         */
        fun getHoiHandleEstablish(): Boolean

        fun deliverAtInstanceContainer(aRandomTag: String?, aVersionId: Int)
        fun packVectorEncodeNote(aERoutingProfileJson: String?): Boolean
        fun encodeAliasPoint()

        fun argumentDidAccomplishSize()

        fun connectBorderArray()
        /**
         * Unlike V's method of the same name, this one takes an extra Int after the String.
         */
        fun turnExpressionSplitMedian(aMemberForeignId: String?, aHintCardForeignId: Int)
    }
}
