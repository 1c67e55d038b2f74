/*
 * Full-screen popup that presents FIDisableDoubly entries in a six-column grid, with a control
 * that flips the display order and a tap that reports the chosen entry. The constructor marks the
 * entry at position as selected in the caller's list, copies the list into sortedItems, and hands
 * sortedItems and the selection to the FihLayoutPerformance adapter. When a cell is chosen, the
 * popup closes, the entry's index in the original order is looked up, and that index is posted on
 * RxBus as FILiteralGrid, so code elsewhere learns the choice without a reference to this popup.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.event.FILiteralGrid;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihExpandContext extends PopupWindow {
    private TextView sortText;
    private RecyclerView recyclerView;
    private List<FIDisableDoubly> items = new ArrayList<>();
    /**
     * Copy of the source entries whose order the sort toggle reverses; grid positions refer to
     * this list, while posted indexes refer to the source list.
     */
    private List<FIDisableDoubly> sortedItems = new ArrayList<>();
    public FihLayoutPerformance adapter;


    public FihExpandContext(Context context, List<FIDisableDoubly> sourceItems, int position) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.gdkcg_path, null);
        this.recyclerView = (RecyclerView)view.findViewById(R.id.rv_list);
        this.sortText = (TextView)view.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));
        for (int i = 0; i < sourceItems.size(); i++) {
            if (position == i) {
                sourceItems.get(i).setIncreaseRaceField(true);
            } else {
                sourceItems.get(i).setIncreaseRaceField(false);
            }
        }
        this.sortedItems.addAll(sourceItems);
        this.adapter = new FihLayoutPerformance(context, items);
        recyclerView.setAdapter(adapter);
        this.adapter.adjustUnit(new FihLayoutPerformance.mapInterval() {
            @Override
            public void brightDevelopTextGrid(int selected) {
                dismiss();
                // An entry with an empty value here is dropped after dismissal, and no event is
                // posted.
                if(StringUtils.isEmpty(sortedItems.get(selected).getMsaAdversaryOccurrence())) return;
                // Find the selected entry's index in the original, unsorted list
                int index =0;
                // Compares by the snippet value and keeps the last match, leaving index at 0 when
                // nothing matches. For example, after five entries are reversed, grid cell 0 holds
                // source entry 4, so 4 is posted.
                for(int i=0;i<sourceItems.size();i++){
                    if(sortedItems.get(selected).getDmnSignMonitorBranchSnippet() == sourceItems.get(i).getDmnSignMonitorBranchSnippet()){
                        index = i;
                    }
                }
                adapter.registerLight(sortedItems, selected);
                RxBus.getDefault().post(new FILiteralGrid(index));
            }
        });
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text's enabled state doubles as the current order flag: each tap flips it,
                // swaps the label and reverses sortedItems in place.
                if(sortText.isEnabled()){
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                }else{
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(sortedItems);
                adapter.notifyDataSetChanged();
                // Scrolls to the top, since after the reversal the cells that were visible sit at
                // the other end.
                recyclerView.scrollToPosition(0);
            }
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        this.setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
        this.adapter.registerLight(sortedItems, position);
        recyclerView.scrollToPosition(position);
    }

    public void showAsDropDown1(View anchor, int x, int y) {
        // Fit the popup between the anchor's frame bottom and the window's visible frame
        final Rect appFrame = new Rect();
        anchor.getGlobalVisibleRect(appFrame);
        // The anchor must be hosted in an Activity context, otherwise this cast throws.
        Activity activity = (Activity) anchor.getContext();
        Rect r = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(r);
        // Height is the visible frame's bottom minus the anchor's bottom, so the popup fills the
        // space between them; a frame ending at 1900 and an anchor ending at 500 give 1400.
        setHeight(r.bottom - appFrame.bottom);
        super.showAsDropDown(anchor, x, y);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Stretch the popup over the screen area below the anchor
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        setHeight(anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100);
        super.showAsDropDown(anchor);

    }
}
