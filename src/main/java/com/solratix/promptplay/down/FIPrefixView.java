/*
 * A RecyclerView adapter that shows a row of named entries, highlights the selected one and can
 * show a marker icon on each entry, reporting taps to an optional listener. selectItem,
 * setTestMarkShown and hideTestMark each replace the adapter's list with the one passed in, set a
 * flag on an entry and redraw every row. The selection and marker flags therefore live in the
 * entry objects, not the adapter. onBindViewHolder reads those flags to choose the background,
 * text color and icon.
 */
package com.solratix.promptplay.down;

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

public class FIPrefixView extends RecyclerView.Adapter<FIPrefixView.DownloadItemViewHolder> {
    private Context context;
    private List<FIDisableDoubly> items;
    private final LayoutInflater inflater;
    private ItemClickListener listener;
    private String title;

    /**
     * Keeps the passed list by reference; the inflater is made once from the context.
     */
    public FIPrefixView(Context context, List<FIDisableDoubly> items, String title) {
        this.context = context;
        this.items = items;
        this.title = title;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DownloadItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DownloadItemViewHolder(inflater.inflate(R.layout.snuow_title, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * Exactly one entry, the one at position, ends up selected; a position outside the list clears
     * every entry, and all rows are then redrawn.
     */
    public void selectItem(List<FIDisableDoubly> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setIncreaseRaceField(true);
            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 显示指定位置的下载标记
     */
    public void setTestMarkShown(List<FIDisableDoubly> items, int position) {
        this.items = items;
        // position must lie within the list, or get throws before anything is redrawn.
        items.get(position).setMakeTest(true);
        notifyDataSetChanged();
    }

    /**
     * 隐藏指定位置的下载标记
     */
    public void hideTestMark(List<FIDisableDoubly> items, int position) {
        this.items = items;
        items.get(position).setMakeTest(false);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(DownloadItemViewHolder holder, int position) {
        // Both branches set both the background and the color, so a recycled view never keeps the
        // previous entry's styling.
        if (items.get(position).getIncreaseRaceField()) {
            DownloadItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            DownloadItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            DownloadItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.yfwgq_tail));
            DownloadItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
        }
        if (items.get(position).getMakeTest()) {
            DownloadItemViewHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            // With the marker on, getConfigField picks a fixed image; otherwise Glide loads a
            // different drawable into the icon.
            if (items.get(position).getConfigField()) {
                DownloadItemViewHolder.getDownloadIcon(holder).setImageResource(R.drawable.slacl_segment);
            } else {
                Glide.with(context).load(R.drawable.nxesr_reward).into(DownloadItemViewHolder.getDownloadIcon(holder));
            }
        } else {
            DownloadItemViewHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }

        DownloadItemViewHolder.getNameView(holder).setText(items.get(position).getOlwIssueData());
        // The listener captures the position as bound; every change here redraws all rows, so
        // positions are rebound each time.
        DownloadItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onItemClick(position, DownloadItemViewHolder.getNameView(holder));
            }
        });
    }

    /**
     * Receives the tapped position and that row's name view.
     */
    public interface ItemClickListener {
        void onItemClick(int position, TextView nameView);
    }

    public ItemClickListener getItemClickListener() {
        return this.listener;
    }

    /**
     * Looks up the three views once, when the holder is created; the static getters only return
     * them.
     */
    public static class DownloadItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView downloadIcon;

        public DownloadItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            downloadIcon = (ImageView) itemView.findViewById(R.id.iv_download);
        }

        public static TextView getNameView(DownloadItemViewHolder recordHolder) {
            return recordHolder.nameView;
        }

        public static ImageView getDownloadIcon(DownloadItemViewHolder recordHolder) {
            return recordHolder.downloadIcon;
        }

        public static RelativeLayout getClickLayout(DownloadItemViewHolder recordHolder) {
            return recordHolder.clickLayout;
        }
    }
}
