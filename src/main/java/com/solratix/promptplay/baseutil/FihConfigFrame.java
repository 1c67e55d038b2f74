package com.solratix.promptplay.baseutil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The system clipboard, where a shared invite code arrives.
 */
public class FihConfigFrame {

    /** The clipboard's text, or null when it holds none. */
    public static String copydata(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }

    /** Empties the clipboard so the same code is not taken twice. */
    public static void clear() {
        FihCoderEncoding.copyClipboard("");
    }
}
