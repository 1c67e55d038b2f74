/*
 * Binds a list of FIProcedureFlag items to rows that show a title and one of two icons, chosen by
 * each item's flag, and reports row taps by position to a mapInterval listener. A tap does not
 * change the selection by itself. Selection moves only through registerLight, which swaps in a
 * list, sets the flag on exactly one index, clears the rest and redraws every row.
 */
package com.solratix.promptplay.dialog;

import android.annotation.SuppressLint;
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

public class FihLangBright extends RecyclerView.Adapter<FihLangBright.SelectableViewHolder> {

    private Context context;
    private final LayoutInflater inflater;

    /**
     * Held by reference. registerLight both replaces this list and changes the flags of the
     * elements it is given.
     */
    private List<FIProcedureFlag> items;

    private mapInterval listener;

    public void adjustUnit(mapInterval listener) {
        this.listener = listener;
    }

    public interface mapInterval {
        void brightDevelopTextGrid(int position);
    }

    public FihLangBright(Context context, List<FIProcedureFlag> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public SelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = inflater.inflate(R.layout.yydnp_border, parent, false);
        SelectableViewHolder vh = new SelectableViewHolder(layout);
        return vh;
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(SelectableViewHolder holder, int position) {

        // A true flag picks snfrz_tier and false picks ruyhe_async. Both branches set an image, so
        // a recycled row never keeps the previous item's icon.
        if (items.get(position).getIncreaseRaceField()) {
            holder.icon.setImageResource(R.drawable.snfrz_tier);
        } else {
            holder.icon.setImageResource(R.drawable.ruyhe_async);
        }

        holder.title.setText(items.get(position).getOlwIssueData());

        // Sends the position captured at bind time. With no listener set, the tap is ignored.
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
    public void registerLight(List<FIProcedureFlag> items, int position) {
        // Example: with three items and position 1 the flags become false, true, false. A position
        // outside 0..size-1 clears every flag, and an empty list leaves nothing to mark.
        this.items = items;
        //遍历集合  设置仅position的位置的选中
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setIncreaseRaceField(true);
            } else {
                items.get(i).setIncreaseRaceField(false);
            }
        }
        // Refreshes the whole list because any row's icon may have changed.
        this.notifyDataSetChanged();
    }

    public class SelectableViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public LinearLayout clickArea;
        public TextView title;


        public SelectableViewHolder(View v) {
            super(v);
            // The casts assume the row layout has a LinearLayout ll_click, a TextView tv_title and
            // an ImageView iv_select. A tap anywhere on ll_click counts as a row tap.
            clickArea = (LinearLayout) v.findViewById(R.id.ll_click);
            title = (TextView) v.findViewById(R.id.tv_title);
            icon = (ImageView) v.findViewById(R.id.iv_select);
        }


    }
}
