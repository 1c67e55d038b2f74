/*
 * Shows a full-screen popup with three choices and a cancel action, highlights the choice that
 * matches the string passed in, and reports a tap as the code 1, 2 or 3. The constructor compares
 * childModel with the str_man, str_women and str_secrecy strings. It colors the matching view
 * color_commen and the other two color_text_commen1, and a string that matches none leaves the
 * colors from the layout. Each choice recolors the three views, closes the popup, and then calls
 * the ItemClickListener set through changeSelf, if there is one. Cancel and taps on ll_top only
 * close the popup.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FihMakeSession extends PopupWindow {

    private TextView maleView;
    private TextView womenView;
    private TextView secrecyView;
    private TextView cancelView;
    private LinearLayout layout;
    /**
     * Read only in the constructor to pick the highlighted choice. It must be non-null because
     * equals is called on it.
     */
    private String childModel;

    /**
     * Receives 1, 2 or 3. While it is null, a choice only closes the popup.
     */
    public ItemClickListener listener;

    public FihMakeSession(Context context, String childModel) {
        super(context);
        this.childModel = childModel;
        View view = LayoutInflater.from(context).inflate(R.layout.wfooq_team, null);

        layout = view.findViewById(R.id.ll_top);
        maleView = view.findViewById(R.id.tv_boy);
        womenView = view.findViewById(R.id.tv_girl);
        secrecyView = view.findViewById(R.id.tv_secret);
        cancelView = view.findViewById(R.id.tv_cancel);

        // childModel must hold the localized text itself, as read from the application's
        // resources. For example, a value equal to str_women highlights tv_girl.
        if (childModel.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) { //男生
            maleView.setTextColor(context.getResources().getColor(R.color.color_commen));
            womenView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (childModel.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) { //女生
            maleView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            womenView.setTextColor(context.getResources().getColor(R.color.color_commen));
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (childModel.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))) { //保密
            maleView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            womenView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_commen));
        }

        maleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The highlight moves to the tapped view before dismiss, so the colors already
                // match the choice if this same popup is shown again.
                maleView.setTextColor(context.getResources().getColor(R.color.color_commen));
                womenView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null) {
                    // tv_boy reports 1.
                    listener.ItemClik(1);
                }
            }
        });
        womenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                womenView.setTextColor(context.getResources().getColor(R.color.color_commen));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null) {
                    // tv_girl reports 2.
                    listener.ItemClik(2);
                }
            }
        });
        secrecyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maleView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                womenView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (listener != null) {
                    // tv_secret reports 3.
                    listener.ItemClik(3);
                }
            }
        });

        // Cancel closes the popup without notifying the listener.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // A tap on the ll_top area also closes the popup without a callback.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //设置内容视图
        setContentView(view);
        //设置宽度
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置高度
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        //设置弹出窗体可点击
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        // Focusable, so the popup takes input focus while it is shown.
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));

    }

    /**
     * Replaces any earlier listener. Passing null stops callbacks.
     */
    public void changeSelf(FihMakeSession.ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the current listener, which may be null.
     */
    public ItemClickListener postBound() {
        return listener;
    }

    public interface ItemClickListener {
        /**
         * position is a choice code of 1, 2 or 3, not an index into a list.
         */
        void ItemClik(int position);
    }

    /**
     * Replaces the constructor's MATCH_PARENT height with the space below the anchor plus 100
     * pixels. Example: a 1920-pixel screen with the anchor's bottom at 1820 gives 200. The width
     * stays MATCH_PARENT.
     */
    @Override
    public void showAsDropDown(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(view);
    }
}
