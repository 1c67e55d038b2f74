/*
 * RecyclerView adapter that shows a list of FIIdentifierView items as labels and highlights the
 * one whose UaaAreaPointer flag is set. registerLight swaps in a new list and sets that flag on
 * exactly the chosen index, then rebinds everything. onBindViewHolder reads the flag to pick the
 * background, text colour and play icon, and fills the label from getStyleModel. A tap on a row
 * goes to the registered OnItemClickListener with the bound position. The adapter and its caller
 * share the same list and the item objects in it.
 */
package com.solratix.promptplay.down;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FihHeadlineModel extends RecyclerView.Adapter<FihHeadlineModel.ChannelViewHolder> {

    /**
     * Kept by reference, so flag changes made in registerLight show up on the caller's objects
     * too.
     */
    private List<FIIdentifierView> channels;
    private final LayoutInflater inflater;

    private OnItemClickListener itemClickListener;
    private Context context;

    public FihHeadlineModel(Context context, List<FIIdentifierView> channels) {
        this.context = context;
        this.channels = channels;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    public OnItemClickListener getOnItemClickListener() {
        return itemClickListener;
    }

    /**
     * Replaces the list and marks only the item at the given position as selected.
     */
    public void registerLight(List<FIIdentifierView> channels, int position) {
        this.channels = channels;
        // Selecting position 2 in a five-item list sets the flag true only on index 2 and false on
        // the rest; a position outside 0..size-1 leaves every item unflagged.
        for (int i = 0; i < channels.size(); i++) {
            if (position == i) {
                channels.get(i).setUaaAreaPointer(true);
            } else {
                channels.get(i).setUaaAreaPointer(false);
            }
        }
        // A full refresh is needed because any item's highlight may have flipped, not just the new
        // selection.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        /**
         * Receives the adapter position that was captured when the row was last bound.
         */
        void brightDevelopTextGrid(int position);
    }


    @Override
    public void onBindViewHolder(ChannelViewHolder holder, final int position) {

        // Both branches set background, colour and icon visibility, so a recycled holder never
        // keeps the look of the item it showed before.
        if (channels.get(position).getUaaAreaPointer()) {
            ChannelViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            ChannelViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            ChannelViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(ChannelViewHolder.getPlayIcon(holder));
        } else {
            ChannelViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.oxxdo_result));
            ChannelViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            ChannelViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        // An empty name is written as "" rather than skipped, so a reused TextView does not keep
        // an earlier item's text.
        if (!StringUtils.isEmpty(channels.get(position).getStyleModel())) {
            ChannelViewHolder.getNameView(holder).setText(channels.get(position).getStyleModel());
        } else {
            ChannelViewHolder.getNameView(holder).setText("");
        }
        // A new listener is attached on every bind; its captured position stays right because
        // registerLight rebinds all rows.
        ChannelViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.brightDevelopTextGrid(position);
                }
            }
        });

    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ChannelViewHolder(inflater.inflate(R.layout.fpapl_linked, parent, false));
    }


    /**
     * Looks up the three child views once per inflated row so binding does not repeat
     * findViewById.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;


        public ChannelViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.nameView;
        }

        public static ImageView getPlayIcon(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.playIcon;
        }

        public static LinearLayout getClickLayout(ChannelViewHolder channelViewHolder) {
            return channelViewHolder.clickLayout;
        }
    }
}
