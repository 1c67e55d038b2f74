/*
 * Holds constants shared across the app: key names, view type tags, query fragments, URL pieces
 * and cast state codes. None of them has behaviour. Each is a static final with a literal value,
 * so Java copies the value into every class that uses it, and changing one means recompiling those
 * classes too. Most key values are the constant name with a NETCINEVAR_ prefix, but several are
 * not, so a key must be matched by its value and never rebuilt from its name.
 */
package me.goldze.mvvmhabit.utils;

/**
 * 描述: 工具类
 */

public class ConstantUtils {

    /**
     * The value equals the constant name with no prefix, and every other CACHE_ constant has the
     * same form except CACHE_DOMAIN_LIST, which carries NETCINEVAR_.
     */
    public static final String CACHE_AD = "CACHE_AD";
    /**
     * Its value does not follow the name-based pattern of the keys, so code and data are tied
     * together only through this literal, and changing it changes what every lookup by it reaches.
     */
    public static final String SP_NAME = "magnify_class";
    public static final String TEXT_1182 = "1182";
    /**
     * The TYPE_SEARCH_VIDEO_ tags (MOVIE, COMIC, SPECIAL, VARIETY and TV) all have distinct
     * values, which keeps any match by value unambiguous.
     */
    public static final String TYPE_SEARCH_VIDEO_MOVIE = "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE";
    /**
     * The KEY_BRIWSER_ constants (SITE, MODE and SITE_NAME) carry no prefix, and their values
     * match their names exactly.
     */
    public static final String KEY_BRIWSER_SITE = "KEY_BRIWSER_SITE";
    /**
     * Fragments that begin with '&' only form a valid query after a '?' part, for example
     * QUERY_SRC + x + PARAM_TE + y gives ?src=x&te=y.
     */
    public static final String PARAM_TE = "&te=";
    public static final String KEY_PREF_SHOW_PUSH_OPEN = "NETCINEVAR_KEY_PREF_SHOW_PUSH_OPEN";
    public static final String TYPE_SEARCH_VIDEO_COMIC = "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC";
    /**
     * The cast state codes are consecutive ints declared out of order in this file: CAST_PLAYING
     * 161, CAST_PAUSED 162, CAST_STOPPED 163 and CAST_TRANSITIONING 164. VALUE_165 and VALUE_166
     * continue the run, so reusing any of these numbers would make two constants compare equal.
     */
    public static final int CAST_PAUSED = 162;
    public static final String KEY_PREF_PRIVACY_POLICY = "NETCINEVAR_KEY_PREF_PRIVACY_POLICY";
    public static final String KEY_BRIWSER_MODE = "KEY_BRIWSER_MODE";
    public static final String KEY_PREF_SPIEL_URL = "NETCINEVAR_KEY_PREF_SPIEL_URL";
    public static final String KEY_PREF_SAVE_SHARE_CONTENT = "NETCINEVAR_KEY_PREF_SAVE_SHARE_CONTENT";
    public static final String KEY_PREF_PUBLICSYSCONF_UDP = "NETCINEVAR_KEY_PREF_PUBLICSYSCONF_UDP";
    public static final String KEY_PREF_APP_LANGUAGE = "NETCINEVAR_KEY_PREF_APP_LANGUAGE";
    public static final String KEY_PREF_BASE_URL_INDEX = "NETCINEVAR_KEY_PREF_BASE_URL_INDEX";
    public static final String KEY_PREF_USER_IS_SVIP = "NETCINEVAR_KEY_PREF_USER_IS_SVIP";
    public static final String TYPE_HOME_VIDEO_ADS = "NETCINEVAR_TYPE_HOME_VIDEO_ADS";
    public static final String WECHAT_PACKAGE_NAME = "com.tencent.mm";
    public static final String KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL = "NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL";
    public static final String KEY_PREF_BANNER_SIZE = "NETCINEVAR_KEY_PREF_BANNER_SIZE";
    public static final String KEY_PREF_AD_VIEW_TIME_CENTER = "NETCINEVAR_KEY_PREF_AD_VIEW_TIME_CENTER";
    public static final String KEY_PREF_FIRST_SPLASH_ENNER = "NETCINEVAR_KEY_PREF_FIRST_SPLASH_ENNER";
    public static final String CACHE_DOMAIN_LIST = "NETCINEVAR_CACHE_DOMAIN_LIST";
    /**
     * The PARAM_TYPE_ fragments differ only in their number (2, 3, 4, 5 and 12 exist), and each
     * already contains both '&' and '=', so it is appended whole with no value after it.
     */
    public static final String PARAM_TYPE_4 = "&type=4";
    public static final String KEY_PREF_FREE_AD = "NETCINEVAR_KEY_PREF_FREE_AD";
    public static final String KEY_PREF_AD_MY_DOWNLOAD_NUM = "NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM";
    public static final String KEY_PREF_AD_DOWNLOAD_SECOND_VIEW = "NETCINEVAR_KEY_PREF_AD_DOWNLOAD_SECOND_VIEW";
    public static final String TYPE_HOME_VIDEO_HISTORY = "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY";
    public static final String KEY_PREF_AD_ERROR_CODE = "NETCINEVAR_KEY_PREF_AD_ERROR_CODE";
    public static final String TYPE_SEARCH_VIDEO_SPECIAL = "NETCINEVAR_TYPE_SEARCH_VIDEO_SPECIAL";
    public static final String KEY_PREF_USER_NICK_NAME = "NETCINEVAR_KEY_PREF_USER_NICK_NAME";
    public static final String KEY_PREF_BACKGROUND_AD_TIME = "NETCINEVAR_KEY_PREF_BACKGROUND_AD_TIME";
    public static final String KEY_SHOW_LANGUAGE = "NETCINEVAR_KEY_SHOW_LANGUAGE";
    public static final String TYPE_HOME_VIDEO_GALLERY = "NETCINEVAR_TYPE_HOME_VIDEO_GALLERY";
    public static final String KEY_PREF_SHARE_STATE = "NETCINEVAR_KEY_PREF_SHARE_STATE";
    public static final String KEY_PREF_FIRST_ENNER_DAY = "NETCINEVAR_KEY_PREF_FIRST_ENNER_DAY";
    public static final String KEY_PREF_AD_REWARD = "NETCINEVAR_KEY_PREF_AD_REWARD";
    public static final String WEB_URL = "web_url";
    public static final String KEY_PREF_IV = "NETCINEVAR_KEY_PREF_IV";
    public static final String KEY_PREF_SHOW_PUSH_ONCE = "NETCINEVAR_KEY_PREF_SHOW_PUSH_ONCE";
    public static final String KEY_PREF_SHOW_SHARE_ONCE = "NETCINEVAR_KEY_PREF_SHOW_SHARE_ONCE";
    public static final String CACHE_HOT_SEARCH = "CACHE_HOT_SEARCH";
    public static final String SHORT_HEX_VALUE = "AA5086F1E0EFD90B";
    public static final String PARAM_TB = "&tb=";
    /**
     * A fixed page address held as a value; KEY_PREF_PRIVACY_URL is a separate key name and not
     * this address.
     */
    public static final String PRIVACY_PAGE_URL = "https://demoapp.example/privacy.html";
    /**
     * Has no NETCINEVAR_ prefix even though it starts with KEY_PREF_, unlike its neighbours, so a
     * lookup built by adding the prefix would miss it.
     */
    public static final String KEY_PREF_IS_NEW_USER = "KEY_PREF_IS_NEW_USER";
    public static final String KEY_PREF_AD_APPID1 = "NETCINEVAR_KEY_PREF_AD_APPID1";
    public static final String KEY_PREF_USER_NAME = "NETCINEVAR_KEY_PREF_USER_NAME";
    public static final String LONG_HEX_VALUE = "8f317dfc21fbbb0c2c656de3cdc10b47";
    public static final String KEY_PREF_APP_NOTICE_ID = "NETCINEVAR_KEY_PREF_APP_NOTICE_ID";
    public static final String KEY_PREF_DAY_TIME = "NETCINEVAR_KEY_PREF_DAY_TIME";
    public static final String KEY_PREF_SAVE_ALBUM_URL = "NETCINEVAR_KEY_PREF_SAVE_ALBUM_URL";
    public static final String KEY_PREF_CACHE_TIME = "NETCINEVAR_KEY_PREF_CACHE_TIME";
    /**
     * The value is the constant name in lower case, and KEY_HOME_REVERSE and KEY_GAID use the same
     * form, so matching on the upper-case name fails.
     */
    public static final String KEY_VIP_ONLINE_AUDIT = "key_vip_online_audit";
    public static final String KEY_PREF_AD_DOWNLOAD_NUM = "NETCINEVAR_KEY_PREF_AD_DOWNLOAD_NUM";
    public static final int CAST_PLAYING = 161;
    public static final String KEY_PREF_HOME_CACHE_TIME = "NETCINEVAR_KEY_PREF_HOME_CACHE_TIME";
    /**
     * FLAG, POSITION, ID, WEB_URL, WEB_TITLE and LANGUAGE_TYPE hold their own names in lower case
     * with no namespace, so every use of one of them refers to the same bare word.
     */
    public static final String FLAG = "flag";
    public static final String KEY_HOME_REVERSE = "key_home_reverse";
    /**
     * Begins with '/' so it can follow a host and port, and it already carries its complete query
     * string.
     */
    public static final String DOWNLOAD_INFO_PATH = "/control?msg=download_info";
    public static final String KEY_PREF_AD_APP2_KEY = "NETCINEVAR_KEY_PREF_AD_APP2_KEY";
    public static final String TYPE_HOME_VIDEO_CATEGORY = "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY";
    public static final String KEY_PREF_SHARE_DAY_TIME = "NETCINEVAR_KEY_PREF_SHARE_DAY_TIME";
    public static final String KEY_PREF_ALL_URL_SET = "NETCINEVAR_KEY_PREF_ALL_URL_SET";
    public static final String KEY_PREF_USER_ID = "NETCINEVAR_KEY_PREF_USER_ID";
    public static final String APP_NAME = "demoapp";
    /**
     * Starts with '?', so in a concatenation it goes before any '&' fragment such as PARAM_SRC1 or
     * PARAM_TB.
     */
    public static final String QUERY_SRC = "?src=";
    public static final String TYPE_HOME_VIDEO_NO_TITLE = "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE";
    public static final String TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION = "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION";
    public static final String KEY_PREF_MAXVIEWNUM = "NETCINEVAR_KEY_PREF_MAXVIEWNUM";
    /**
     * Has no trailing slash, so any path joined to it needs its own leading '/'.
     */
    public static final String SITE_URL = "http://site.example";
    public static final String KEY_PREF_USER_VIP = "NETCINEVAR_KEY_PREF_USER_VIP";
    public static final String POSITION = "position";
    public static final String KEY_PREF_VOD_FEEDBACK_TAGS = "NETCINEVAR_KEY_PREF_VOD_FEEDBACK_TAGS";
    public static final String KEY_PREF_SAVE_OR_CODE = "NETCINEVAR_KEY_PREF_SAVE_OR_CODE";
    public static final String TYPE_HOME_VIDEO_MULTIPLE = "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE";
    public static final String KEY_PREF_USER_TOKEN = "NETCINEVAR_KEY_PREF_USER_TOKEN";
    public static final String KEY_PREF_AD_REWARD_CACHE_FAIL = "NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_FAIL";
    public static final String TYPE_HOME_VIDEO_CATEGORY_LIST = "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST";
    public static final String KEY_PREF_CREATE_TIME = "NETCINEVAR_KEY_PREF_CREATE_TIME";
    public static final String TYPE_HOME_VIDEO_GUSSLIKE = "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE";
    public static final String KEY_PREF_IS_UPDATE_USER = "NETCINEVAR_KEY_PREF_IS_UPDATE_USER";
    public static final String KEY_PREF_IS_LOAD_RANK_CACHE = "NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE";
    public static final String KEY_PREF_PUBLICSYSCONF = "NETCINEVAR_KEY_PREF_PUBLICSYSCONF";
    public static final String KEY_PREF_AD_VIEW_TIME = "NETCINEVAR_KEY_PREF_AD_VIEW_TIME";
    public static final String KEY_GAID = "key_gaid";
    public static final String CACHE_HOME_MODEL_LIST = "CACHE_HOME_MODEL_LIST";
    public static final String TYPE_FEEDBACK_NEXT = "NETCINEVAR_TYPE_FEEDBACK_NEXT";
    public static final String CACHE_RECOMMEND_LIST = "CACHE_RECOMMEND_LIST";
    public static final String KEY_BRIWSER_SITE_NAME = "KEY_BRIWSER_SITE_NAME";
    public static final String KEY_PREF_LOGIN_TYPE = "NETCINEVAR_KEY_PREF_LOGIN_TYPE";
    public static final String TYPE_RANK_VIDEO_NEXT = "NETCINEVAR_TYPE_RANK_VIDEO_NEXT";
    public static final String KEY_PREF_IS_USER_SEX = "NETCINEVAR_KEY_PREF_IS_USER_SEX";
    public static final String KEY_PREF_SPLASH_INDEX = "NETCINEVAR_KEY_PREF_SPLASH_INDEX";
    public static final String WEB_TITLE = "web_title";
    public static final String KEY_PREF_IS_USER_AGE = "NETCINEVAR_KEY_PREF_IS_USER_AGE";
    public static final String KEY_SHOW_18 = "NETCINEVAR_KEY_SHOW_18";
    public static final String KEY_PREF_WEBSITE = "NETCINEVAR_KEY_PREF_WEBSITE";
    public static final String TYPE_HOME_VIDEO_GUSSLIKE_TITLE = "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE";
    public static final String KEY_PREF_AD_REWARD_CACHE_COMPLETE = "NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_COMPLETE";
    /**
     * The value follows neither the NETCINEVAR_ pattern nor its own constant name, so it can be
     * found only by its literal text.
     */
    public static final String GUIDE_TEXT_KEY = "auwCoreIssueGuideText";
    public static final String CACHE_HOME_TITLE_LIST = "CACHE_HOME_TITLE_LIST";
    public static final String CACHE_RANK_TV_AND_MOV_TITLE_LIST = "CACHE_RANK_TV_AND_MOV_TITLE_LIST";
    public static final String KEY_PREF_PUBLICSYSCONF_STRING = "NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING";
    public static final String KEY_PREF_AD_LOOK_TIME = "NETCINEVAR_KEY_PREF_AD_LOOK_TIME";
    public static final String LANGUAGE_TYPE = "language_type";
    public static final String CACHE_RANK_MODEL_LIST = "CACHE_RANK_MODEL_LIST";
    public static final int CAST_STOPPED = 163;
    public static final String KEY_PREF_USER_HEAD_URL = "NETCINEVAR_KEY_PREF_USER_HEAD_URL";
    public static final String KEY_PREF_DAY_NO_LOGIN = "NETCINEVAR_KEY_PREF_DAY_NO_LOGIN";
    /**
     * TEXT_1182 and TEXT_63 hold digits as strings, so equals() gives false against the Integer
     * values 1182 or 63.
     */
    public static final String TEXT_63 = "63";
    public static final String PARAM_SRC1 = "&src1=";
    /**
     * Like VALUE_165 and VALUE_166, the name only repeats the number, so changing the value means
     * renaming the constant to keep the two matching.
     */
    public static final int VALUE_5894 = 5894;
    public static final String KEY_PREF_PUBLICSYSCONF_STRING_INDEX = "NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING_INDEX";
    /**
     * Holds only the name of a stored entry, as KEY_PREF_IV does, and the entry's content is not
     * part of this class.
     */
    public static final String KEY_PREF_SECRETKEY = "NETCINEVAR_KEY_PREF_SECRETKEY";
    public static final String KEY_PREF_TODAY_VIEW_AD = "NETCINEVAR_KEY_PREF_TODAY_VIEW_AD";
    public static final String KEY_PREF_BASE_URL = "NETCINEVAR_KEY_PREF_BASE_URL";
    /**
     * The value equals its lower-camel name with no prefix, so it does not follow the NETCINEVAR_
     * form.
     */
    public static final String settingTask = "settingTask";
    public static final String OTHER_LONG_HEX_VALUE = "1794a1041dcd5373c628cc3feef8840c";
    public static final String TYPE_FEEDBACK_FIRST = "NETCINEVAR_TYPE_FEEDBACK_FIRST";
    public static final String KEY_PREF_START_ONCE = "NETCINEVAR_KEY_PREF_START_ONCE";
    public static final int CAST_TRANSITIONING = 164;
    public static final String KEY_PREF_COPY_CODE = "NETCINEVAR_KEY_PREF_COPY_CODE";
    public static final String ERROR_IMAGE_URL = "https://cdn.example/error.png";
    public static final String KEY_SPLASH_WX_NUM = "NETCINEVAR_KEY_SPLASH_WX_NUM";
    /**
     * Ends in ':', so a port number is appended next and then a path such as DOWNLOAD_INFO_PATH;
     * with port 8080 that gives the loopback host, port 8080 and the path /control.
     */
    public static final String LOCALHOST_URL_PREFIX = "http://127.0.0.1:";
    /**
     * Ends in '=', so the resource identifier is appended straight after it, and an identifier
     * holding '&' would start a new query parameter.
     */
    public static final String DOWNLOAD_CONTROL_PATH = "/download_control?resource=";
    public static final String TYPE_HOME_VIDEO_SPECIAL_LIST = "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST";
    public static final int VALUE_166 = 166;
    public static final String TYPE_RANK_AD2 = "NETCINEVAR_TYPE_RANK_AD2";
    public static final String PARAM_TYPE_2 = "&type=2";
    public static final String TYPE_HOME_VIDEO_HOT = "NETCINEVAR_TYPE_HOME_VIDEO_HOT";
    public static final String TYPE_SEARCH_VIDEO_VARIETY = "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY";
    public static final String KEY_PREF_AD_APPID2 = "NETCINEVAR_KEY_PREF_AD_APPID2";
    public static final String TYPE_HOME_VIDEO_NEW = "NETCINEVAR_TYPE_HOME_VIDEO_NEW";
    public static final String KEY_PREF_AD_PERMISSION = "NETCINEVAR_KEY_PREF_AD_PERMISSION";
    public static final String ID = "id";
    public static final String TYPE_HOME_VIDEO_SLIDE = "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE";
    public static final String PARAM_TYPE_12 = "&type=12";
    public static final String CACHE_RANK_TITLE_LIST = "CACHE_RANK_TITLE_LIST";
    public static final String KEY_RADAR_MAP_FIRST = "NETCINEVAR_KEY_RADAR_MAP_FIRST";
    public static final String KEY_PREF_APP_NOTICE = "NETCINEVAR_KEY_PREF_APP_NOTICE";
    public static final String CACHE_AGE_LIST = "CACHE_AGE_LIST";
    public static final String PARAM_TYPE_3 = "&type=3";
    public static final String KEY_CALLSERVICE = "NETCINEVAR_KEY_CALLSERVICE";
    public static final String KEY_PREF_PLAYVIEWNUM = "NETCINEVAR_KEY_PREF_PLAYVIEWNUM";
    public static final String PARAM_TYPE_5 = "&type=5";
    public static final String KEY_PREF_FEEDBACK_TAGS = "NETCINEVAR_KEY_PREF_FEEDBACK_TAGS";
    public static final int VALUE_165 = 165;
    public static final String TYPE_SEARCH_VIDEO_TV = "NETCINEVAR_TYPE_SEARCH_VIDEO_TV";
    public static final String KEY_PREF_ISPROJECTION = "NETCINEVAR_KEY_PREF_ISPROJECTION";
    /**
     * Distinct from KEY_PREF_BASE_URL and KEY_PREF_BASE_URL_INDEX; each has its own value, so each
     * names a separate entry.
     */
    public static final String KEY_PREF_SPARE_BASE_URL = "NETCINEVAR_KEY_PREF_SPARE_BASE_URL";
    public static final String KEY_PREF_PRIVACY_URL = "NETCINEVAR_KEY_PREF_PRIVACY_URL";
    public static final String KEY_PREF_AD_TOP = "NETCINEVAR_KEY_PREF_AD_TOP";
    public static final String KEY_PREF_MYGAME_URL = "NETCINEVAR_KEY_PREF_MYGAME_URL";
    /**
     * Uses the NETCINEVAR_ prefix without PREF_, like KEY_CALLSERVICE and KEY_SHOW_18, so the
     * KEY_PREF_ naming is no reliable guide to the value.
     */
    public static final String KEY_PAYLIST_URL = "NETCINEVAR_KEY_PAYLIST_URL";
}
