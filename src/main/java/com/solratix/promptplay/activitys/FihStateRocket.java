/*
 * Binds multi-type list items through the binding-collection adapter and, for rows whose type is
 * the list-ad key, fills that row's ad container from a shared ad list. The constructor keeps a
 * context and an activity, and only the activity is used, as the host passed to the ad loader. The
 * four search video types match branches that do nothing, so those rows get only the superclass
 * binding.
 */
package com.solratix.promptplay.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.model.FihAppearanceContext;
import com.solratix.promptplay.net.FihPrefixFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FihStateRocket<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {


    private Context context;

    private Activity activity;


    public FihStateRocket(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    /**
     * 设置不同类型的item显示
     *
     * @param binding 布局
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);


        // The type is compared with equals against string keys, so a null or non-string type
        // matches no branch and only the superclass binding applies.
        Object o = item.getItemType();
        if ("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(o)) {

        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(o)) {

        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(o)) {

        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(o)) {

        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(o)) {
            //列表广告
            if (item instanceof FihAppearanceContext) {
                // The container is looked up in the bound row's root; if the layout has no such
                // id, findViewById returns null and that null goes to the loader.
                FrameLayout layoutAdView = binding.getRoot().findViewById(R.id.layout_adView);
                if (FIFactorCard.branchPoolRangeMedian.getStringData() != null && FIFactorCard.branchPoolRangeMedian.getStringData().size() > 0) {
                    if (FIFactorCard.branchPoolRangeMedian.getStringData() != null && FIFactorCard.branchPoolRangeMedian.getStringData().size() > 0) {
                        // Ads load only when the shared list is non-null and non-empty, and
                        // because this runs on every bind, a rebound ad row loads into its
                        // container again.
                        List<FihPrefixFrame> adListsBeanList = FIFactorCard.branchPoolRangeMedian.getStringData();
                        FihIncreaseController.loadAdsSearchResultNativeRotation(activity, layoutAdView, adListsBeanList);
                    }
                }
            }
        }

    }


}
