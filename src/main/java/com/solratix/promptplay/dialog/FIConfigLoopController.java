/*
 * Builds dialogs anchored to the bottom that wrap a caller's view inside a shared transparent
 * container layout. Both methods inflate the same layout and set margins on its content container.
 * They then create a Dialog with the BaseDialog style and the given cancelability, dim the screen
 * behind it and size the window to its content before adding the view. The only difference between
 * them is which dimension resource supplies the margin.
 */
package com.solratix.promptplay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.solratix.promptplay.R;

public class FIConfigLoopController {
    public static Dialog createNormalDialog(Context context, View view,boolean isCancelable) {
        // A MATCH_PARENT width with BOTTOM gravity places the container along the bottom edge,
        // inset by the margins set below.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        ViewGroup topLayout = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.xqmzt_action, null, false);
        topLayout.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup contentContainer = (ViewGroup) topLayout
                .findViewById(R.id.content_container);
        // getDimension returns pixels as a float, and the cast truncates it, so 20.6 px becomes
        // 20.
        int margin = (int) context.getResources().getDimension(R.dimen.dialog_margin);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        contentContainer.setLayoutParams(layoutParams);
        Dialog mAlertDialog = new Dialog(context, R.style.BaseDialog);
        // When this is false, back presses and outside touches leave the dialog open, so the
        // caller must dismiss it.
        mAlertDialog.setCancelable(isCancelable);
        mAlertDialog.setContentView(topLayout);
        Window alertWindow = mAlertDialog.getWindow();
        // getWindow may return null, and in that case the dim and size changes are skipped and the
        // theme's defaults remain.
        if (alertWindow != null) {
            // 设置背景灰度
            alertWindow.setDimAmount(0.5f);
            WindowManager.LayoutParams p = alertWindow.getAttributes();
            // WRAP_CONTENT on both axes sizes the window to the inflated layout rather than the
            // full screen.
            p.width = WindowManager.LayoutParams.WRAP_CONTENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            alertWindow.setAttributes(p);
        }
        // The caller's view goes inside the margined container; if the view already has a parent,
        // addView throws IllegalStateException.
        contentContainer.addView(view);
        return mAlertDialog;
    }
    public static Dialog createNormalDialog1(Context context, View view,  boolean isCancelable) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        ViewGroup topLayout = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.xqmzt_action, null, false);
        topLayout.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup contentContainer = (ViewGroup) topLayout
                .findViewById(R.id.content_container);
        // This is the only difference from createNormalDialog: the margin comes from dp_20 instead
        // of dialog_margin.
        int margin = (int) context.getResources().getDimension(R.dimen.dp_20);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        contentContainer.setLayoutParams(layoutParams);
        Dialog mAlertDialog = new Dialog(context, R.style.BaseDialog);
        mAlertDialog.setCancelable(isCancelable);
        mAlertDialog.setContentView(topLayout);
        Window alertWindow = mAlertDialog.getWindow();
        if (alertWindow != null) {
            // 设置背景灰度
            alertWindow.setDimAmount(0.5f);
            WindowManager.LayoutParams p = alertWindow.getAttributes();
            p.width = WindowManager.LayoutParams.WRAP_CONTENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            alertWindow.setAttributes(p);
        }
        contentContainer.addView(view);
        return mAlertDialog;
    }
}
