/*
 * Shows a list of FIAppearancePerformance entries as one text row each. The row whose
 * getLinkedLoop flag is set is coloured R.color.color_42BD56 and every other row is white. The
 * caller replaces the list and picks the highlighted entry through registerLight, which rewrites
 * every entry's flag before a full rebind. A tap on a row is passed to the mapInterval listener as
 * the row's adapter position, and is ignored while no listener has been set through adjustUnit.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIAppearancePerformance;

import java.util.List;

public class FIDoProfile extends RecyclerView.Adapter<FIDoProfile.ItemHolder> {
    private List<FIAppearancePerformance> items;
    private Context context;
    private mapInterval listener;
    private final LayoutInflater inflater;

    public FIDoProfile(Context context, List<FIAppearancePerformance> items) {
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
     * Stores the given list as the new backing list, then sets the flag only on the entry at
     * selectedPosition and clears it on all others, so at most one entry is highlighted. For
     * example, selectedPosition 2 on four entries marks index 2 and clears 0, 1 and 3, while -1 or
     * any index past the end clears all of them.
     */
    public void registerLight(List<FIAppearancePerformance> items, int selectedPosition){
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (selectedPosition == i) {
                items.get(i).setLinkedLoop(true);
            } else {
                items.get(i).setLinkedLoop(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {

        ItemHolder.getTextView(holder).setText(items.get(position).getPropertyHistory());
        if(items.get(position).getLinkedLoop()){
            ItemHolder.getTextView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else{
            ItemHolder.getTextView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }

        // The listener reports the position captured at bind time. Because registerLight's
        // notifyDataSetChanged rebinds every row, the captured positions match the new list after
        // a swap.
        ItemHolder.getRoot(holder).setOnClickListener(new View.OnClickListener() {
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
        return new ItemHolder(inflater.inflate(R.layout.zebmh_implementation, parent, false));
    }

    public interface mapInterval{
        void brightDevelopTextGrid(int position);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public RelativeLayout root;

        public ItemHolder(View view) {
            super(view);
            root = (RelativeLayout) view.findViewById(R.id.rl_click);
            textView = (TextView) view.findViewById(R.id.tv_name);

        }

        public static TextView getTextView(ItemHolder holder) {
            return holder.textView;
        }

        public static RelativeLayout getRoot(ItemHolder holder) {
            return holder.root;
        }
    }
}
