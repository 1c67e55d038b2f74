/*
 * Builds a full-screen popup from fi_upstream_class, filled from one FihRefreshBrightSnippet:
 * name, remarks and a cover image loaded by Glide. The caller sets a ClickListener through
 * adjustUnit. The sure button reports the video's id to that listener, while cancel dismisses the
 * popup.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

/**
 * Copy-code popup: the video named by the code found on the clipboard (cover, name, remarks).
 * "Watch now" hands the video's id to the ClickListener; cancel only closes.
 */
public class FIUpstreamClass extends PopupWindow {
    /**
     * Null until adjustUnit is called; a tap on sure before then does nothing.
     */
    private ClickListener listener;

    public interface ClickListener {
        void click(int value);
    }

    public FIUpstreamClass(Activity activity, FihRefreshBrightSnippet video) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.fi_upstream_class, null);
        ((TextView) view.findViewById(R.id.tv_name)).setText(video.getErrorTurnPermutationMap());
        ((TextView) view.findViewById(R.id.tv_remarks)).setText(video.getXazNotifyStrategyLabelDest());
        Glide.with(activity).load(video.getReqPieceField()).into((ImageView) view.findViewById(R.id.iv_cover));
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (listener != null) {
                // The popup is not dismissed here and stays open after the callback.
                listener.click(video.getId());
            }
        });
        setContentView(view);
        // Both dimensions match the parent, so the semi-transparent background covers the whole
        // screen around the content.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // Touches outside the content do not close the popup.
        setOutsideTouchable(false);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.popupwindow_background1));
    }

    /**
     * Replaces any earlier listener; passing null turns the sure button off.
     */
    public void adjustUnit(ClickListener listener) {
        this.listener = listener;
    }
}
