/*
 * Binds a list of FIDisableDoubly items to tappable cells and highlights the item whose flag is
 * set. A flagged item gets the pxteg_character background, color_commen text and a visible icon
 * loaded through Glide. Every other item gets the yfwgq_tail background, color_999999 text and a
 * hidden icon. Taps report only the position to mapInterval. The highlight moves only through
 * registerLight, which flags one index and redraws all rows.
 */
package com.solratix.promptplay.dialog;

import android.annotation.SuppressLint;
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

public class FihLayoutPerformance extends RecyclerView.Adapter<FihLayoutPerformance.PlayItemViewHolder> {

    private Context context;
    private final LayoutInflater inflater;

    /**
     * Held by reference. registerLight replaces this list and sets the flags on the elements it is
     * given.
     */
    private List<FIDisableDoubly> items;


    private mapInterval listener;

    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    public interface mapInterval {
        void brightDevelopTextGrid(int position);
    }

    public FihLayoutPerformance(Context context, List<FIDisableDoubly> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);

    }


    @Override
    public PlayItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = inflater.inflate(R.layout.jnluo_pixel, parent, false);
        PlayItemViewHolder vh = new PlayItemViewHolder(layout);
        return vh;
    }

    @SuppressLint({"RecyclerView", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(PlayItemViewHolder holder, int position) {
        // Background, text color and icon visibility are set in both branches, so a recycled
        // holder never keeps the previous item's highlight.
        if (items.get(position).getIncreaseRaceField()) {
            holder.title.setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            holder.title.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.icon.setVisibility(View.VISIBLE);
            // Glide loads the drawable into the icon each time a flagged item is bound, while
            // unflagged rows only hide it.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.icon);
        } else {
            holder.title.setBackground(context.getResources().getDrawable(R.drawable.yfwgq_tail));
            if (StringUtils.isEmpty(items.get(position).getMsaAdversaryOccurrence())) {
                holder.title.setTextColor(context.getResources().getColor(R.color.color_999999));
            } else {
                holder.title.setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            // GONE rather than INVISIBLE, so the icon takes no space in unhighlighted cells.
            holder.icon.setVisibility(View.GONE);
        }


        // The title comes from getOlwIssueData whatever the highlight state.
        holder.title.setText(items.get(position).getOlwIssueData());

        // Taps on the rl_click container report the position bound here. With no listener set,
        // they are ignored.
        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.brightDevelopTextGrid(position);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the current listener, which may be null.
     */
    public mapInterval profileInformBase() {
        return listener;
    }

    //设置选中某一项
    @SuppressLint("NotifyDataSetChanged")
    public void registerLight(List<FIDisableDoubly> items, int position) {
        // Example: five items with position 2 end as false, false, true, false, false. Passing -1
        // clears every highlight.
        this.items = items;
        //遍历集合  设置仅position的位置的选中
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setIncreaseRaceField(true);


            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }


        // Refreshes the whole list because both the old and the new highlighted cell must be
        // redrawn.
        this.notifyDataSetChanged();
    }

    public class PlayItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickArea;
        public TextView title;
        public ImageView icon;

        public PlayItemViewHolder(View v) {
            super(v);
            // The casts assume the cell layout has a RelativeLayout rl_click, a TextView tv_name
            // and an ImageView iv_is_play.
            clickArea = (RelativeLayout) v.findViewById(R.id.rl_click);
            title = (TextView) v.findViewById(R.id.tv_name);
            icon = (ImageView) v.findViewById(R.id.iv_is_play);
        }
    }


}
