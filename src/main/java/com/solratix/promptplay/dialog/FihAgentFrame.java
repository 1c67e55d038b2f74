/*
 * A full-screen PopupWindow that lists history items in a vertical RecyclerView through
 * FihRecursionTask, with the entry at index flagged and scrolled into view. Tapping a row closes
 * the popup. If that row's getMsaAdversaryOccurrence is non-empty, the tap maps the row back to
 * its position in the caller's history list, updates the adapter's selection and posts a
 * FILiteralGrid with that position on RxBus. The sort control reverses only the popup's own list,
 * so the popup's row order and history's order can differ, which is why the mapping is needed. The
 * two show methods size the height to the space below the anchor.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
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
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihAgentFrame extends PopupWindow {

    public FihRecursionTask adapter;

    /**
     * A separate list whose element objects are shared with history, so reversing it leaves
     * history's order unchanged while flag changes still reach the caller's items.
     */
    private List<FIDisableDoubly> items = new ArrayList<>();

    private RecyclerView recyclerView;

    /**
     * Its enabled state doubles as the current sort-direction flag.
     */
    private TextView sortText;

    /***
     * 构造方法
     * @param context  上下文
     * @param history  列表数据
     * @param playUrl  传给适配器的参数
     * @param index  选中项的索引
     */
    public FihAgentFrame(final Context context, final List<FIDisableDoubly> history, String playUrl, String category, int index) {
        super(context);

        // 根据布局文件获得View
        View view = LayoutInflater.from(context).inflate(R.layout.rmswn_space, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_list);

        sortText = (TextView) view.findViewById(R.id.tv_sort);

        //设置列表的垂直布局效果
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Only the entry at index is flagged; an index out of range flags none.
        for (int i = 0; i < history.size(); i++) {
            if (index == i) {
                history.get(i).setIncreaseRaceField(true);
            } else {
                history.get(i).setIncreaseRaceField(false);
            }
        }

        items.addAll(history);

        adapter = new FihRecursionTask(context, items, playUrl);
        //recyclerView的适配器
        recyclerView.setAdapter(adapter);

        // At this point items is still in history's order, so index is valid in both lists.
        recyclerView.scrollToPosition(index);

        adapter.adjustUnit(new FihRecursionTask.mapInterval() {
            @Override
            public void brightDevelopTextGrid(int pos) {

                // The popup is dismissed before the check, so even rejected rows close it.
                FihAgentFrame.this.dismiss();

                if (StringUtils.isEmpty(items.get(pos).getMsaAdversaryOccurrence())) {
                    return;
                }

                // 在原始列表中查找被点击项的位置
                int index = 0;
                // The loop never breaks, so the last match wins, and index stays 0 when nothing
                // matches. Example: after one reversal of 5 items, pos 0 compares equal to history
                // entry 4, so index is 4.
                for (int i = 0; i < history.size(); i++) {
                    if (items.get(pos).getDmnSignMonitorBranchSnippet() == history.get(i).getDmnSignMonitorBranchSnippet()) {
                        index = i;
                    }
                }

                // The selection is updated by pos, which is in the popup's current order rather
                // than history's.
                adapter.registerLight(items, pos);
                RxBus.getDefault().post(new FILiteralGrid(index));
            }
        });

        //点击空白区域关闭pop
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FihAgentFrame.this.dismiss();
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap flips both the flag and the label while always reversing the list, so
                // two taps restore the original order.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));

                }
                Collections.reverse(items);
                adapter.notifyDataSetChanged();

                // After reversal, the view jumps to the new first row.
                recyclerView.scrollToPosition(0);
            }
        });

        // 导入布局
        setContentView(view);
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口可点击
        setTouchable(true);
        // 设置点击外部可让PopupWindow消失
        setOutsideTouchable(true);
        // 获得焦点
        setFocusable(true);
        // 设置弹出窗口的动画
        setAnimationStyle(R.style.pop_shop_anim);
        // 设置背景色
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));


    }

    @Override
    public void showAsDropDown(View anchor) {
        // The height becomes screen height minus the anchor's visible bottom plus 100 px,
        // replacing the MATCH_PARENT set in the constructor. Example: 2000 − 600 + 100 = 1500.
        Rect rect = new Rect();
        // 获取控件的可见坐标的rect
        anchor.getGlobalVisibleRect(rect);
        // 获取设备的高度
        int deviceH = anchor.getResources().getDisplayMetrics().heightPixels;
        // 设置popWindow的高度
        setHeight(deviceH - rect.bottom + 100);
        super.showAsDropDown(anchor);

    }

    /**
     * Measures from the bottom of the activity window's visible display frame instead of the full
     * screen height, adds no 100 px and passes the offsets through. The anchor's context must be
     * an Activity, or the cast below throws a ClassCastException.
     */
    public void showAsDropDown1(View anchor, int xoff, int yoff) {
        Rect rect = new Rect();
        // rect is the anchor's visible bounds in its window.
        anchor.getGlobalVisibleRect(rect);
        Activity activity = (Activity) anchor.getContext();
        Rect outRect1 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect1);

        // Example: a frame bottom of 1900 and an anchor bottom of 500 give a height of 1400.
        int deviceH = outRect1.bottom;
        setHeight(deviceH - rect.bottom);
        super.showAsDropDown(anchor, xoff, yoff);
    }
}
