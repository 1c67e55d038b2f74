/*
 * RecyclerView adapter for a single-choice list of channel rows. Each row shows the channel name,
 * and the item's linked-loop flag decides its highlight colour and icon. Clicks on a row's click
 * layout are passed by position to the mapInterval listener. registerLight marks one index as the
 * only selected item by writing the flags into the items, then redraws every row.
 */
package com.solratix.promptplay.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihConstructReference;

import java.util.List;

public class FihFactorialCoderLight extends RecyclerView.Adapter<FihFactorialCoderLight.ChannelViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Replaced wholesale by registerLight; it must be non-null because getItemCount reads its
     * size.
     */
    private List<FihConstructReference> channels;
    /**
     * Optional; while it is null, row clicks do nothing.
     */
    private mapInterval listener;

    public interface mapInterval {
        void brightDevelopTextGrid(int position);
    }

    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    public FihFactorialCoderLight(Context context, List<FihConstructReference> channels) {
        this.context = context;
        this.channels = channels;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    public mapInterval profileInformBase() {
        return listener;
    }

    /**
     * Sets the flag on every item of the new list so that only index p is true, which means a p
     * outside 0..size-1 leaves nothing selected. For example, p = 2 on four items marks only the
     * third. The flags are written into the passed objects themselves.
     */
    public void registerLight(List<FihConstructReference> list, int p) {
        channels = list;
        for (int i = 0; i < list.size(); i++) {
            if (p == i) {
                list.get(i).setLinkedLoop(true);
            } else {
                list.get(i).setLinkedLoop(false);
            }
        }
        // A full refresh is used because up to two rows change their look and every row's flag was
        // rewritten.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        ChannelViewHolder.getNameView(holder).setText(channels.get(position).getFwvAlignGraph());
        if (channels.get(position).getLinkedLoop()) {
            // Selected rows use color_42BD56 with the adore_template icon, while other rows use
            // the normal text colour and jfzos_handlers.
            ChannelViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
            ChannelViewHolder.getSelectIcon(holder).setImageResource(R.drawable.adore_template);
        } else {
            ChannelViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            ChannelViewHolder.getSelectIcon(holder).setImageResource(R.drawable.jfzos_handlers);
        }

        // A new click handler is set on every bind and reports the position the row was bound at.
        // It reads the listener field at click time, so a listener set later still receives
        // clicks.
        ChannelViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.brightDevelopTextGrid(position);
                }
            }
        });
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(inflater.inflate(R.layout.kgotc_water, parent, false));
    }

    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView selectIcon;

        public static TextView getNameView(ChannelViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getSelectIcon(ChannelViewHolder holder) {
            return holder.selectIcon;
        }


        public static RelativeLayout getClickLayout(ChannelViewHolder holder) {
            return holder.clickLayout;
        }

        public ChannelViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so the layout must contain rl_click, tv_name
            // and iv_select.
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }
    }
}
