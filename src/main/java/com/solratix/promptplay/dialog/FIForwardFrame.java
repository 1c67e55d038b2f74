/*
 * Presents a selectable list of FIDisableDoubly entries in a full-height popup, with the entry at
 * index marked and scrolled into view. The popup shows its own copy of the list, and the sort
 * control reverses that copy in place, so a tapped display position has to be translated back to
 * the entry's index in the caller's list. That translated index is posted on RxBus as an
 * FILiteralGrid event after the popup is dismissed. showAsDropDown stretches the popup from below
 * its anchor down the screen.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.event.FILiteralGrid;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIForwardFrame extends PopupWindow {
    private TextView updateField;
    private List<FIDisableDoubly> lccInsertAsyncCell = new ArrayList<>();
    private RecyclerView pynClientResult;
    public FihAppendSum signContext;

    public FIForwardFrame(Context context, List<FIDisableDoubly> items, String sort, String titles, int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.luxym_double, null);
        pynClientResult = view.findViewById(R.id.rv_list);
        updateField = view.findViewById(R.id.tv_sort);

        pynClientResult.setLayoutManager(new LinearLayoutManager(context));
        // Marks only the entry at index. These are the caller's own objects, so the caller's list
        // sees the same flags.
        for (int i = 0; i < items.size(); i++) {
            if (index == i) {
                items.get(i).setIncreaseRaceField(true);
            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }
        // The display list holds the same entries in a separate ArrayList, so reversing it never
        // changes the order of items.
        lccInsertAsyncCell.addAll(items);
        signContext = new FihAppendSum(context, lccInsertAsyncCell, sort);
        pynClientResult.setAdapter(signContext);

        pynClientResult.scrollToPosition(index);

        signContext.setListener(new FihAppendSum.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {

                dismiss();
                // map the position in the (possibly reversed) list back to the original index
                int ints = 0;
                for (int i = 0; i < items.size(); i++) {
                    // For example, with five entries reversed once, tapping position 0 shows the
                    // entry at original index 4, and the match sets ints to 4. If no entry
                    // matches, ints stays 0; if several match, the last one wins.
                    if (lccInsertAsyncCell.get(position).getDmnSignMonitorBranchSnippet() == items.get(i).getDmnSignMonitorBranchSnippet()) {
                        ints = i;
                    }
                }

                signContext.selectItem(lccInsertAsyncCell, position);
                RxBus.getDefault().post(new FILiteralGrid( ints));
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enabled state of updateField doubles as the sort toggle and flips on each
                // tap together with its label.
                if (updateField.isEnabled()) {
                    updateField.setEnabled(false);
                    updateField.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    updateField.setEnabled(true);
                    updateField.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(lccInsertAsyncCell);//对list中的元素从后向前重新排列
                signContext.notifyDataSetChanged();
                pynClientResult.scrollToPosition(0);
            }
        });
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setTouchable(true);
        //设置弹出窗体外边点击会消失
        this.setOutsideTouchable(true);
        this.setFocusable(true);

        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect viewRect = new Rect();
        anchor.getGlobalVisibleRect(viewRect);
        // For example, a 1920-pixel-high screen with the anchor's visible bottom at 300 gives a
        // height of 1920 - 300 + 100 = 1720. This replaces the MATCH_PARENT height set in the
        // constructor.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - viewRect.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}
