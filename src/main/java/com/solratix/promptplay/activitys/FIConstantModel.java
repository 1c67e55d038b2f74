/*
 * A RecyclerView adapter that shows one image per row and reports taps to a listener. For each row
 * it loads an image from the item's getClosePointsWeight value into the row's ImageView through
 * FihRemoteContext.show. A tap anywhere on the row's click layout goes to the registered fileModel
 * listener, with the row position and its item. notifyUntilTask replaces the whole data set, and
 * adjustFilter sets the listener; the two can be called in either order.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihRemoteContext;
import com.solratix.promptplay.net.FihInsertionHave;

import java.util.ArrayList;
import java.util.List;

public class FIConstantModel extends RecyclerView.Adapter<FIConstantModel.ItemHolder> {
    private LayoutInflater inflater;
    /**
     * Starts empty, so getItemCount returns 0 until the first notifyUntilTask call.
     */
    private List<FihInsertionHave> items = new ArrayList<>();
    private fileModel clickListener;
    private Context context;

    public FIConstantModel(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces any earlier listener. Bound rows read the field only when tapped, so a later call
     * also affects rows that are already on screen.
     */
    public void adjustFilter(fileModel clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void notifyUntilTask(List<FihInsertionHave> tagList) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up here without another notify.
        this.items = tagList;
        // Rebinds every visible row instead of diffing, so each row's image is reloaded.
        notifyDataSetChanged();
    }

    public fileModel serverSpawnDatabase() {
        return clickListener;
    }


    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        FihRemoteContext.show(context, items.get(position).getClosePointsWeight(),
                ItemHolder.getItemImage(holder), false);

        // A new click listener is set on every bind, so a recycled row never keeps the listener
        // and position from its earlier item.
        ItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check runs at click time, so taps made before adjustFilter is called
                // are ignored.
                if (clickListener != null) {
                    clickListener.loadEvent(position, items.get(position));
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemHolder(inflater.inflate(R.layout.sqdur_external, parent, false));
    }

    public interface fileModel {
        void loadEvent(int position, FihInsertionHave it);
    }


    /**
     * Looks up the row's two views once per inflated view, so binding does no further view
     * lookups.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView itemImage;

        public static ImageView getItemImage(ItemHolder itemHolder) {
            return itemHolder.itemImage;
        }

        public RelativeLayout clickLayout;

        public static RelativeLayout getClickLayout(ItemHolder itemHolder) {
            return itemHolder.clickLayout;
        }

        public ItemHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain rl_click and item_img, or findViewById returns null
            // and the casts or later binding fail.
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            itemImage = (ImageView) itemView.findViewById(R.id.item_img);
        }
    }
}
