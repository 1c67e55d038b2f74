/*
 * Maps language codes to display names written in each language's own script, falling back to the
 * code itself when no name is known. One static table, filled once when the class loads and not
 * changed afterward by the shown code, backs the single lookup method.
 */
package com.solratix.promptplay.baseutil;

import java.util.HashMap;
import java.util.Map;

public class FIInformProtocol {
    /**
     * Keys are exact, case-sensitive strings, so callers must pass the same spelling, such as a
     * lowercase base code or the one region-tagged key below.
     */
    private static final Map<String, String> codeMap = new HashMap<>();

    static {
        // The first seventeen entries form a group placed before the run that starts at af; in a
        // HashMap, insertion order has no effect on lookup, and only a repeated key would matter,
        // since a later put replaces the earlier value.
        codeMap.put("en", "English");
        codeMap.put("hi", "हिंदी");
        codeMap.put("ml", "മലയാളം");
        codeMap.put("ta", "தமிழ்");
        codeMap.put("te", "తెలుగు");
        codeMap.put("zh", "中文");
        codeMap.put("fr", "Français");
        codeMap.put("de", "Deutsch");
        // This key yields a Spanish name distinct from those under es and es-ES, so these three
        // keys resolve to three different strings.
        codeMap.put("sp", "Español");
        codeMap.put("mr", "मराठी");
        codeMap.put("bn", "বাংলা");
        codeMap.put("gu", "ગુજરાતી");
        codeMap.put("ur", "اردو");
        codeMap.put("kn", "ಕನ್ನಡ");
        codeMap.put("or", "ଓଡ଼ିଆ");
        codeMap.put("pa", "پنجابی");
        codeMap.put("sa", "संस्कृत");
        codeMap.put("af", "Afrikaans");
        codeMap.put("agq", "Aghem");
        codeMap.put("ak", "Akan");
        codeMap.put("am", "አማርኛ");
        codeMap.put("ar", "العربية");
        codeMap.put("as", "অসমীয়া");
        codeMap.put("asa", "Kipare");
        codeMap.put("ast", "asturianu");
        codeMap.put("az", "azərbaycan");
        codeMap.put("bas", "Ɓàsàa");
        codeMap.put("be", "беларуская");
        codeMap.put("bem", "Ichibemba");
        codeMap.put("bez", "Hibena");
        codeMap.put("bg", "български");
        codeMap.put("bm", "bamanakan");
        // Escaped values like this one go through the same lookup as literal ones; the escapes
        // only spell the characters in ASCII source.
        codeMap.put("bo", "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b");
        codeMap.put("br", "brezhoneg");
        codeMap.put("brx", "बड़ो");
        codeMap.put("bs", "bosanski");
        codeMap.put("ca", "català");
        codeMap.put("ce", "нохчийн");
        codeMap.put("cgg", "Rukiga");
        codeMap.put("chr", "ᏣᏳᎩ");
        codeMap.put("ckb", "کوردیی ناوەندی");
        codeMap.put("cs", "čeština");
        codeMap.put("cy", "Cymraeg");
        codeMap.put("da", "dansk");
        codeMap.put("dav", "Kitaita");
        codeMap.put("dje", "Zarmaciine");
        codeMap.put("dsb", "dolnoserbšćina");
        codeMap.put("dua", "duálá");
        codeMap.put("dyo", "joola");
        codeMap.put("dz", "རྫོང་ཁ");
        codeMap.put("ebu", "Kĩembu");
        codeMap.put("ee", "Eʋegbe");
        codeMap.put("el", "Ελληνικά");
        codeMap.put("eo", "esperanto");
        // A bare es resolves to the Latin American label, not to the es-ES one.
        codeMap.put("es", "Español(América Latina)");
        // This is the only key with a region suffix, and it matches just the exact string es-ES;
        // inputs such as es-MX, es_ES or es-es find nothing and are returned as passed.
        codeMap.put("es-ES", "Español(España)");
        codeMap.put("et", "eesti");
        codeMap.put("eu", "euskara");
        codeMap.put("ewo", "ewondo");
        codeMap.put("fa", "فارسی");
        codeMap.put("ff", "Pulaar");
        codeMap.put("fi", "suomi");
        codeMap.put("fil", "Filipino");
        codeMap.put("fo", "føroyskt");
        codeMap.put("fur", "furlan");
        codeMap.put("fy", "Frysk");
        codeMap.put("ga", "Gaeilge");
        codeMap.put("gd", "Gàidhlig");
        codeMap.put("gl", "galego");
        codeMap.put("gsw", "Schwiizertüütsch");
        codeMap.put("guz", "Ekegusii");
        codeMap.put("gv", "Gaelg");
        codeMap.put("ha", "Hausa");
        codeMap.put("haw", "ʻŌlelo Hawaiʻi");
        codeMap.put("he", "עברית");
        codeMap.put("hr", "hrvatski");
        codeMap.put("hsb", "hornjoserbšćina");
        codeMap.put("hu", "magyar");
        codeMap.put("hy", "հայերեն");
        codeMap.put("id", "Indonesia");
        codeMap.put("ig", "Igbo");
        codeMap.put("is", "íslenska");
        codeMap.put("it", "Italiano");
        codeMap.put("ja", "日本語");
        codeMap.put("jgo", "Ndaꞌa");
        codeMap.put("jmc", "Kimachame");
        codeMap.put("ka", "ქართული");
        codeMap.put("kab", "Taqbaylit");
        codeMap.put("kam", "Kikamba");
        codeMap.put("kde", "Chimakonde");
        codeMap.put("kea", "kabuverdianu");
        codeMap.put("khq", "Koyra ciini");
        codeMap.put("ki", "Gikuyu");
        codeMap.put("kk", "қазақ тілі");
        codeMap.put("kkj", "kakɔ");
        codeMap.put("kl", "kalaallisut");
        codeMap.put("kln", "Kalenjin");
        codeMap.put("km", "ខ្មែរ");
        codeMap.put("ko", "한국어");
        codeMap.put("kok", "कोंकणी");
        // Three-letter keys are looked up exactly like two-letter ones; key length plays no part.
        codeMap.put("ks", "کٲشُر");
        codeMap.put("ksb", "Kishambaa");
        codeMap.put("ksf", "rikpa");
        codeMap.put("ksh", "Kölsch");
        codeMap.put("kw", "kernewek");
        codeMap.put("ky", "кыргызча");
        codeMap.put("lag", "Kɨlaangi");
        codeMap.put("lb", "Lëtzebuergesch");
        codeMap.put("lg", "Luganda");
        codeMap.put("lkt", "Lak\u021f\u00f3l\u02bciyapi");
        codeMap.put("ln", "lingála");
        codeMap.put("lo", "ລາວ");
        codeMap.put("lrc", "لۊری شومالی");
        codeMap.put("lt", "lietuvių");
        codeMap.put("lu", "Tshiluba");
        codeMap.put("luo", "Dholuo");
        codeMap.put("luy", "Luluhia");
        codeMap.put("lv", "latviešu");
        codeMap.put("mas", "Maa");
        codeMap.put("mer", "Kĩmĩrũ");
        codeMap.put("mfe", "kreol morisien");
        codeMap.put("mg", "Malagasy");
        codeMap.put("mgh", "Makua");
        codeMap.put("mgo", "meta\u02bc");
        codeMap.put("mk", "македонски");
        codeMap.put("mn", "монгол");
        codeMap.put("ms", "Melayu");
        codeMap.put("mt", "Malti");
        codeMap.put("mua", "MUNDAŊ");
        codeMap.put("my", "မြန်မာ");
        codeMap.put("mzn", "\u0645\u0627\u0632\u0631\u0648\u0646\u06cc");
        codeMap.put("naq", "Khoekhoegowab");
        codeMap.put("nb", "norsk bokmål");
        codeMap.put("nd", "isiNdebele");
        codeMap.put("ne", "नेपाली");
        codeMap.put("nl", "Nederlands");
        codeMap.put("nn", "nynorsk");
        codeMap.put("om", "Oromoo");
        codeMap.put("os", "ирон");
        codeMap.put("pl", "polski");
        codeMap.put("ps", "پښتو");
        codeMap.put("pt", "Português");
        codeMap.put("qu", "Runasimi");
        codeMap.put("rm", "rumantsch");
        codeMap.put("rn", "Ikirundi");
        codeMap.put("ro", "română");
        codeMap.put("ru", "русский");
        codeMap.put("rw", "Kinyarwanda");
        codeMap.put("se", "davvisámegiella");
        codeMap.put("sg", "Sängö");
        codeMap.put("shi", "ⵜⴰⵛⵍⵃⵉⵜ");
        codeMap.put("si", "සිංහල");
        codeMap.put("sk", "slovenčina");
        codeMap.put("sl", "slovenščina");
        codeMap.put("sn", "chiShona");
        codeMap.put("so", "Soomaali");
        codeMap.put("sq", "shqip");
        codeMap.put("sr", "српски");
        codeMap.put("sv", "svenska");
        codeMap.put("sw", "Kiswahili");
        codeMap.put("teo", "Kiteso");
        codeMap.put("tg", "тоҷикӣ");
        codeMap.put("th", "ไทย");
        codeMap.put("ti", "ትግርኛ");
        codeMap.put("to", "lea fakatonga");
        codeMap.put("tr", "Türkçe");
        codeMap.put("tt", "татар");
        codeMap.put("ug", "ئۇيغۇرچە");
        codeMap.put("uk", "українська");
        codeMap.put("uz", "o\u2018zbek");
        codeMap.put("vai", "ꕙꔤ");
        codeMap.put("vi", "Tiếng Việt");
        codeMap.put("wo", "Wolof");
        codeMap.put("yi", "ייִדיש");
        codeMap.put("yo", "Èdè Yorùbá");
        // Any code not listed up to here reaches the fallback branch in getLanguage.
        codeMap.put("zu", "isiZulu");
    }

    /**
     * Example: de returns Deutsch, while an unknown code such as xx returns xx, so any non-null
     * code gives a non-null result. A null argument is accepted by HashMap.get, finds nothing, and
     * comes back as null.
     */
    public static String getLanguage(String languageCode) {
        // A null result here can only mean the code is absent, because every value put into the
        // table is a non-null literal.
        String language = codeMap.get(languageCode);
        if (language != null) {
            return language;
        } else {
            // Returning the raw code rather than a placeholder gives callers back exactly the
            // string they passed in.
            return languageCode;
        }
    }

}
