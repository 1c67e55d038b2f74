/*
 * Shows a list of FihChildConfig entries as single text rows, styled by each entry's getLinkedLoop
 * flag, and reports taps to an optional listener. The owner constructs it with a Context, calls
 * setItems to supply the list, which redraws every row, and may register an
 * OnItemSelectedListener. onCreateViewHolder inflates dxhfr_part for each holder, and
 * onBindViewHolder fills its tv_name text from getPropertyHistory.
 */
package com.solratix.promptplay.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihChildConfig;

import java.util.List;

public class FihSchemaWindowRocket extends RecyclerView.Adapter<FihSchemaWindowRocket.ChannelViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Holds the caller's list by reference; getItemCount and onBindViewHolder read it directly, so
     * setItems must run before the RecyclerView asks for a count.
     */
    private List<FihChildConfig>  items;
    /**
     * Kept so each bind can resolve the two text colours.
     */
    private Context context;

    public  FihSchemaWindowRocket(Context context) {
        this.context=context;
        inflater = LayoutInflater.from(context);
    }

    public interface OnItemSelectedListener {
        /**
         * Receives the whole current list plus the tapped index, so the receiver can look at other
         * entries too.
         */
        void onItemSelected(List<FihChildConfig> items, int position);
    }

    private OnItemSelectedListener listener;

    public void setListener(OnItemSelectedListener listener) {
        this.listener=listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public OnItemSelectedListener getListener() {
        return listener;
    }
    public void setItems(List<FihChildConfig>  items) {
        this.items = items;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }
    /**
     * The lint check is silenced because the click listener below keeps the position value from
     * bind time.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        ChannelViewHolder.getTitleView(holder).setText( items.get(position).getPropertyHistory());
        // Both branches set the colour and the background because holders are recycled; a row
        // reused from a flagged entry would otherwise keep the old style.
        if (items.get(position).getLinkedLoop()){
            ChannelViewHolder.getTitleView(holder).setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            ChannelViewHolder.getTitleView(holder).setBackgroundResource(R.drawable.aucje_file);
        }else {
            ChannelViewHolder.getTitleView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            ChannelViewHolder.getTitleView(holder).setBackgroundResource(R.drawable.lxxvt_session);
        }
        ChannelViewHolder.getTitleView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap is ignored.
                if (listener!=null){
                    listener.onItemSelected(items,position);
                }
            }
        });

    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelViewHolder(inflater.inflate(R.layout.dxhfr_part, parent,false));
    }

    public static class ChannelViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ChannelViewHolder(View itemView) {
            super(itemView);
            // dxhfr_part must contain a TextView with id tv_name.
            titleView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static TextView getTitleView(ChannelViewHolder holder) {
            return holder.titleView;
        }
    }


}
