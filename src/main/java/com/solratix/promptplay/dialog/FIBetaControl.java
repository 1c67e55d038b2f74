/*
 * Builds a bottom dialog from fi_beta_control with three actions. Share sends a code line plus
 * link as plain text through the system chooser. Copy puts only the link on the clipboard and
 * shows a toast, and cancel just closes. Each action dismisses the dialog first.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRangePool;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Share dialog of the invite screen, at the bottom: hands the invite link with the user's code to
 * another app, or copies the link.
 */
public class FIBetaControl extends AppCompatDialog {

    public FIBetaControl(Context context, Activity activity, FihRangePool shareInfo) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.fi_beta_control);
        // The shared text is the str_my_code label, the value of
        // getPointsDoublePlaceholderCallback, a line break, then the value of getHostStatic.
        String text = context.getString(R.string.str_my_code) + shareInfo.getPointsDoublePlaceholderCallback() + "\n" + shareInfo.getHostStatic();
        findViewById(R.id.tv_share).setOnClickListener(v -> {
            dismiss();
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // Started from the activity and wrapped in a chooser titled str_share, so the user
            // picks the app that receives the text.
            activity.startActivity(Intent.createChooser(send, context.getString(R.string.str_share)));
        });
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            dismiss();
            // Only the getHostStatic value is copied, not the code line.
            FihCoderEncoding.copyClipboard(shareInfo.getHostStatic());
            ToastUtils.showCenter(context.getString(R.string.str_copy_success));
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        Window window = getWindow();
        // Pinned to the bottom of the screen at full width and as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
