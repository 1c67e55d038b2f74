/*
 * Full-screen popup offering two choices, reported to an ItemClickListener as 1 for the photo
 * entry and 2 for the camera entry. Each choice dismisses the popup first and then calls the
 * listener if one is set, while tapping the top area only dismisses it. Unlike the loading
 * overlay, it is touchable and focusable and closes on outside taps.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solratix.promptplay.R;

public class FihCircleModel extends PopupWindow {

    private LinearLayout layoutTop;
    private TextView photoText;
    private TextView cameraText;
    private TextView cancelText;
    public ItemClickListener itemClickListener;


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Receives 1 or 2 as sent by the click handlers in the constructor; no other value is sent.
     */
    public interface ItemClickListener {
        void ItemClik(int index);
    }

    public FihCircleModel(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.jzdrc_token, null);
        this.layoutTop = (LinearLayout) view.findViewById(R.id.ll_top);
        this.photoText = (TextView) view.findViewById(R.id.tv_photo);
        this.cameraText = (TextView) view.findViewById(R.id.tv_camera);
        this.cancelText = (TextView) view.findViewById(R.id.tv_cancel);
        this.photoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(itemClickListener != null) {
                    itemClickListener.ItemClik(1);
                }
            }
        });
        this.cameraText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(itemClickListener != null) {
                    itemClickListener.ItemClik(2);
                }
            }
        });
        layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Content and full-screen size are set before any show call, and focus together with
        // outside touch lets taps outside the content close the popup.
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Stretch the popup over the screen area below the anchor
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        // Same sizing as the loading overlay: display height minus the anchor's visible bottom,
        // plus 100; a 1600-pixel display with an anchor ending at 400 gives 1300.
        setHeight(anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100);
        super.showAsDropDown(anchor);

    }



}
