/*
 * Recycler adapter for multi-type item view models that fills an ad frame in at most one ad row
 * each time its flag is armed. The flag starts armed, and the first bound row of either ad type
 * disarms it. If that row's item is an FITreeView and the matching list on
 * FIFactorCard.branchPoolRangeMedian is non-empty, the adapter hands the activity, the row's
 * layout_adView frame and that list to FihIncreaseController. splitOccurrenceDestroyExport re-arms
 * the flag.
 */
package com.solratix.promptplay.fragments;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.net.FihPrefixFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FIPatternKeyword<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * Shared by both ad item types. Once a home ad row takes it, a rank ad row bound later loads
     * nothing until the flag is reset.
     */
    public boolean flagDestTask = true;
    private Context context;
    private Activity activity;

    public FIPatternKeyword(Context context, Activity activity) {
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
     * Only sets the flag, so the next ad row bound loads again; rows already on screen are not
     * rebound by this call.
     */
    public void splitOccurrenceDestroyExport() {
        flagDestTask = true;
    }
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        // Compared by equals on the string constants, so a null type or any other value matches no
        // branch and the row is bound without ads.
        Object itemType = item.getItemType();

        if ("NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(itemType)) {
            // no ad is loaded for this item type
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
            if (flagDestTask) {
                // Cleared before the type and list checks, so a row that is not an FITreeView, or
                // that finds an empty list, still uses up the one load.
                flagDestTask = false;
                if (item instanceof FITreeView) {
                    FrameLayout layout_adView = binding.getRoot().findViewById(R.id.layout_adView);
                    if (FIFactorCard.branchPoolRangeMedian.getCheckNodeModel() != null && FIFactorCard.branchPoolRangeMedian.getCheckNodeModel().size()>0){
                        List<FihPrefixFrame> adsPositionModelList = FIFactorCard.branchPoolRangeMedian.getCheckNodeModel();
                        FihIncreaseController.loadAdsRankNativeRotation(activity, layout_adView, adsPositionModelList);
                    }

                }
            }
        } else if ("NETCINEVAR_TYPE_RANK_AD2".equals(itemType)) {
            if (flagDestTask) {
                flagDestTask = false;
                if (item instanceof FITreeView) {
                    FrameLayout layout_adView = binding.getRoot().findViewById(R.id.layout_adView);
                    if (FIFactorCard.branchPoolRangeMedian.getQwlBindCellRemote() != null && FIFactorCard.branchPoolRangeMedian.getQwlBindCellRemote().size()>0){
                        List<FihPrefixFrame> adsPositionModelList = FIFactorCard.branchPoolRangeMedian.getQwlBindCellRemote();
                        FihIncreaseController.loadAdsRankNativeRotation(activity, layout_adView, adsPositionModelList);
                    }

                }
            }
        }

    }
}
