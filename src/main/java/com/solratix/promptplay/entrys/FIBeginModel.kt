/*
 * Holds one row of ad settings that arrives as JSON and is kept in a local table. Gson fills each
 * field by its @SerializedName key, and the mvvmhabit @Column annotation names the matching
 * column. Every field is an Int that starts at 0. Judging by the field comments, the Num, Center
 * and Info fields hold values for each ad source on a screen, the Index fields hold the switch
 * index for a slot, and a few fields are 0/1 switches. Companion constants supply the key strings,
 * so one string usually names both the JSON key and the column.
 */
package com.solratix.promptplay.entrys

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * Extending BaseObservable lets the object be bound to layouts, but no property here calls
 * notifyChange or notifyPropertyChanged. Bound views therefore see new values only when they are
 * bound again.
 */
@Table(name = FIBeginModel.TABLE_NAME)
class FIBeginModel : BaseObservable() {

    /**
     * Gson builds the object through its no-argument constructor, so a key missing from the JSON
     * leaves its field at the 0 initializer instead of failing the parse.
     */
    @SerializedName(ID)
    @Column(name = ID)
    var id = 0/*主键*/

    /**
     * The three reward fields hold one value per video source. Nothing in this class links or
     * compares them, so callers decide which one applies.
     */
    @SerializedName(GDTREWARDAD)
    @Column(name = GDTREWARDAD)
    var gdtRewardAd = 0/*广点通激励视频*/

    @SerializedName(TDREWARDAD)
    @Column(name = TDREWARDAD)
    var tdRewardAd  = 0/*头条激励视频*/

    @SerializedName(CSJREWARDAD)
    @Column(name = CSJREWARDAD)
    var csjRewardAd = 0/*穿山甲激励视频*/

    // JSON key and column name differ for the two play-center fields
    @SerializedName("playWxCenter")
    @Column(name = PLAYWXCENTER)
    var playWxCenter = 0/*微信动态播放中间广告*/

    @SerializedName("playTdCenter")
    @Column(name = PLAYTDCENTER)
    var playTdCenter = 0/*头条动态播放中间广告*/

    /**
     * From here on, the JSON key and the column name share one constant again. Renaming that
     * constant changes both at once, and server payloads and stored rows must then use the new
     * name.
     */
    @SerializedName(PLAYTHIRDCENTER)
    @Column(name = PLAYTHIRDCENTER)
    var playThirdCenter = 0/*第三方动态播放中间广告*/

    @SerializedName(PLAYWXNUM)
    @Column(name = PLAYWXNUM)
    var playWxNum  = 0/*微信播放详情广告*/

    @SerializedName(PLAYTDNUM)
    @Column(name = PLAYTDNUM)
    var playTdNum  = 0/*头条播放详情广告*/

    @SerializedName(PLAYTHIRDNUM)
    @Column(name = PLAYTHIRDNUM)
    var playThirdNum  = 0/*第三方方播放详情广告*/

    @SerializedName(PLAYMOBNUM)
    @Column(name = PLAYMOBNUM)
    var playMobNum  = 0

    @SerializedName(DOWNLOADWXNUM)
    @Column(name = DOWNLOADWXNUM)
    var downloadWxNum  = 0/*微信下载广告*/

    @SerializedName(DOWNLOADTDNUM)
    @Column(name = DOWNLOADTDNUM)
    var downloadTdNum  = 0/*头条下载广告*/

    @SerializedName(DOWNLOADTHIRDNUM)
    @Column(name = DOWNLOADTHIRDNUM)
    var downloadThirdNum  = 0/*第三方下载广告*/

    @SerializedName(DOWNLOADMOBNUM)
    @Column(name = DOWNLOADMOBNUM)
    var downloadMobNum  = 0

    /**
     * The property names plaWxInfo and plaTdInfo match their key strings, which also begin with
     * pla. The Kotlin, JSON and column names are therefore identical here.
     */
    @SerializedName(PLAYWXINFO)
    @Column(name = PLAYWXINFO)
    var plaWxInfo  = 0/*微信动态播放详情*/

    @SerializedName(PLAYTDINFO)
    @Column(name = PLAYTDINFO)
    var plaTdInfo  = 0/*头条动态播放详情*/

    @SerializedName(PLAYTHIRDINFO)
    @Column(name = PLAYTHIRDINFO)
    var playThirdInfo  = 0/*第三方播放详情*/

    @SerializedName(PLAYMOBINFO)
    @Column(name = PLAYMOBINFO)
    var playMobInfo  = 0/*聚合播放详情*/

    @SerializedName(UPDATEWXNUM)
    @Column(name = UPDATEWXNUM)
    var updateWxNum  = 0/*微信自更新广告*/

    @SerializedName(UPDATETDNUM)
    @Column(name = UPDATETDNUM)
    var updateTdNum  = 0/*头条自更新广告*/

    @SerializedName(SPLASHWXNUM)
    @Column(name = SPLASHWXNUM)
    var splashWxNum  = 0/*微信闪屏开屏广告*/

    @SerializedName(SPLASHTDNUM)
    @Column(name = SPLASHTDNUM)
    var splashTdNum  = 0/*头条闪屏开屏广告*/

    @SerializedName(SPLASHTHIRDNUM)
    @Column(name = SPLASHTHIRDNUM)
    var splashThirdNum  = 0/*第三方闪屏开屏广告*/

    @SerializedName(SPLASHMOBNUM)
    @Column(name = SPLASHMOBNUM)
    var splashMobNum  = 0/*聚合的闪屏开屏广告*/

    @SerializedName(ROTATIONWXNUM)
    @Column(name = ROTATIONWXNUM)
    var rotationWxNum  = 0/*微信滚动下拉列表广告*/

    @SerializedName(ROTATIONTDNUM)
    @Column(name = ROTATIONTDNUM)
    var rotationTdNum  = 0/*头条滚动下拉列表广告*/

    @SerializedName(ROTATIONTHIRDNUM)
    @Column(name = ROTATIONTHIRDNUM)
    var rotationThirdNum  = 0/*第三方滚动下拉列表广告*/

    @SerializedName(ROTATIONMOBNUM)
    @Column(name = ROTATIONMOBNUM)
    var rotationMobNum  = 0

    @SerializedName(BANNERWXNUM)
    @Column(name = BANNERWXNUM)
    var bannerWxNum  = 0/*微信播放底部Banner广告*/

    @SerializedName(BANNERTDNUM)
    @Column(name = BANNERTDNUM)
    var bannerTdNum  = 0/*头条播放底部Banner广告*/


    /**
     * The Index fields are parsed and stored like the counts. The class never changes them itself,
     * so any switching between sources they drive happens in code that reads and writes this
     * object.
     */
    @SerializedName(SPLASHINDEX)
    @Column(name = SPLASHINDEX)
    var splashIndex  = 0/*开屏广告切换索引数*/
    @SerializedName(ROTATIONINDEX)
    @Column(name = ROTATIONINDEX)
    var rotationIndex  = 0/*滚动下拉列表*/
    @SerializedName(PLAYINDEX)
    @Column(name = PLAYINDEX)
    var playIndex  = 0/*播放详情*/
    @SerializedName(DOWNLOADINDEX)
    @Column(name = DOWNLOADINDEX)
    var downloadIndex  = 0/*下载广告*/
    @SerializedName(PLAYINFOINDEX)
    @Column(name = PLAYINFOINDEX)
    var playInfoIndex  = 0/* 播放详情 自定义广告 */
    @SerializedName(UPDATEINDEX)
    @Column(name = UPDATEINDEX)
    var updateIndex  = 0/* 应用内更新 自定义广告 */
    @SerializedName(SEARCHINDEX)
    @Column(name = SEARCHINDEX)
    var searchIndex  = 0/* 搜索详情 自定义广告 */
    @SerializedName(BANNERMOREINDEX)
    @Column(name = BANNERMOREINDEX)
    var bannerMoreIndex  = 0/* 播放详情更多(更多评论) 自定义广告 */
    @SerializedName(PLAYCENTERINDEX)
    @Column(name = PLAYCENTERINDEX)
    var playCenterIndex  = 0/* 播放页中间 自定义广告 */
    @SerializedName(RANKBANNERADINDEX)
    @Column(name = RANKBANNERADINDEX)
    var rankBannerAdIndex  = 0/*排行广告*/
    @SerializedName(CLINGREWARDADINDEX)
    @Column(name = CLINGREWARDADINDEX)
    var clingRewardAdIndex  = 0/*激励视频切换*/

    /**
     * By the convention in their comments, the flag fields hold 0 or 1. The type is a plain Int
     * and nothing here rejects other values such as 2 or -1, so readers must decide how to treat
     * them.
     */
    @SerializedName(UPDATEADSETNUM)
    @Column(name = UPDATEADSETNUM)
    var updateAdSetNum  = 0/*是否开启应用内更新：0不开启，1开启*/
    @SerializedName(OSETCLINGREWARDAD)
    @Column(name = OSETCLINGREWARDAD)
    var osetClingRewardAd  = 0/*激励视频是否开启轮循：0不开启，1开启*/
    @SerializedName(OSETVIDEOPAUSE)
    @Column(name = OSETVIDEOPAUSE)
    var osetVideoPause  = 0/*视频暂停广告开关:0不开启，1开启*/
    @SerializedName(FLOATVIEWADINDEX)
    @Column(name = FLOATVIEWADINDEX)
    var floatViewAdIndex  = 0/*广告浮框之家*/
    @SerializedName(BANNERVIDEOPAUSEINDEX)
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex  = 0/*视频暂停切换*/

    //广点通插屏广告
    @SerializedName(GDTINTERSTITIALHOME)
    @Column(name = GDTINTERSTITIALHOME)
    var gdtInterstitialHome  = 0/*广点通插屏广告*/

    @SerializedName(CSJINTERSTITIALHOME)
    @Column(name = CSJINTERSTITIALHOME)
    var csjInterstitialHome  = 0/*穿山甲插屏广告*/

    @SerializedName(INTERSTITIALHOMEINDEX)
    @Column(name = INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex  = 0/*插屏切换索引数*/

    /**
     * With the private setter, code outside the class can change this value only through
     * setInterstitialhomeindex3. Gson still writes the backing field directly by reflection, so
     * JSON parsing is unaffected.
     */
    @SerializedName(INTERSTITIALHOMEINDEX3)
    @Column(name = INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3  = 0/*插屏切换索引数*/
        private set
    @SerializedName(WXINTERSTITIALHOME3)
    @Column(name = WXINTERSTITIALHOME3)
    var wxInterstitialHome3  = 0/*播放插屏广告*/
    /**
     * Carries the same restriction as interstitialHomeIndex3. Outside code writes it through
     * setOpensetinterstitialhome3, while Gson fills it from the JSON key as usual.
     */
    @SerializedName(OPENSETINTERSTITIALHOME3)
    @Column(name = OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3  = 0/*播放插屏设置是否打开*/
        private set

    /**
     * This name differs from the property's own JVM setter, setOpenSetInterstitialHome3, only in
     * letter case. That keeps the two method names distinct, so both can exist without a signature
     * clash.
     */
    fun setOpensetinterstitialhome3(value: Int) {
        openSetInterstitialHome3 = value
    }
    /**
     * The parameter has the same name as the property, so the this qualifier is what makes the
     * assignment reach the field through its private setter.
     */
    fun setInterstitialhomeindex3(interstitialHomeIndex3: Int) {
        this.interstitialHomeIndex3 = interstitialHomeIndex3
    }

    //激励视频 搜索框Banner广告 排行界面Banner广点通
    @SerializedName(WXRANKBANNERAD)
    @Column(name = WXRANKBANNERAD)
    var wxRankBannerAd  = 0/*排行界面banner*/

    @SerializedName(WXFLOATVIEWAD)
    @Column(name = WXFLOATVIEWAD)
    var wxFloatViewAd  = 0/*广告浮框广告*/
    @SerializedName(WXCLINGREWARDAD)
    @Column(name = WXCLINGREWARDAD)
    var wxClingRewardAd  = 0/*广点通激励视频*/
    @SerializedName(WXBANNERMORE)
    @Column(name = WXBANNERMORE)
    var wxBannerMore  = 0/*广点通播放详情介绍更多的Banner*/
    @SerializedName(WXBANNERVIDEOPAUSE)
    @Column(name = WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause  = 0/*广点通播放详情暂停的Banner*/
    @SerializedName(WXSEARCHBANNERAD)
    @Column(name = WXSEARCHBANNERAD)
    var wxSearchBannerAd  = 0/*广点通底部搜索的Banner*/

    /**
     * The search Info fields split one value per source, Wx, Td and Third, in the same way as the
     * play Info fields above.
     */
    @SerializedName(SEARCHWXINFO)
    @Column(name = SEARCHWXINFO)
    var searchWxInfo  = 0/*微信广告搜索详情*/

    @SerializedName(SEARCHTDINFO)
    @Column(name = SEARCHTDINFO)
    var searchTdInfo  = 0/*头条广告搜索详情*/

    @SerializedName(SEARCHTHIRDINFO)
    @Column(name = SEARCHTHIRDINFO)
    var searchThirdInfo  = 0/*第三方广告搜索详情*/


    @SerializedName(SEARCHBANNERADINDEX)
    @Column(name = SEARCHBANNERADINDEX)
    var searchBannerAdIndex  = 0/*搜索廣告Banner*/


    /**
     * Prints 23 fields: id, sixteen of the Wx, Td and Third count or info fields, and the first
     * six Index fields. The flags, the Mob fields, the interstitial, reward and search values and
     * the later Index fields never appear, so check those directly when debugging.
     */
    override fun toString(): String {
        return "FIBeginModel{" +
                "id=" + id +
                ", splashWxNum=" + splashWxNum +
                ", splashTdNum=" + splashTdNum +
                ", rotationWxNum=" + rotationWxNum +
                ", rotationTdNum=" + rotationTdNum +
                ", rotationThirdNum=" + rotationThirdNum +
                ", bannerWxNum=" + bannerWxNum +
                ", bannerTdNum=" + bannerTdNum +
                ", playWxNum=" + playWxNum +
                ", playTdNum=" + playTdNum +
                ", downloadWxNum=" + downloadWxNum +
                ", downloadTdNum=" + downloadTdNum +
                ", plaWxInfo=" + plaWxInfo +
                ", plaTdInfo=" + plaTdInfo +
                ", playThirdInfo=" + playThirdInfo +
                ", updateWxNum=" + updateWxNum +
                ", updateTdNum=" + updateTdNum +

                ", splashIndex=" + splashIndex +
                ", rotationIndex=" + rotationIndex +
                ", playIndex=" + playIndex +
                ", downloadIndex=" + downloadIndex +
                ", playInfoIndex=" + playInfoIndex +
                ", updateIndex=" + updateIndex +

                '}'
    }

    /**
     * Each constant must be a const val because annotation arguments have to be compile-time
     * constants. Changing a value renames both the JSON key Gson expects and the column for every
     * field that uses it. Rows already stored under the old name and payloads sent with it would
     * then stop matching.
     */
    companion object {

        const val GDTREWARDAD = "gdtRewardAd"
        const val TDREWARDAD = "tdRewardAd"
        const val CSJREWARDAD = "csjRewardAd"

        //动态播放中间广告
        const val PLAYWXCENTER = "plaWxCenter"
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        //播放详情广告
        const val PLAYWXNUM = "playWxNum"
        //播放详情广告
        const val PLAYTDNUM = "playTdNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYMOBNUM = "playMobNum"
        //下载广告
        const val DOWNLOADWXNUM = "downloadWxNum"
        //下载广告
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        //微信动态播放详情
        const val PLAYWXINFO = "plaWxInfo"

        //头条动态播放详情
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val PLAYMOBINFO = "playMobInfo"

        //微信自更新广告
        const val UPDATEWXNUM = "updateWxNum"

        //头条自更新广告
        const val UPDATETDNUM = "updateTdNum"

        //微信闪屏开屏广告
        const val SPLASHWXNUM = "splashWxNum"

        //头条闪屏开屏广告
        const val SPLASHTDNUM = "splashTdNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val SPLASHMOBNUM = "splashMobNum"

        //微信滚动下拉列表广告
        const val ROTATIONWXNUM = "rotationWxNum"

        //头条滚动下拉列表广告
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"

        //微信播放底部Banner广告
        const val BANNERWXNUM = "bannerWxNum"

        //头条播放底部Banner广告
        const val BANNERTDNUM = "bannerTdNum"

        //开屏广告切换索引ID
        const val SPLASHINDEX = "splashIndex"

        //滚动下拉列表广告切换索引ID
        const val ROTATIONINDEX = "rotationIndex"

        //播放列表广告切换索引ID
        const val PLAYINDEX = "playIndex"

        //下载广告切换索引ID
        const val DOWNLOADINDEX = "downloadIndex"

        /* 播放详情 自定义广告 */
        const val PLAYINFOINDEX = "playInfoIndex"

        /* 应用内更新 自定义广告 */
        const val UPDATEINDEX = "updateIndex"

        /* 搜索详情 自定义广告 */
        const val SEARCHINDEX = "searchIndex"

        /* 播放详情更多(更多评论) 自定义广告 */
        const val BANNERMOREINDEX = "bannerMoreIndex"

        /* 播放页中间 索引 */
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val TABLE_NAME = "ad_shownum"

        /* 排行ID */
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        //应用激励广告索引
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"

        /* 1 开启。0 不开启 ,是否开启应用广告 */
        const val UPDATEADSETNUM = "updateAdSetNum"

        /* 1 开启。0 不开启 ,是否开启激励视频轮循。 */
        const val OSETCLINGREWARDAD = "osetClingRewardAd"

        /* 1 开启。0 不开启 ,是否开启视频暂停广告 */
        const val OSETVIDEOPAUSE = "osetVideoPause"

        /*微信激励视频广告*/
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        /*左右浮动View*/
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        /*Banner 循环 */
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        //广点通插屏广告
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        //插屏广告索引id
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        //插屏广告切换索引ID
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        /*微信插屏广告*/
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        /*是否开启插屏设置*/
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"

        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val WXBANNERMORE = "wxBannerMore"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"

        /**
         * Like the other keys, each value is both the JSON field name and the column name for the
         * search Info field of the same name.
         */
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"

        const val ID = "id"
    }
}
