/*
 * Builds a small popup with one action label for a comment: delete when the comment's author id
 * matches the current user, report otherwise. Tapping the label calls the listener with the
 * comment and an action code picked from the label's text. showAsDropDown stretches the popup from
 * the anchor down to the bottom of the screen.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.UserUtils;
import com.solratix.promptplay.model.CommentEntry;

import me.goldze.mvvmhabit.utils.VCUtils;

public class ReportPopup extends PopupWindow {

    public OperateType listener;

    public ReportPopup(final Context mContext, final CommentEntry item) {
        super(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.xmzfg_skill, null);
        final TextView textView = (TextView) view.findViewById(R.id.tv_content);

        // The label chosen here is the only thing the click handler later checks to pick the
        // action code.
        if (item.user.getId() == UserUtils.getUserId()) {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
        } else {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type 1: delete, type 2: report
                if (textView.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))) {
                    if (listener != null) {
                        listener.onAction(item, 1);
                    }
                } else {
                    if (listener != null) {
                        listener.onAction(item, 2);
                    }
                }
            }
        });
        setContentView(view);//设置要显示的view
        //宽度和高度设置为自适应
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.white));
    }


    /**
     * 设置按钮监听
     *
     * @param listener
     */
    public void setListener(OperateType listener) {
        this.listener = listener;
    }

    public OperateType getListener() {
        return listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Height fills from the anchor's bottom edge to the screen bottom: on a 1920-pixel screen
        // with the anchor ending at 400, the popup is 1520 pixels tall.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        //设置弹窗的高度
        setHeight(h);
        super.showAsDropDown(anchor);
    }

    public interface OperateType {
        void onAction(CommentEntry liveId, int type);
    }
}
