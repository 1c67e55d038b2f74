/*
 * Shows a list of titled rows and highlights the one that is playing. `updateItems` swaps in a new
 * list and sets a playing flag on every entry, true only at the given index. It then rebinds all
 * rows. `onBindViewHolder` reads that flag to choose the row's background, text colour and play
 * icon. A tap on a row hands its position to an optional callback.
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
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FihAppendSession extends RecyclerView.Adapter<FihAppendSession.ItemViewHolder> {

    //正在播放的背景图 pxteg_character；正在播放的字体颜色 color_commen
    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied, so `updateItems` writes the playing flag straight into the
     * caller's entries.
     */
    private List<FIIdentifierView> items;
    /**
     * May be null; taps are then ignored.
     */
    private ItemClickCallback clickListener;
    private Context context;

    public FihAppendSession(Context context, List<FIIdentifierView> data) {
        this.context = context;
        this.items = data;
        this.inflater = LayoutInflater.from(context);
    }

    public void setClickListener(ItemClickCallback itemClickListener) {
        this.clickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ItemClickCallback getClickListener() {
        return clickListener;
    }

    /**
     * An index outside the list, such as -1, clears the flag on every entry, so no row is
     * highlighted.
     */
    public void updateItems(List<FIIdentifierView> items, int playingIndex) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            //播放状态
            if (playingIndex == i) {
                items.get(i).setUaaAreaPointer(true);
            } else {
                items.get(i).setUaaAreaPointer(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        // Each branch sets the background, colour and icon visibility, because a recycled holder
        // still carries the styling of the row it last showed.
        if (items.get(position).getUaaAreaPointer()) {//播放状态
            holder.getTitleView().setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        } else {//暂停状态
            holder.getTitleView().setBackground(context.getResources().getDrawable(R.drawable.oxxdo_result));
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIcon().setVisibility(View.GONE);
        }

        // Prefixing "" turns a null value into the text "null", so the title is skipped only when
        // the value is empty. A skipped title keeps whatever text the recycled view had.
        if (!StringUtils.isEmpty("" + items.get(position).getDmnSignMonitorBranchSnippet()))
            holder.getTitleView().setText("" + items.get(position).getDmnSignMonitorBranchSnippet());

        holder.getRootLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `position` is the value captured when this row was bound.
                if (clickListener != null) clickListener.onItemClicked(position);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent supplies only the layout params and RecyclerView
        // attaches the view itself.
        View view = inflater.inflate(R.layout.piyjc_function, parent, false);
        return new ItemViewHolder(view);
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView playIcon;
        public RelativeLayout rootLayout;

        /**
         * The views are looked up once per holder and reused on every bind.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public RelativeLayout getRootLayout() {
            return rootLayout;
        }

    }

    /**
     * Receives the list index of the tapped row.
     */
    public interface ItemClickCallback {
        void onItemClicked(int position);
    }
}
