/*
 * RecyclerView adapter that shows a list of FIDisableDoubly entries as a name label plus an
 * optional icon. The look of each row is driven by flags on the entries themselves.
 * setItemsWithTest, selectPosition and clearTest each replace the backing list, change flags and
 * redraw every row. Clicks are passed on to an optional OnItemClickListener.
 */
package com.solratix.promptplay.down;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FISnippetSyntax extends RecyclerView.Adapter<FISnippetSyntax.DownloadViewHolder> {

    private Context context;
    private final LayoutInflater inflater;
    /**
     * May stay null. Clicks are then ignored.
     */
    private OnItemClickListener listener;
    private List<FIDisableDoubly> items;

    public FISnippetSyntax(Context context, List<FIDisableDoubly> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Throws IndexOutOfBoundsException if position is outside itemsFile. The icon for that row
     * appears on the next bind.
     */
    public void setItemsWithTest(List<FIDisableDoubly> itemsFile, int position) {
        this.items = itemsFile;
        //需要展示
        this.items.get(position).setMakeTest(true);
        notifyDataSetChanged();
    }

    public void selectPosition(List<FIDisableDoubly> itemsFile, int position) {
        this.items = itemsFile;
        // Leaves exactly one entry highlighted when position is in range. When it is not, every
        // entry is cleared and none is highlighted.
        for (int i = 0; i < itemsFile.size(); i++) {
            if (position == i) {
                items.get(i).setIncreaseRaceField(true);
            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }
        notifyDataSetChanged();

    }

    public void clearTest(List<FIDisableDoubly> itemsFile, int position) {
        this.items = itemsFile;
        this.items.get(position).setMakeTest(false);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {
        // The highlighted row gets its own background and color. Other rows are black when
        // getMsaAdversaryOccurrence is empty and gray (color_999999) when it is not. Every branch
        // sets both color and background, so a recycled view never keeps the look of an earlier
        // row.
        if (items.get(position).getIncreaseRaceField()) {
            DownloadViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            DownloadViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            if (StringUtils.isEmpty(items.get(position).getMsaAdversaryOccurrence())) {
                DownloadViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.black));
            } else {
                DownloadViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }

            DownloadViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.yfwgq_tail));
        }

        // The icon shows only while makeTest is set. It is a fixed image when configField is true
        // and is loaded through Glide otherwise.
        if (items.get(position).getMakeTest()) {
            DownloadViewHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            if (items.get(position).getConfigField()) {
                DownloadViewHolder.getDownloadIcon(holder).setImageResource(R.drawable.slacl_segment);
            } else {
                Glide.with(context).load(R.drawable.nxesr_reward).into(DownloadViewHolder.getDownloadIcon(holder));
            }
        } else {
            DownloadViewHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }
        //显示名称
        DownloadViewHolder.getNameView(holder).setText(items.get(position).getOlwIssueData());
        // The position is captured when the row is bound. That is safe here only because every
        // change above rebinds all rows through notifyDataSetChanged.
        DownloadViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    //将展示的名字传出去
                    listener.onItemClick(position, DownloadViewHolder.getNameView(holder));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot=false lets the RecyclerView attach the view itself, while parent
        // still supplies its layout parameters.
        return new DownloadViewHolder(inflater.inflate(R.layout.npezc_dispatch, parent, false));
    }
    //定义一个自己的接口
    public interface OnItemClickListener {
        /**
         * Receives the row's position and its name label, so the listener can read or restyle the
         * text that is shown.
         */
        void onItemClick(int position, TextView textView);
    }

    public static class DownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView downloadIcon;
        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the three views once per holder, so binding does not search the layout
            // again.
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }

        public static TextView getNameView(DownloadViewHolder holder){
            return  holder.nameView;
        }

        public static ImageView getDownloadIcon(DownloadViewHolder holder){
            return  holder.downloadIcon;
        }

        public static RelativeLayout getClickLayout(DownloadViewHolder holder){
            return  holder.clickLayout;
        }
    }


}
