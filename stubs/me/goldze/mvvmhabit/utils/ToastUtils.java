package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s ToastUtils: short toasts, shown on the main thread. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showCenter(CharSequence text) {
        show(text, true);
    }

    public static void showShort(CharSequence text) {
        show(text, false);
    }

    private static void show(CharSequence text, boolean center) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable r = () -> {
            Toast toast = Toast.makeText(VCUtils.getAPPContext(), text, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
