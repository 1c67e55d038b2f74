package com.solratix.promptplay.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;

/**
 * A dialog click listener that forwards to the wrapped one and lets go of it when the dialog's
 * window is detached, so the dialog does not keep the screen behind the listener alive.
 */
public final class FIImportConfigBridge implements DialogInterface.OnClickListener {
    private DialogInterface.OnClickListener delegate;

    private FIImportConfigBridge(DialogInterface.OnClickListener delegate) {
        this.delegate = delegate;
    }

    public static FIImportConfigBridge wrap(DialogInterface.OnClickListener delegate) {
        return new FIImportConfigBridge(delegate);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (delegate != null) {
            delegate.onClick(dialog, which);
        }
    }

    /** Call before dialog.show(): drops the wrapped listener once the dialog's window goes. */
    public void weakDidBlockHeight(Dialog dialog) {
        dialog.getWindow().getDecorView().getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
            }

            @Override
            public void onWindowDetached() {
                delegate = null;
            }
        });
    }
}
