package com.solratix.promptplay.baseutil;

import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.solratix.promptplay.utils.FICycleId;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Small helpers the screens and view models share: clicks, texts, the clipboard and facts about
 * the device.
 */
public class FihCoderEncoding {

    /** Two clicks closer than this count as one. */
    private static final long FAST_CLICK_MS = 500;
    /** The colour of the searched word in a title. */
    private static final int HIGHLIGHT = Color.parseColor("#FF6A00");
    /** The manifest meta-data that names the app's channel. */
    private static final String CHANNEL_META = "CHANNEL";
    /** Left on the device by the first start, so a later install is seen as a reinstall. */
    private static final String INSTALL_MARK = ".promptplay_installed";

    private static long lastClick;
    private static final Random RANDOM = new Random();

    /** True when this click comes within FAST_CLICK_MS of the one before (ignore it). */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClick < FAST_CLICK_MS;
        lastClick = now;
        return fast;
    }

    /** text with every occurrence of key (ignoring case) in the highlight colour. */
    public static SpannableString matcherSearchTitle(String text, String key) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (text == null || key == null || key.isEmpty()) {
            return s;
        }
        String lower = text.toLowerCase(Locale.ROOT), k = key.toLowerCase(Locale.ROOT);
        for (int i = lower.indexOf(k); i >= 0; i = lower.indexOf(k, i + k.length())) {
            s.setSpan(new ForegroundColorSpan(HIGHLIGHT), i, i + k.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /** A score such as "8.5": the whole part bold, the decimals smaller. */
    public static SpannableString getStyleText(String score) {
        SpannableString s = new SpannableString(score == null ? "" : score);
        int dot = s.toString().indexOf('.');
        int end = dot < 0 ? s.length() : dot;
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (dot >= 0) {
            s.setSpan(new RelativeSizeSpan(0.75f), dot, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /** Only letters and digits (an account name or a password). */
    public static boolean isLetterDigit(String s) {
        return s != null && s.matches("^[a-zA-Z0-9]+$");
    }

    public static boolean isListHave(List<String> list, String item) {
        return list != null && item != null && list.contains(item);
    }

    /** The channel the app was built for (manifest meta-data CHANNEL), "" without one. */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object v = info.metaData == null ? null : info.metaData.get(CHANNEL_META);
            return v == null ? "" : v.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A number from 0 to 19: some requests carry the device's id when it hits their value. */
    public static int getRandomNum() {
        return RANDOM.nextInt(20);
    }

    /** The value sent with those requests: the device's id. */
    public static String addSelectorAddress() {
        return FICycleId.getDeviceId(VCUtils.getAPPContext());
    }

    public static void copyClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) VCUtils.getAPPContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Whether the app was installed on this device before (its mark is there). */
    public static boolean isExistFile() {
        return installMark().exists();
    }

    /** Leaves the install mark (see isExistFile). */
    public static void createFile() {
        try {
            installMark().createNewFile();
        } catch (IOException | SecurityException e) {
            // no shared storage: every start then counts as a first install
        }
    }

    private static File installMark() {
        return new File(Environment.getExternalStorageDirectory(), INSTALL_MARK);
    }

    public static boolean getDeviceTV(Context context) {
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk_gphone");
    }

    /** Whether the service of that class name is running in this app. */
    @SuppressWarnings("deprecation")
    public static boolean isServiceWork(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(100)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /** The MD5 of text as 32 lower-case hex digits. */
    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
