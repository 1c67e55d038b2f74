package com.solratix.promptplay.utils;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * For screens laid out without data binding: a view is shown while its view model's flag is true.
 */
public final class FihViewFlags {
    private FihViewFlags() {
    }

    public static void showWhile(View view, ObservableField<Boolean> flag) {
        follow(flag, () -> view.setVisibility(Boolean.TRUE.equals(flag.get()) ? View.VISIBLE : View.GONE));
    }

    public static void showWhile(View view, ObservableBoolean flag) {
        follow(flag, () -> view.setVisibility(flag.get() ? View.VISIBLE : View.GONE));
    }

    private static void follow(Observable flag, Runnable apply) {
        flag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                apply.run();
            }
        });
        apply.run();
    }
}
