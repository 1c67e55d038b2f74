/*
 * Renders a list of download entries, each row showing a prefixed title and, when flagged, a
 * download status icon. The caller drives changes through showDownloadIcon, hideDownloadIcon and
 * selectItem, each of which adopts the list it is given as the adapter's data, changes flags on
 * its entries and rebinds every row. Row taps go to an optional listener with the position and the
 * row's title view.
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
import com.solratix.promptplay.net.DownloadEntry;

import java.util.List;

public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.ItemHolder> {

    private final LayoutInflater inflater;
    private Context context;
    private List<DownloadEntry> items;
    private String prefix;
    private OnItemClickListener listener;
    public DownloadListAdapter(Context context, List<DownloadEntry> items, String prefix) {
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    //显示下载图标
    public void showDownloadIcon(List<DownloadEntry> items, int position) {
        // Adopts the given list before flagging, so position must be valid in that list or get
        // throws IndexOutOfBoundsException.
        this.items = items;
        items.get(position).setShowDownload(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Marks exactly the entry at position as selected and clears the rest; a position outside the
     * list leaves none selected.
     */
    public void selectItem(List<DownloadEntry> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    public void hideDownloadIcon(List<DownloadEntry> items, int position) {
        this.items = items;
        items.get(position).setShowDownload(false);
        notifyDataSetChanged();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameText;
        public ImageView downloadIcon;

        public static ImageView getDownloadIcon(ItemHolder recyclerViewHeaderFooterViewHolder) {
            return recyclerViewHeaderFooterViewHolder.downloadIcon;
        }

        public static TextView getNameText(ItemHolder recyclerViewHeaderFooterViewHolder) {
            return recyclerViewHeaderFooterViewHolder.nameText;
        }

        public static RelativeLayout getRootLayout(ItemHolder recyclerViewHeaderFooterViewHolder) {
            return recyclerViewHeaderFooterViewHolder.rootLayout;
        }

        public ItemHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.rl_click);
            nameText = view.findViewById(R.id.tv_name);
            downloadIcon = view.findViewById(R.id.iv_download);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(R.layout.swajc_magic, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        //是否需要下载
        if (items.get(position).getShowDownload()) {
            ItemHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);

            if (items.get(position).getDownloaded()) {
                ItemHolder.getDownloadIcon(holder).setImageResource(R.drawable.slacl_segment);
            } else {
                Glide.with(context).load(R.drawable.nxesr_reward).into(ItemHolder.getDownloadIcon(holder));
            }
        } else {
            ItemHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }
        // Title text is the prefix and the entry title joined by a space, e.g. prefix "Episode"
        // and title "3" give "Episode 3".
        ItemHolder.getNameText(holder).setText(prefix + " " + items.get(position).getTitle());
        //点击监听
        ItemHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position, ItemHolder.getNameText(holder));
                }
            }
        });
    }


    /**
     * 点击事件监听
     */
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
