/*
 * Shows FIProcedureFlag entries as rows with a title from getOlwIssueData beside a selection icon.
 * The entry whose getIncreaseRaceField is true uses R.drawable.snfrz_tier and the rest use
 * R.drawable.ruyhe_async. registerLight swaps in a new list, decides which entry carries that flag
 * and rebinds all rows. Taps on a row's container are forwarded by position to the mapInterval
 * listener set through adjustUnit, and are dropped while none is set.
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

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIProcedureFlag;

import java.util.List;

public class FIPortraitController extends RecyclerView.Adapter<FIPortraitController.ItemHolder> {
    private List<FIProcedureFlag> items;
    private Context context;
    private mapInterval listener;
    private final LayoutInflater inflater;

    public FIPortraitController(Context context, List<FIProcedureFlag> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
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
     * Overwrites each entry's flag so it is true only at selectedPosition, which always clears a
     * previous selection. With entries A, B, C and selectedPosition 1, only B shows the snfrz_tier
     * icon, and a value such as -1 leaves all three on ruyhe_async.
     */
    public void registerLight(List<FIProcedureFlag> items, int selectedPosition){
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (selectedPosition == i) {
                items.get(i).setIncreaseRaceField(true);
            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Both branches set an image because a recycled holder keeps the icon of the row it showed
        // before.
        if(items.get(position).getIncreaseRaceField()){
            ItemHolder.getImageView(holder).setImageResource(R.drawable.snfrz_tier);
        }else {
            ItemHolder.getImageView(holder).setImageResource(R.drawable.ruyhe_async);
        }
        ItemHolder.getTitleView(holder).setText(items.get(position).getOlwIssueData());
        // The click listener covers the whole container, not only the title or icon, and reports
        // the position from this bind.
        ItemHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.brightDevelopTextGrid(position);
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(R.layout.jjsvm_column, parent, false));
    }

    public interface mapInterval{
        void brightDevelopTextGrid(int position);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView titleView;
        public ImageView imageView;

        public ItemHolder(View view) {
            super(view);
            container = (LinearLayout) view.findViewById(R.id.ll_click);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            imageView = (ImageView) view.findViewById(R.id.iv_select);
        }

        public static ImageView getImageView(ItemHolder holder) {
            return holder.imageView;
        }

        public static TextView getTitleView(ItemHolder holder) {
            return holder.titleView;
        }

        public static LinearLayout getContainer(ItemHolder holder) {
            return holder.container;
        }
    }
}
