/*
 * Shows a vertical list of selectable items below an anchor view, with the item at selectPos
 * marked and scrolled into view. A tap selects that item through the adapter, posts an
 * ItemSelectedEvent with its position on the RxBus event bus and dismisses the popup. Unlike the
 * grid popup it is focusable and gives the caller's list directly to the adapter.
 */
package com.solratix.promptplay.down;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.entrys.SelectableItem;
import com.solratix.promptplay.event.ItemSelectedEvent;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ItemPopup extends PopupWindow {
    public ItemListAdapter adapter;
    private RecyclerView recyclerView;

    public ItemPopup(Context mContext, List<SelectableItem> items, int selectPos) {
        super(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.luxym_double, null);
        view.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Flags are set on the caller's own entries, so the caller's list reflects the selection;
        // a position outside the list leaves all entries cleared.
        for (int i = 0; i < items.size(); i++) {
            if (selectPos == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        adapter = new ItemListAdapter(mContext, items);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(selectPos);
        adapter.setListener(new ItemListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int viewHelper) {
                adapter.selectItem(items, viewHelper);
                RxBus.getDefault().post(new ItemSelectedEvent(viewHelper));
                dismiss();
            }
        });
        setContentView(view);//设置要显示的view
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Same sizing as the grid popup: screen height minus the anchor's bottom, plus 100 pixels,
        // e.g. 1920 - 400 + 100 = 1620.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        //设置弹窗的高度
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }
}
