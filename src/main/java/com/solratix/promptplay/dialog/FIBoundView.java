/*
 * A full-screen popup with cancel and confirm labels that, while it is being built, picks one
 * entry from a shared frame list and passes that entry's index to FIBoundController. The
 * constructor inflates the layout, makes cancel dismiss the popup, and then calls uploadFlow.
 * uploadFlow reads the list from FIFactorCard.branchPoolRangeMedian and a saved index from the
 * controller. convertRollbackOnInitial then decides which index to pass on. showAsDropDown
 * stretches the popup to the bottom of the display before showing it.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.net.FihPrefixFrame;

import java.util.List;

public class FIBoundView extends PopupWindow {
    private Context context;
    private Activity activity;
    private TextView cancelView;
    private TextView sureView;
    private Handler handler = new Handler();
    public int orlSkillPage;
    public int uclExceptionLinked;

    public FIBoundView(Context context, Activity activity, int orlSkillPage, int uclExceptionLinked) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.orlSkillPage = orlSkillPage;
        this.uclExceptionLinked = uclExceptionLinked;
        View view = LayoutInflater.from(context).inflate(R.layout.vddij_comment, null);
        cancelView = view.findViewById(R.id.tv_cancel);
        sureView = view.findViewById(R.id.tv_sure);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This runs during construction, so the controller gets the chosen index as soon as the
        // popup exists, before it is ever shown.
        uploadFlow();
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Taps outside do not dismiss the popup, and being focusable lets it receive key events
        // such as back.
        setOutsideTouchable(false);
        setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    /**
     * Applies the frame at the given position, or the following one (wrapping to the first)
     * when its timer does not exceed the stored count for its kind.
     */
    public void convertRollbackOnInitial(List<FihPrefixFrame> frames, Activity context, View view, Handler handler, int position) {
        FihPrefixFrame frame = frames.get(position);
        // Only kinds 1 and 2 reach the controller; for any other value the method returns without
        // a call.
        if (frame.getKernelController() == 1) {
            // A timer of zero or less applies the given position unchanged, with no comparison.
            if (frame.getSluTimerObject() > 0) {
                // Example: a timer of 30 against a value of 20 from getNum(15) applies this
                // position, while a timer of 20 or less moves on to the next one.
                if (frame.getSluTimerObject() > FIBoundController.getInstance().getNum(15)) {
                    FIBoundController.getInstance().transactionForm(position);
                } else {
                    position++;
                    // With 4 frames, position 3 advances to 4 and wraps to 0, so the index always
                    // stays within the list.
                    if (position == frames.size()) position = 0;
                    FihPrefixFrame nextform = frames.get(position);
                    FIBoundController.getInstance().transactionForm(position);
                }
            } else {
                FIBoundController.getInstance().transactionForm(position);
            }
        } else if (frame.getKernelController() == 2) {
            if (frame.getSluTimerObject() > 0) {
                // This follows the same rule as kind 1 but compares against getNum(16).
                if (frame.getSluTimerObject() > FIBoundController.getInstance().getNum(16)) {
                    FIBoundController.getInstance().transactionForm(position);
                } else {
                    position++;
                    if (position == frames.size()) position = 0;
                    FihPrefixFrame nextform = frames.get(position);
                    FIBoundController.getInstance().transactionForm(position);
                }
            } else {
                FIBoundController.getInstance().transactionForm(position);
            }
        }
    }


    @Override
    public void showAsDropDown(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // This is the distance from the anchor's visible bottom edge to the bottom of the display;
        // for example, 2000 px with a bottom at 300 gives 1700, which becomes 1800 after adding
        // 100.
        int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(view);
    }

    public void uploadFlow() {
        // With a missing or empty list, the method returns and the controller is never called.
        if (FIFactorCard.branchPoolRangeMedian.getSetupClique() == null ||
                FIFactorCard.branchPoolRangeMedian.getSetupClique().size() <= 0)
            return;
        List<FihPrefixFrame> frames = FIFactorCard.branchPoolRangeMedian.getSetupClique();
        int index = FIBoundController.getInstance().getNum(26);
        // The value stored under 26 is treated as the last index used, and the following index is
        // passed on. With 5 frames, a stored 2 gives 3, while a stored 4 or more wraps to 0.
        if (index >= (frames.size() - 1)) {
            convertRollbackOnInitial(frames, activity, sureView, handler, 0);
        } else {
            convertRollbackOnInitial(frames, activity, sureView, handler, index + 1);
        }
    }
}
