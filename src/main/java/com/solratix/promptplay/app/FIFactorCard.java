package com.solratix.promptplay.app;

import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihInsertClass;

import java.util.List;

/**
 * What the app holds in memory while it runs.
 */
public class FIFactorCard {

    /** The ad units by position, as the server's ad config gave them (empty until it arrives). */
    public static FihDataLang branchPoolRangeMedian = new FihDataLang();

    /** The API domains of the server's config (api_conf). */
    public static List<FihInsertClass.ApiConf> oakPartSession;

    /** The title of the web tab of the main screen. */
    public static String actionTabTitle = "";

    /** The port of the local proxy once it runs, 0 before. */
    public static int proxyExponentialDealWindow;

    /**
     * The text read from the clipboard at start: it may carry an invite code (#invited#code#@#)
     * or a shared video's code (#yingshi#id#@#), which the main screen verifies.
     */
    public static String mbmCountStr;
}
