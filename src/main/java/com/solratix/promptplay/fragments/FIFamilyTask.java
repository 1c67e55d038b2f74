package com.solratix.promptplay.fragments;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.solratix.promptplay.baseutil.FIPreviousFail;

import java.util.Locale;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Later starts (the picker FIAddressMethod was answered before): AppCompat keeps the chosen app
 * language only while the process lives, so the language stored by the picker is put in force
 * again when context's texts are in another one.
 */
public class FIFamilyTask {

    /** With recreate, activity is also created again at once in the restored language. */
    public void test(Context context, Activity activity, boolean recreate) {
        String language = FIPreviousFail.getAppLanguage();
        if (StringUtils.isEmpty(language)) {
            return;
        }
        Locale shown = context.getResources().getConfiguration().getLocales().get(0);
        if (Locale.forLanguageTag(language).getLanguage().equals(shown.getLanguage())) {
            return;
        }
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language));
        if (recreate) {
            activity.recreate();
        }
    }
}
