/*
 * Shows a four-column grid of selectable items below an anchor view and reports the picked item
 * through the RxBus event bus. The constructor marks the item at selectPos as selected, sets up
 * the grid with a small spacing decoration, configures an immersive, non-focusable popup and
 * scrolls to the current choice. A tap selects the item, posts an ItemSelectedEvent carrying its
 * position and dismisses the popup.
 */
package com.solratix.promptplay.down;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.entrys.SelectableItem;
import com.solratix.promptplay.event.ItemSelectedEvent;
import com.solratix.promptplay.glide.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class GridPopup extends PopupWindow {

    public ItemGridAdapter adapter;
    private RecyclerView recyclerView;
    private List<SelectableItem> itemsUnit = new ArrayList<>();

    public GridPopup(Context mContext, List<SelectableItem> items, int selectPos) {
        super(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.qiepe_record, null);
        view.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        int space = (int) mContext.getResources().getDimension(R.dimen.dp_2);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space, mContext));
        // Only the entry at selectPos ends up selected; a position outside the list leaves every
        // entry cleared.
        for (int i = 0; i < items.size(); i++) {
            if (selectPos == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        adapter = new ItemGridAdapter(mContext, itemsUnit);
        recyclerView.setAdapter(adapter);
        setContentView(view);//设置要显示的view
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // Not focusable, so the popup does not take input focus from the window beneath it;
        // outside touches still reach it as set above.
        setFocusable(false);
        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.translucent));
        // 隐藏导航栏
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        view.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        // 保持软键盘隐藏
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // 更新弹窗
        update();
        adapter.selectItem(items, selectPos);
        recyclerView.scrollToPosition(selectPos);
        adapter.setListener(new ItemGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int viewHelper) {

                adapter.selectItem(items, viewHelper);
                // Subscribers to ItemSelectedEvent receive the tapped position before the popup
                // closes.
                RxBus.getDefault().post(new ItemSelectedEvent(viewHelper));
                dismiss();
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Height runs from the anchor's bottom to the screen bottom plus 100 pixels, e.g. 1920 -
        // 400 + 100 = 1620, replacing the MATCH_PARENT height set in the constructor.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        //设置弹窗的高度
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }
}
