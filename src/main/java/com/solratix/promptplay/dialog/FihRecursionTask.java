/*
 * Lists FIDisableDoubly items as rows that show each item's getOlwIssueData text. One or more rows
 * can be drawn as selected, with a highlighted background, accent text colour and an animated play
 * icon loaded through Glide, depending on each item's getIncreaseRaceField flag. registerLight
 * swaps in a list, sets the flag only on the given index and rebinds every row. A tap on a row
 * passes its position to the mapInterval listener set through adjustUnit.
 */
package com.solratix.promptplay.dialog;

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
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.List;

public class FihRecursionTask extends RecyclerView.Adapter<FihRecursionTask.ChannelViewHolder> {
    /**
     * Held by reference; registerLight changes the flags on these very items.
     */
    private List<FIDisableDoubly> channelInterval;
    /**
     * Null until adjustUnit is called; row taps are ignored while it is null.
     */
    private mapInterval listener;
    private final LayoutInflater inflater;
    private Context context;
    private String label;

    public FihRecursionTask(Context mContext, List<FIDisableDoubly> channelInterval, String label) {
        this.context = mContext;
        this.channelInterval = channelInterval;
        this.label = label;
        this.inflater = LayoutInflater.from(mContext);
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(inflater.inflate(R.layout.istbt_sign, parent, false));
    }

    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, or this throws.
        return channelInterval.size();
    }

    public mapInterval profileInformBase() {
        return listener;
    }

    /**
     * Example: four items and mposition 2 give flags false, false, true, false; an index outside
     * the list leaves every flag false.
     */
    public void registerLight(List<FIDisableDoubly> channelInterval, int mposition) {
        this.channelInterval = channelInterval;
        for (int po = 0; po < channelInterval.size(); po++) {
            if (mposition == po) {
                this.channelInterval.get(po).setIncreaseRaceField(true);
            } else {
                this.channelInterval.get(po).setIncreaseRaceField(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ChannelViewHolder holder, final int position) {
        // Both branches set the background, colour and icon visibility because holders are reused;
        // without the else, a recycled row would keep an old highlight.
        if (channelInterval.get(position).getIncreaseRaceField()) {
            ChannelViewHolder.getNameText(holder).setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            ChannelViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            ChannelViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(ChannelViewHolder.getPlayIcon(holder));
        } else {
            ChannelViewHolder.getNameText(holder).setBackground(context.getResources().getDrawable(R.drawable.yfwgq_tail));
            ChannelViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            ChannelViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }

        ChannelViewHolder.getNameText(holder).setText(channelInterval.get(position).getOlwIssueData());

        ChannelViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Sends the position from this bind; registerLight rebinds all rows, so the
                    // positions are refreshed after it runs.
                    listener.brightDevelopTextGrid(position);
                }
            }
        });
    }

    /**
     * Looks up the row's views once per holder so that binding does not search the layout again.
     */
    public static class ChannelViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView nameText;
        public ImageView playIcon;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.ll_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameText(ChannelViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getPlayIcon(ChannelViewHolder holder) {
            return holder.playIcon;
        }

        public static LinearLayout getContainer(ChannelViewHolder holder) {
            return holder.container;
        }
    }

    /**
     * Callback for row taps; po is the index of the tapped row in the adapter's current list.
     */
    public interface mapInterval {
        void brightDevelopTextGrid(int po);
    }
}
