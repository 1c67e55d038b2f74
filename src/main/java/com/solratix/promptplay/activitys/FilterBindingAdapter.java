/*
 * Binds filter category rows and gives each one a dropdown. Tapping a row's rl_filter view builds
 * a FilterPopup for that row's FilterCategory and shows it under the tapped view. When an option
 * is picked, the popup closes and a FilterSelectEvent is posted on the default RxBus for any
 * subscriber.
 */
package com.solratix.promptplay.activitys;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.dialog.FilterPopup;
import com.solratix.promptplay.event.FilterSelectEvent;
import com.solratix.promptplay.model.FilterCategory;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FilterBindingAdapter extends BindingRecyclerViewAdapter {
    public Context context;
    /**
     * Holds only the most recently opened popup; each tap replaces it.
     */
    public FilterPopup dropDown;

    public FilterBindingAdapter(Context context) {
        this.context = context;
    }


    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item bound by this adapter must be a FilterCategory, otherwise this cast throws
        // ClassCastException.
        FilterCategory itemData = (FilterCategory) item;
        View rlFilter = binding.getRoot().findViewById(R.id.rl_filter);
        rlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dropDown = new FilterPopup(context, itemData);
                // Moves the popup 35 dp left of the anchor's left edge, converted to pixels with
                // the app context, with no vertical offset.
                dropDown.showAsDropDown(v, ScreenUtil.dpToPx(-35.0F, VCUtils.getAPPContext()), 0);
                dropDown.setOnSelectListener(new FilterPopup.OnSelectListener() {
                    @Override
                    public void onSelect(FilterCategory item, int statusCode) {
                        dropDown.dismiss();
                        RxBus.getDefault().post(new FilterSelectEvent(item, statusCode));

                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
