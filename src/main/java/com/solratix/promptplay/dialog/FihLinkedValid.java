/*
 * Shows a popup that lists episodes in a four-column grid, marks the starting episode and lets the
 * user flip the order. On a tap it posts the chosen episode's index in the caller's list on RxBus.
 * The constructor sets each item's flag so that only index position is marked, copies the items
 * into its own list, and hands that list with the position to the FIProduceChain adapter.
 * Reversing affects only that copy, so a tapped position is mapped back to the caller's list by
 * matching getDmnSignMonitorBranchSnippet before it is posted.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.event.FILiteralGrid;
import com.solratix.promptplay.glide.SpacingItemDecoration;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihLinkedValid extends  PopupWindow {

    /**
     * A separate ArrayList holding the same item objects as the caller's list. Reversing it leaves
     * the caller's order intact, while flag changes are shared by both lists.
     */
    private List<FIDisableDoubly> items = new ArrayList<>();

    private RecyclerView recyclerView;
    public FIProduceChain adapter;
    private TextView sortView;
    private List<FIDisableDoubly> adapterItems = new ArrayList<FIDisableDoubly>();

    public FihLinkedValid(Context context, List<FIDisableDoubly> episodeDetailsCountBean, int position) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.qiepe_record,null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortView = view.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new SpacingItemDecoration(2, context));
        //遍历集合  ，设置默认选中的
        for (int i = 0; i < episodeDetailsCountBean.size(); i++) {
            // Exactly index position gets true. With 10 items and position 3, only the fourth item
            // is marked, and an out-of-range position marks none.
            if (position == i) {
                episodeDetailsCountBean.get(i).setIncreaseRaceField(true);
            } else {
                episodeDetailsCountBean.get(i).setIncreaseRaceField(false);
            }
        }
        // The copy is made after the flags are set, so the popup's list starts with the same
        // single marked item.
        items.addAll(episodeDetailsCountBean);
        adapter = new FIProduceChain(context, adapterItems);
        recyclerView.setAdapter(adapter);
        //设置内容视图
        setContentView(view);
        //设置宽度
        this.setWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
       //设置高度
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        //设置弹出窗体可点击
        this.setTouchable(true);
        // Outside touches are delivered while the popup stays unfocusable, so it does not take key
        // focus from the window beneath it.
        this.setOutsideTouchable(true);
        this.setFocusable(false);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));


        // These flags hide the status and navigation bars for the popup's content.
        // IMMERSIVE_STICKY lets the bars reappear briefly on a swipe and then hide again.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getContentView().setSystemUiVisibility(flag);


        // Both measure specs are UNSPECIFIED, so the content reports its natural size.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();

        adapter.updateSelection(items, position);
        //需要滑动到当前位置
        recyclerView.scrollToPosition(position);

        adapter.setOnItemClickListener(new FIProduceChain.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The popup closes on every tap, including taps that lead to no selection.
                dismiss();
                // Only items with a non-empty getMsaAdversaryOccurrence cause a selection and a
                // post. Any other tap just closes the popup.
                if (!StringUtils.isEmpty(items.get(position).getMsaAdversaryOccurrence())) {
                    // pos stays 0 if no element matches, and the last match wins if several share
                    // a key. Example with distinct keys: after reversing ten items, tapped
                    // position 0 holds the item that was at index 9, so pos becomes 9.
                    int pos = 0;
                    for (int i = 0; i < episodeDetailsCountBean.size(); i++) {
                        if (items.get(position).getDmnSignMonitorBranchSnippet() == episodeDetailsCountBean.get(i).getDmnSignMonitorBranchSnippet()) {
                            pos = i;
                        }

                    }
                    adapter.updateSelection(items, position);

                    // Subscribers receive the index in the caller's original order, not the
                    // position shown in the grid.
                    RxBus.getDefault().post(new FILiteralGrid(pos));
                }
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sortView's enabled state records the current order. Each tap flips it and swaps
                // the text between str_order and str_reverse_order.
                if (sortView.isEnabled()) {
                    sortView.setEnabled(false);
                    sortView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortView.setEnabled(true);
                    sortView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));

                }
                // Reverses only the popup's list, and the flags move with their items. The grid is
                // then redrawn and scrolled back to the top.
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

    }

        /**
         * Before showing, the height becomes the screen height minus the anchor's bottom edge,
         * plus 100 pixels. Example: a 2000-pixel screen with the anchor's bottom at 300 gives
         * 1800. This replaces the MATCH_PARENT height set in the constructor.
         */
        @Override
        public void showAsDropDown(View view) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
            setHeight(h);
            super.showAsDropDown(view);
        }

}
