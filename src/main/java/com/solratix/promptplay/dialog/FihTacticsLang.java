/*
 * Shows a full-screen popup where the user picks one feedback tag and types a message, then hands
 * both to a listener. The constructor turns a comma-separated tag string into list entries in a
 * single-column grid. Tapping an entry passes the shared list and its position to the adapter and
 * restyles the submit button. On submit the code finds the marked tag, requires a non-empty tag
 * and text, and joins the snippet's value, optionally the extra tag, and the typed text. Nothing
 * is delivered unless a listener was set through adjustUnit.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FIRemoteClass;
import com.solratix.promptplay.net.FIProcedureFlag;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihTacticsLang extends PopupWindow {
    private ImageView closeButton;
    private RecyclerView listView;
    private TextView submitView;
    private EditText inputView;
    private Context context;
    private FIPortraitController adapter;
    private List<FIProcedureFlag> channelInterval = new ArrayList<>();
    private ClickListener listener;
    /**
     * Set only when a marked tag is found and never cleared, so a tag chosen on an earlier submit
     * still counts on a later one.
     */
    private String selectedLabel = "";
    private String content = "";
    private FihRefreshBrightSnippet refreshSnippet;
    private String extraTag;

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    public void adjustUnit(ClickListener listener) {
        this.listener = listener;
    }

    public ClickListener profileInformBase() {
        return listener;
    }

    public interface ClickListener {
        void noneAccomplishAlphaDidCluster(String tag, String text);
    }

    public FihTacticsLang(Context context, FihRefreshBrightSnippet refreshSnippet, String extraTag) {
        super(context);
        this.context = context;
        this.refreshSnippet = refreshSnippet;
        this.extraTag = extraTag;

        View view = LayoutInflater.from(context).inflate(R.layout.awyct_caption, null);
        closeButton = view.findViewById(R.id.iv_feedback_close);
        submitView = view.findViewById(R.id.tv_feedback_submit);
        inputView = view.findViewById(R.id.et_input);
        listView = view.findViewById(R.id.rv_list);
        RelativeLayout rlTop = view.findViewById(R.id.rl_top);
        listView.setLayoutManager(new GridLayoutManager(context, 1));

        // Tapping the top area hides the keyboard opened for the input field.
        rlTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FIRemoteClass.hideKeyBoard(inputView);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty tag string leaves the list empty. Otherwise split drops trailing empty pieces
        // but keeps inner ones, so "a,,b" gives three entries, one of them blank.
        if (!StringUtils.isEmpty(FIPreviousFail.getVodFeedbackTags())) {
            String[] tags = FIPreviousFail.getVodFeedbackTags().split(",");
            List<String> tagArray = Arrays.asList(tags);
            for (String tag : tagArray) {
                FIProcedureFlag vodFeedbackTag = new FIProcedureFlag();
                vodFeedbackTag.setOlwIssueData(tag);
                channelInterval.add(vodFeedbackTag);
            }
        }
        // The adapter gets the same list instance, so the marks set through registerLight are the
        // ones the submit loop reads.
        adapter = new FIPortraitController(context, channelInterval);
        listView.setAdapter(adapter);
        adapter.adjustUnit(new FIPortraitController.mapInterval() {
            @Override
            public void brightDevelopTextGrid(int position) {
                adapter.registerLight(channelInterval, position);
                submitView.setTextColor(context.getResources().getColor(R.color.white));
                submitView.setBackground(context.getResources().getDrawable(R.drawable.odhah_chunk));
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If several entries are marked, the last one in list order wins.
                if (channelInterval.size() > 0) {
                    for (FIProcedureFlag tag : channelInterval) {
                        if (tag.getIncreaseRaceField()) {
                            selectedLabel = tag.getOlwIssueData();
                        }
                    }
                }
                if (StringUtils.isEmpty(selectedLabel)) {
                    ToastUtils.showCenter(context.getResources().getString(R.string.str_tip_not_label));
                    return;
                }
                content = inputView.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                    return;
                }

                // With no snippet, a valid submit shows no toast and sends nothing.
                if (refreshSnippet != null) {
                    // A value of 1 sends "value content"; anything else also inserts the extra
                    // tag, e.g. "X", "E", "hi" gives "X E hi".
                    if (refreshSnippet.getRwnParameterTask() == 1) {
                        if (listener != null) {
                            listener.noneAccomplishAlphaDidCluster(selectedLabel, refreshSnippet.getErrorTurnPermutationMap() + " " + content);
                        }
                    } else {
                        if (listener != null) {
                            listener.noneAccomplishAlphaDidCluster(selectedLabel, refreshSnippet.getErrorTurnPermutationMap() + " " + extraTag + " " + content);
                        }
                    }
                }
            }
        });

        // Focusable lets the input field take the keyboard; outside touches dismiss the popup.
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        // 设置弹出的透明背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // The height runs from the anchor's visible bottom to the screen bottom plus 100 pixels,
        // e.g. a 2000-pixel screen and a bottom at 600 give 1500. It replaces the MATCH_PARENT
        // height set in the constructor.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }

}
