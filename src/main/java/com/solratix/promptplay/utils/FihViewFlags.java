/*
 * Keeps a view's visibility in step with an observable flag, VISIBLE while true and GONE
 * otherwise, and listens to the flag only while the view is attached to a window.
 */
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
        // A null field value counts as false, so the view is GONE.
        follow(view, flag, () -> view.setVisibility(Boolean.TRUE.equals(flag.get()) ? View.VISIBLE : View.GONE));
    }

    public static void showWhile(View view, ObservableBoolean flag) {
        follow(view, flag, () -> view.setVisibility(flag.get() ? View.VISIBLE : View.GONE));
    }

    /**
     * The callback is added on attach and removed on detach, so while detached the flag no longer
     * holds this callback and, through it, the view.
     */
    private static void follow(View view, Observable flag, Runnable apply) {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                apply.run();
            }
        };
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                flag.addOnPropertyChangedCallback(callback);
                apply.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                flag.removeOnPropertyChangedCallback(callback);
            }
        });
        // The attach listener fires only for later attachments, so a view that is already in a
        // window registers here.
        if (view.isAttachedToWindow()) {
            flag.addOnPropertyChangedCallback(callback);
        }
        // Applies the current value at once, so visibility is right before any change or attach
        // happens.
        apply.run();
    }
}
