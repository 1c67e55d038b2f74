/*
 * A RecyclerView adapter that shows a list of FIDisableDoubly items, one text row each, with a
 * selected style and an animated play icon for the selected item. Unselected rows whose
 * getMsaAdversaryOccurrence is empty are greyed, and taps on them are ignored. Taps on other rows
 * are passed to the registered OnItemClickListener as a position. updateSelection replaces the
 * list, flags one position as selected and redraws every row.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FIProduceChain extends RecyclerView.Adapter<FIProduceChain.ItemViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Held by reference rather than copied, so outside changes to this list show up on the next
     * bind; updateSelection swaps it for a new list.
     */
    private List<FIDisableDoubly> items;
    private Context context;

    // 声明自定义的监听接口
    public interface OnItemClickListener {
        /**
         * pos is the adapter position captured when the row was last bound.
         */
        void onItemClick(int pos);
    }

    private OnItemClickListener listener;

    // 设置条目点击监听器
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /***
     * 构造方法
     * @param context 上下文对象
     * @param items 列表数据
     */
    public FIProduceChain(Context context, List<FIDisableDoubly> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.piyjc_function, parent, false));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; a null list passed to the constructor fails here.
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameText;
        public ImageView playIcon;

        /***
         * 构造方法
         * @param view 视图对象
         */
        public ItemViewHolder(View view) {
            super(view);

            clickLayout = view.findViewById(R.id.rl_click);

            nameText = view.findViewById(R.id.tv_name);

            playIcon = view.findViewById(R.id.iv_is_play);

        }
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    /***
     * 更新选中的状态
     * @param items
     * @param position
     */
    public void updateSelection(List<FIDisableDoubly> items, int position) {

        // The list is replaced first and then every flag is rewritten. For size 3 and position 1
        // the flags become false, true, false. A position outside 0..size-1, such as -1, leaves no
        // item selected.
        this.items = items;

        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }

        // A full refresh is used because a change of selection can restyle any row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {


        // The selected style wins even when the occurrence field is empty, so such a row can look
        // active while its clicks are still ignored.
        if (items.get(position).getSelected()) {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.oxxdo_result));
            // An empty field gives the same grey colour that marks rows rejected by the click
            // check below.
            if (StringUtils.isEmpty(items.get(position).getMsaAdversaryOccurrence())) {
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_666666));
            } else {
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            }
            holder.playIcon.setVisibility(View.GONE);
        }

        holder.nameText.setText(items.get(position).getOlwIssueData());

        // A new listener is set on every bind and captures this bind's position.
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rows with an empty field never reach the listener.
                if (StringUtils.isEmpty(items.get(position).getMsaAdversaryOccurrence())) {
                    return;
                }

                if (listener != null) {
                    listener.onItemClick(position);
                }

            }
        });
    }
}
