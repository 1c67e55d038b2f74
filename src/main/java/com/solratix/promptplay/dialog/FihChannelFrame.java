/*
 * Lists FIShowView price options in a RecyclerView, each row showing a title, an original price
 * struck through and a current price, with a selected or unselected icon and background. Selection
 * is kept in each item's own flag rather than in the adapter, and selectItem is the only place
 * here that rewrites those flags. A row tap only passes the position to the OnItemSelectListener,
 * which is expected to call selectItem to move the highlight.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIShowView;

import java.util.List;

public class FihChannelFrame extends RecyclerView.Adapter<FihChannelFrame.PriceViewHolder> {

    private final LayoutInflater inflater;
    private Context context;
    private List<FIShowView> items;
    private OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public FihChannelFrame(Context context, List<FIShowView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }


    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }


    @Override
    public PriceViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.atwkg_pool, parent, false);
        PriceViewHolder holder = new PriceViewHolder(view);
        return holder;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public OnItemSelectListener getListener() {
        return listener;
    }

    /**
     * Replaces the backing list with l, then leaves exactly one item flagged: with position 1 of
     * three items the flags become false, true, false, and a position outside 0..size-1 leaves
     * none selected. Every row is then rebound.
     */
    public void selectItem(List<FIShowView> l, int position) {
        items =l;
        for (int i = 0; i < l.size(); i++) {
            if (position == i) {
                l.get(i).setIncreaseRaceField(true);
            } else {
                l.get(i).setIncreaseRaceField(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(final PriceViewHolder holder, final int position) {
        // Both branches set the icon and the background, since a recycled holder may still show
        // the previous item's state.
        if(items.get(position).getIncreaseRaceField()) {
            holder.getSelectIcon().setImageResource(R.drawable.rtsgq_form);
            holder.getLayout().setBackgroundResource(R.drawable.uytiz_module);
        }else{
            holder.getSelectIcon().setImageResource(R.drawable.afxei_layout);
            holder.getLayout().setBackgroundResource(R.drawable.nxheb_order);
        }
        holder.getTitleText().setText(items.get(position).getOlwIssueData());
        holder.getNormalPriceText().setText(items.get(position).getHjzAddressMatrix());
        // Strikes through the original price so that it reads as replaced by the current price.
        holder.getNormalPriceText().getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG );
        holder.getPriceText().setText(items.get(position).getGridStatic());
        holder.getLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing, and the selection stays as it was.
                if (listener != null) {
                    listener.onItemSelected(position);
                }
            }
        });
    }

    /**
     * Holds the five row views, looked up once per inflated row so that binding does not repeat
     * findViewById.
     */
    public class PriceViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView normalPriceText;
        public TextView priceText;
        public ImageView selectIcon;
        public LinearLayout layout;

        public PriceViewHolder(View itemView) {
            super(itemView);
            layout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            titleText = (TextView) itemView.findViewById(R.id.tv_title);
            selectIcon = (ImageView) itemView.findViewById(R.id.iv_select);
            normalPriceText = (TextView) itemView.findViewById(R.id.tv_price_normal);
            priceText = (TextView) itemView.findViewById(R.id.tv_price);
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public LinearLayout getLayout() {
            return layout;
        }

        public TextView getTitleText() {
            return titleText;
        }

        public TextView getNormalPriceText() {
            return normalPriceText;
        }

        public TextView getPriceText() {
            return priceText;
        }


    }


}
