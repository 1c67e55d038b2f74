/*
 * Full-screen popup that shows a frame-animation loading indicator over the content without taking
 * touches or focus. The animation comes from the image view's background, so the layout must give
 * that view an AnimationDrawable background or the cast fails. The constructor only obtains the
 * animation; starting it is left to holders of the public field.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.solratix.promptplay.R;

public class FihBarKeyword extends PopupWindow {

    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    public AnimationDrawable loadingAnimation;
    private Context context;

    public FihBarKeyword(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.kxmok_partition, null);
        loadingLayout = (LinearLayout)view.findViewById(R.id.ll_loading);
        loadingImage = (ImageView)view.findViewById(R.id.loadingImageView);
        loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(false);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Stretch the popup over the screen area below the anchor
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        // Height runs from the anchor's visible bottom edge to the display bottom, plus 100
        // pixels; a 2000-pixel display with an anchor ending at 300 gives 1800.
        setHeight(anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100);
        super.showAsDropDown(anchor);

    }


}
