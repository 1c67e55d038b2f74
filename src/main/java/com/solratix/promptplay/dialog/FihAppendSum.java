/*
 * Displays FIDisableDoubly entries as RecyclerView rows, each showing its text in a highlighted or
 * plain style. Selection is kept in each entry's own flag, read through getIncreaseRaceField while
 * binding, so it is shared with any other holder of the same objects. A row tap only passes the
 * row's position to the registered OnItemSelectListener, which is expected to call selectItem to
 * rewrite every flag and rebind all rows.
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

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDisableDoubly;

import java.util.List;

public class FihAppendSum extends RecyclerView.Adapter<FihAppendSum.ItemViewHolder> {

    private final LayoutInflater inflater;
    private Context context;
    private List<FIDisableDoubly> items;
    private OnItemSelectListener listener;
    private String label;

    /**
     * Callback for row taps; it receives the adapter position captured when the row was bound.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public FihAppendSum(Context context, List<FIDisableDoubly> items, String label) {
        this.context = context;
        this.items = items;
        this.label =label;
        inflater = LayoutInflater.from(context);
    }


    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.fpapl_linked, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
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
     * Adopts l as the backing list and sets the flag true on exactly the entry at position and
     * false on all others. For example, position 2 in a five-item list leaves only index 2
     * flagged, while a negative or out-of-range position clears every flag. The flags are written
     * on the caller's objects, and notifyDataSetChanged then rebinds every row.
     */
    public void selectItem(List<FIDisableDoubly>l, int position) {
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
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // The entry's own flag picks the style: selected rows get the highlighted background, the
        // accent text color and a visible play icon loaded through Glide.
        if(items.get(position).getIncreaseRaceField()) {
            holder.getNameText().setBackground(context.getResources().getDrawable(R.drawable.pxteg_character));
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        }else{
            holder.getNameText().setBackground(context.getResources().getDrawable(R.drawable.oxxdo_result));
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            // GONE rather than INVISIBLE, so unselected rows keep no space for the icon; it is
            // reset here because a reused holder may still show a selected row's icon.
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        holder.getNameText().setText(items.get(position).getOlwIssueData());

        holder.getLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a listener is set are ignored.
                if (listener != null) {
                    listener.onItemSelected(position);
                }

            }
        });

    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public LinearLayout layout;
        public ImageView playIcon;


        public ItemViewHolder(View itemView) {
            super(itemView);
            layout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public TextView getNameText() {
            return nameText;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public LinearLayout getLayout() {
            return layout;
        }


    }


}
