/*
 * Static getters and setters over one SharedPreferences file; each pair shares one key, and the
 * class itself holds no state. Every call fetches the preferences through the app context that
 * VCUtils holds, so that context must be set first, as FISuperSession.onCreate does. Setters use
 * apply(), which updates the in-memory values at once and writes to disk in the background, so a
 * read right after a write sees the new value. FISuperSession reads the token and language on each
 * request, and reads the base URL once, when it builds its client.
 */
package com.solratix.promptplay.baseutil;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solratix.promptplay.net.FIResetChain;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConstantUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The app's stored settings and user state (SharedPreferences file ConstantUtils.SP_NAME). A value
 * never written reads as its default: 0, false, "" and, for the few below, the value named.
 */
public class FIPreviousFail {

    /** Short dramas show an ad every this many videos. */
    private static final int AD_SHOW_POS = 5;

    /**
     * Looked up on each call; Android caches the SharedPreferences instance per file name within
     * the process, so repeated lookups do not reread the file.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences(ConstantUtils.SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns 0 both when no id was saved and when 0 was saved, so the two cases cannot be told
     * apart here.
     */
    public static int getUserId() {
        return sp().getInt(ConstantUtils.KEY_PREF_USER_ID, 0);
    }

    public static void setUserId(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_USER_ID, value).apply();
    }

    public static void setUserName(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_USER_NAME, value).apply();
    }

    /**
     * The nick name and the user name (setUserName) are separate keys, and only the nick name has
     * a getter in this class.
     */
    public static String getUserNickName() {
        return sp().getString(ConstantUtils.KEY_PREF_USER_NICK_NAME, "");
    }

    public static void setUserNickName(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_USER_NICK_NAME, value).apply();
    }

    public static String getUserHeadUrl() {
        return sp().getString(ConstantUtils.KEY_PREF_USER_HEAD_URL, "");
    }

    public static void setUserHeadUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_USER_HEAD_URL, value).apply();
    }

    /**
     * Sent as the "token" header of every API call by the interceptor in FISuperSession; until
     * setToken runs, that header is the empty string.
     */
    public static String getToken() {
        return sp().getString(ConstantUtils.KEY_PREF_USER_TOKEN, "");
    }

    /**
     * Because apply() updates memory at once, the next request built after this call already
     * carries the new token.
     */
    public static void setToken(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_USER_TOKEN, value).apply();
    }

    public static int getLoginType() {
        return sp().getInt(ConstantUtils.KEY_PREF_LOGIN_TYPE, 0);
    }

    public static void setLoginType(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_LOGIN_TYPE, value).apply();
    }

    /**
     * Kept as a long, so values beyond the int range are stored intact.
     */
    public static long getUserVipTime() {
        return sp().getLong(ConstantUtils.KEY_PREF_USER_VIP, 0);
    }

    public static void setUserVipTime(long value) {
        sp().edit().putLong(ConstantUtils.KEY_PREF_USER_VIP, value).apply();
    }

    /**
     * The getter getUserIsSvip and the setter setUserIsSVip differ in case but read and write the
     * same key.
     */
    public static int getUserIsSvip() {
        return sp().getInt(ConstantUtils.KEY_PREF_USER_IS_SVIP, 0);
    }

    public static void setUserIsSVip(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_USER_IS_SVIP, value).apply();
    }

    public static String getCreateTime() {
        return sp().getString(ConstantUtils.KEY_PREF_CREATE_TIME, "");
    }

    public static void setCreateTime(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_CREATE_TIME, value).apply();
    }

    public static void setUpdateUser(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_IS_UPDATE_USER, value).apply();
    }

    public static void setSex(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_IS_USER_SEX, value).apply();
    }

    /**
     * Reads false until setFreeAd(true) has been stored.
     */
    public static boolean getFreeAd() {
        return sp().getBoolean(ConstantUtils.KEY_PREF_FREE_AD, false);
    }

    public static void setFreeAd(boolean value) {
        sp().edit().putBoolean(ConstantUtils.KEY_PREF_FREE_AD, value).apply();
    }

    public static void setShareState(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_SHARE_STATE, value).apply();
    }

    /**
     * The setter overwrites the value, so a count goes up only when a caller reads it, adds to it
     * and writes it back.
     */
    public static int getAdReward() {
        return sp().getInt(ConstantUtils.KEY_PREF_AD_REWARD, 0);
    }

    public static void setAdReward(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_REWARD, value).apply();
    }

    public static void setCopyCode(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_COPY_CODE, value).apply();
    }

    /**
     * FISuperSession.baseUrl falls back to this only when the promptplay.api system property is
     * absent or empty, and only when the client is first built. If both are empty, it throws
     * IllegalStateException.
     */
    public static String getBaseUrl() {
        return sp().getString(ConstantUtils.KEY_PREF_BASE_URL, "");
    }

    /**
     * The API client is built once per process, so a new address stored here is used only by a
     * client built afterwards.
     */
    public static void setBaseUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_BASE_URL, value).apply();
    }

    /**
     * Kept as one raw string; any parsing is left to the caller.
     */
    public static String getPublicStringConf() {
        return sp().getString(ConstantUtils.KEY_PREF_PUBLICSYSCONF_STRING, "");
    }

    public static void setPublicStringConf(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_PUBLICSYSCONF_STRING, value).apply();
    }

    public static void setIsProjection(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_ISPROJECTION, value).apply();
    }

    public static void setWebSite(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_WEBSITE, value).apply();
    }

    public static void setMaxViewNum(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_MAXVIEWNUM, value).apply();
    }

    public static void setAdViewTime(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_VIEW_TIME, value).apply();
    }

    public static void setAdCenterViewTime(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_VIEW_TIME_CENTER, value).apply();
    }

    public static void setTodayViewAd(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_TODAY_VIEW_AD, value).apply();
    }

    public static void setAdDownloadNum(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_DOWNLOAD_NUM, value).apply();
    }

    public static void setAdTop(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_TOP, value).apply();
    }

    public static void setFeedbackTags(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_FEEDBACK_TAGS, value).apply();
    }

    /**
     * The vod tags and the tags written by setFeedbackTags are separate keys, and only the vod
     * tags have a getter here.
     */
    public static String getVodFeedbackTags() {
        return sp().getString(ConstantUtils.KEY_PREF_VOD_FEEDBACK_TAGS, "");
    }

    public static void setVodFeedbackTags(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_VOD_FEEDBACK_TAGS, value).apply();
    }

    public static void setbackgroundAdTime(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_BACKGROUND_AD_TIME, value).apply();
    }

    /**
     * One of the named defaults: until a URL is stored, this returns
     * ConstantUtils.PRIVACY_PAGE_URL rather than an empty string.
     */
    public static String getprivacyUrl() {
        return sp().getString(ConstantUtils.KEY_PREF_PRIVACY_URL, ConstantUtils.PRIVACY_PAGE_URL);
    }

    public static void setprivacyUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_PRIVACY_URL, value).apply();
    }

    /**
     * Reads "" until the config's pay list page has been stored by setPayListUrl.
     */
    public static String getPayListUrl() {
        return sp().getString(ConstantUtils.KEY_PAYLIST_URL, "");
    }

    public static String getMyGameUrl() {
        return sp().getString("NETCINEVAR_KEY_PREF_MYGAME_URL", "");
    }

    public static String getSpielUrl() {
        return sp().getString(ConstantUtils.KEY_PREF_SPIEL_URL, "");
    }

    /** The config's web pages: VIP pay list, game page, web tab, customer service. */
    public static void setPayListUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PAYLIST_URL, value).apply();
    }

    public static void setMyGameUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_MYGAME_URL, value).apply();
    }

    public static void setSpielUrl(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_SPIEL_URL, value).apply();
    }

    /**
     * Reads "" until setCallService stores a value.
     */
    public static String getCallService() {
        return sp().getString(ConstantUtils.KEY_CALLSERVICE, "");
    }

    public static void setCallService(String value) {
        sp().edit().putString(ConstantUtils.KEY_CALLSERVICE, value).apply();
    }

    /** The day ("yyyy-MM-dd") of the last daily reset of the ad counters. */
    public static String getDayTime() {
        return sp().getString(ConstantUtils.KEY_PREF_DAY_TIME, "");
    }

    public static void setDayTime(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_DAY_TIME, value).apply();
    }

    public static String getTracker_name() {
        return sp().getString("NETCINEVAR_KEY_PREF_TRACKER_NAME", "");
    }

    /**
     * Like the other ad counters, this setter overwrites the stored number, so counting is left to
     * the caller.
     */
    public static int getMyAdDownloadNum() {
        return sp().getInt(ConstantUtils.KEY_PREF_AD_MY_DOWNLOAD_NUM, 0);
    }

    public static void setMyAdDownloadNum(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_MY_DOWNLOAD_NUM, value).apply();
    }

    public static int getAdDownloadSecondView() {
        return sp().getInt(ConstantUtils.KEY_PREF_AD_DOWNLOAD_SECOND_VIEW, 0);
    }

    public static void setAdDownloadSecondView(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_DOWNLOAD_SECOND_VIEW, value).apply();
    }

    public static int getAdPermission() {
        return sp().getInt(ConstantUtils.KEY_PREF_AD_PERMISSION, 0);
    }

    public static void setAdPermission(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_AD_PERMISSION, value).apply();
    }

    /**
     * Has no setter here; until something writes this key, it returns AD_SHOW_POS, so a short
     * drama shows an ad after every 5 videos.
     */
    public static int getAdShowPos() {
        return sp().getInt("NETCINEVAR_KEY_PREF_AD_SHOW_POS", AD_SHOW_POS);
    }

    /**
     * This pair and the one below use literal key strings rather than ConstantUtils constants.
     */
    public static int getAppearanceSpawnArrayReward() {
        return sp().getInt("NETCINEVAR_KEY_PREF_NOTICE_SHOWN_NUM", 0);
    }

    public static void setAppearanceSpawnArrayReward(int value) {
        sp().edit().putInt("NETCINEVAR_KEY_PREF_NOTICE_SHOWN_NUM", value).apply();
    }

    public static int getScoreData() {
        return sp().getInt("NETCINEVAR_KEY_PREF_NOTICE_ID", 0);
    }

    public static void setScoreData(int value) {
        sp().edit().putInt("NETCINEVAR_KEY_PREF_NOTICE_ID", value).apply();
    }

    /**
     * An int defaulting to 0; the meaning of other values is up to the callers.
     */
    public static int getFirstSplashEnter() {
        return sp().getInt(ConstantUtils.KEY_PREF_FIRST_SPLASH_ENNER, 0);
    }

    public static void setFirstSplashEnter(int value) {
        sp().edit().putInt(ConstantUtils.KEY_PREF_FIRST_SPLASH_ENNER, value).apply();
    }

    public static int getShowLanguageDialog() {
        return sp().getInt(ConstantUtils.KEY_SHOW_LANGUAGE, 0);
    }

    public static void setShowLanguageDialog(int value) {
        sp().edit().putInt(ConstantUtils.KEY_SHOW_LANGUAGE, value).apply();
    }

    /**
     * An empty string stands for no language picked; for example, on a device set to French,
     * requests then carry "fr", taken from Locale.getDefault().
     */
    public static void setAppLanguage(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_APP_LANGUAGE, value).apply();
    }

    public static String getAppLanguage() {
        return sp().getString(ConstantUtils.KEY_PREF_APP_LANGUAGE, "");
    }

    /**
     * Kept as a string with a default of "1", so a speed that was never set reads as "1".
     */
    public static String getPlayerSeep() {
        return sp().getString("NETCINEVAR_KEY_PREF_PLAYER_SPEED", "1");
    }

    public static void setPlayerSeep(String value) {
        sp().edit().putString("NETCINEVAR_KEY_PREF_PLAYER_SPEED", value).apply();
    }

    /**
     * Kept as a long with a default of 0.
     */
    public static long getVideoLookTime() {
        return sp().getLong(ConstantUtils.KEY_PREF_AD_LOOK_TIME, 0);
    }

    public static void setVideoLookTime(long value) {
        sp().edit().putLong(ConstantUtils.KEY_PREF_AD_LOOK_TIME, value).apply();
    }

    /**
     * Reads false until setIsLoadRankCache(true) has been stored.
     */
    public static boolean isLoadRankCache() {
        return sp().getBoolean(ConstantUtils.KEY_PREF_IS_LOAD_RANK_CACHE, false);
    }

    public static void setIsLoadRankCache(boolean value) {
        sp().edit().putBoolean(ConstantUtils.KEY_PREF_IS_LOAD_RANK_CACHE, value).apply();
    }

    public static void setHomeCacheTime(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_HOME_CACHE_TIME, value).apply();
    }

    /**
     * Reads "" until stamped; FIPointsVersionContext.calDateDifferent cannot parse "" and returns
     * Long.MAX_VALUE, so an unstamped cache counts as overdue.
     */
    public static String getCacheTime() {
        return sp().getString(ConstantUtils.KEY_PREF_CACHE_TIME, "");
    }

    public static void setCacheTime(String value) {
        sp().edit().putString(ConstantUtils.KEY_PREF_CACHE_TIME, value).apply();
    }

    /** The age choices of the user's profile, kept as JSON. */
    public static void setAge(List<FIResetChain> value) {
        // Gson writes the list as a JSON array of the items' fields: an empty list becomes "[]"
        // and a null list becomes "null".
        sp().edit().putString(ConstantUtils.KEY_PREF_IS_USER_AGE, new Gson().toJson(value)).apply();
    }
}
