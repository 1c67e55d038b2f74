/*
 * Shows a list of FihInsertionHave items in a RecyclerView and reports row taps to a listener. The
 * caller supplies the items through registerLight and the listener through adjustUnit. Each row
 * comes from R.layout.ezoxw_range. When a row is bound, it gets the item's ucxTurnHeap as its name
 * and getDduGroupContext() as its tag. The image view, with the item's getClosePointsWeight()
 * value and false, is handed to FihRemoteContext.show.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihInsertionHave;

import java.util.ArrayList;
import java.util.List;

public class FihDeliverBufferIdle extends RecyclerView.Adapter<FihDeliverBufferIdle.ItemHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Starts empty so getItemCount returns 0 before registerLight is called.
     */
    private List<FihInsertionHave> items = new ArrayList<>();
    /**
     * Stays null until adjustUnit is called, and taps are ignored while it is null.
     */
    private mapInterval listener;

    public FihDeliverBufferIdle(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void adjustUnit(mapInterval itemClickListener) {
        this.listener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public mapInterval profileInformBase() {
        return this.listener;
    }

    /**
     * Keeps the caller's list object itself, so it must not be null, since getItemCount calls
     * size() on it. notifyDataSetChanged then rebinds every row rather than only the changed ones.
     */
    public void registerLight(List<FihInsertionHave> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ItemHolder itemHolder, final int i) {
        ItemHolder.getName(itemHolder).setText(this.items.get(i).ucxTurnHeap);
        ItemHolder.getTag(itemHolder).setText(this.items.get(i).getDduGroupContext());
        FihRemoteContext.show(this.context, this.items.get(i).getClosePointsWeight(), ItemHolder.getImage(itemHolder), false);
        // The handler captures this bind's position i and reads the listener at tap time, so a
        // listener set after binding still gets taps.
        ItemHolder.getClickArea(itemHolder).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                if (FihDeliverBufferIdle.this.listener != null) {
                    FihDeliverBufferIdle.this.listener.brightDevelopTextGrid(i, FihDeliverBufferIdle.this.items.get(i));
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passes attachToRoot as false because RecyclerView attaches the row view itself.
        return new ItemHolder(this.inflater.inflate(R.layout.ezoxw_range, viewGroup, false));
    }

    /**
     * Looks up the four child views once per inflated row, so rebinding reuses them without
     * calling findViewById again.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickArea;
        public ImageView image;
        public TextView name;
        public TextView tag;

        public ItemHolder(View view) {
            super(view);
            this.clickArea = (RelativeLayout) view.findViewById(R.id.rl_click);
            this.image = (ImageView) view.findViewById(R.id.item_img);
            this.name = (TextView) view.findViewById(R.id.tv_vod_name);
            this.tag = (TextView) view.findViewById(R.id.tv_vod_tag);
        }

        public static TextView getName(ItemHolder itemHolder) {
            return itemHolder.name;
        }

        public static TextView getTag(ItemHolder itemHolder) {
            return itemHolder.tag;
        }

        public static ImageView getImage(ItemHolder itemHolder) {
            return itemHolder.image;
        }

        public static RelativeLayout getClickArea(ItemHolder itemHolder) {
            return itemHolder.clickArea;
        }
    }

    public interface mapInterval {
        void brightDevelopTextGrid(int i, FihInsertionHave ppVodMovie);
    }
}
