/*
 * Shows a list of episodes in a RecyclerView, each row with a cover image loaded through
 * FihRemoteContext and a 1-based "Episode n" title; registerLight supplies the data and adjustUnit
 * the listener that row taps are forwarded to.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihInsertionHave;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

public class FihTaskPoints extends RecyclerView.Adapter<FihTaskPoints.EpisodeViewHolder> {

    // Interface to handle click events
    public interface mapInterval {
        /**
         * Receives the tapped row's adapter position and its item.
         */
        void brightDevelopTextGrid(int position, FihInsertionHave episodeBean);
    }

    private Context context;

    private List<FihInsertionHave> items = new ArrayList<>();


    /**
     * Keeps the caller's list itself rather than a copy, then redraws every row.
     */
    public void registerLight(List<FihInsertionHave> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    private LayoutInflater inflater;
    private mapInterval listener;

    /**
     * May be set before or after binding, because the row click reads the field at tap time.
     */
    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public FihTaskPoints(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mItemView = inflater.inflate(R.layout.ogmgn_define, parent, false);
        return new EpisodeViewHolder(mItemView);
    }

    public mapInterval profileInformBase() {
        return listener;
    }

    @Override
    public void onBindViewHolder(EpisodeViewHolder holder, int position) {
        FihRemoteContext.show(context, items.get(position).getClosePointsWeight(), holder.imageView, false);
        // Positions count from zero, so row 0 reads "Episode 1".
        holder.titleText.setText("Episode " + (position + 1));
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap with no listener set does nothing.
                if (listener != null) {
                    listener.brightDevelopTextGrid(position, items.get(position));
                }
            }
        });
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public RImageView imageView;
        public TextView titleText;
        public RelativeLayout rowLayout;

        public EpisodeViewHolder(View itemView) {
            super(itemView);
            // Looks up the click area, cover image and title in the inflated row; the casts fail
            // if the layout's views are of other types.
            rowLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            imageView = (RImageView) itemView.findViewById(R.id.item_img);
            titleText = (TextView) itemView.findViewById(R.id.item_text);

        }
    }
}
