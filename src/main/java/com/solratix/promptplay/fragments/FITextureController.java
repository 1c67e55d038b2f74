/*
 * RecyclerView adapter that lists FihConstructReference items as text rows and colors the one
 * selected row differently. Selection is stored on the items themselves as the linked-loop flag.
 * registerLight sets that flag only on the item at the given position and redraws every row, and
 * onBindViewHolder reads the flag to choose the text color. Row taps are passed by position to the
 * mapInterval listener registered through adjustUnit. The adapter never changes the selection on a
 * tap, so the highlight moves only when registerLight is called.
 */
package com.solratix.promptplay.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihConstructReference;

import java.util.List;

public class FITextureController extends RecyclerView.Adapter<FITextureController.ItemViewHolder> {
    private Context context;
    private List<FihConstructReference> items;
    private final LayoutInflater inflater;
    private mapInterval listener;

    public FITextureController(Context context, List<FihConstructReference> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public mapInterval profileInformBase() {
        return listener;
    }

    /**
     * Rewrites the flag on every item, so a position outside 0..size-1, for example -1, clears all
     * highlights; the given list replaces the current one and is changed in place.
     */
    public void registerLight(List<FihConstructReference> items, int positions) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (positions == i) {
                items.get(i).setLinkedLoop(true);
            } else {
                items.get(i).setLinkedLoop(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.getTextView().setText(items.get(position).getFwvAlignGraph());

        // The flag alone picks the color; a selected item gets color_42BD56, and every other item
        // gets the normal item color.
        if (items.get(position).getLinkedLoop()) {
            holder.getTextView().setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.getTextView().setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
        }

        // The listener is replaced on every bind and reports the position captured at that bind;
        // while no listener is set, taps do nothing.
        holder.getLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.brightDevelopTextGrid(position);
                }
            }
        });
    }


    @Override
    public FITextureController.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FITextureController.ItemViewHolder(inflater.inflate(R.layout.dvoef_frame, parent, false));
    }

    /**
     * Finds the clickable container and the name label once per inflated row, so binding does not
     * search the view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;
        public RelativeLayout layout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            textView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public TextView getTextView() {
            return textView;
        }

        public RelativeLayout getLayout() {
            return layout;
        }
    }

    /**
     * Callback that receives the adapter position of a tapped row.
     */
    public interface mapInterval {
        void brightDevelopTextGrid(int position);
    }
}
