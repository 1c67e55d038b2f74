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
import com.solratix.promptplay.baseutil.FIWeightDefine;
import com.solratix.promptplay.net.FihPrefixFrame;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Notice popup of the main screen (ad position 12): title, picture and text of the notice. Its
 * button (btn_content) closes the popup and follows the notice's jump type and link like a banner
 * slide; the close button is there only when the notice allows closing (is_allow_close 1).
 */
public class FihNotifyClass extends PopupWindow {

    public FihNotifyClass(Activity activity, FihPrefixFrame notice) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.fih_notify_class, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(notice.getOlwIssueData());
        ((TextView) view.findViewById(R.id.tv_content)).setText(notice.getExlCodeDistance());
        if (!StringUtils.isEmpty(notice.getKeywordLocalRealmTeam())) {
            ImageView pic = view.findViewById(R.id.iv_pic);
            pic.setVisibility(View.VISIBLE);
            Glide.with(activity).load(notice.getKeywordLocalRealmTeam()).into(pic);
        }
        TextView sure = view.findViewById(R.id.tv_sure);
        if (!StringUtils.isEmpty(notice.getXhyBranchRoot())) {
            sure.setText(notice.getXhyBranchRoot());
        }
        sure.setOnClickListener(v -> {
            dismiss();
            FIWeightDefine.goToMultipleType(activity, notice.getStatementPeer(), notice.getJmxToolFlight(), notice.getOlwIssueData());
        });
        View close = view.findViewById(R.id.tv_close);
        close.setVisibility(notice.getUpdateWeight() == 1 ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> dismiss());
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.popupwindow_background1));
    }
}
