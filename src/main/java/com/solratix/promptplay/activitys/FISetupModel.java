/*
 * Item view model for one multi-type list row: it keeps the entity and copies the filter entries
 * of the entity's first table into a nested observable list, each wrapped as a FISceneModel that
 * shares the parent view model and the entity's force tab.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * description：条目SubItemViewModel
 */
public class FISetupModel extends MultiItemViewModel<FihModuleController> {
    public FihBackContext kfxDebugTransformRightPolicy;
    //条目中嵌套RecyclerView的数据集合
    public ObservableList<FISceneModel> muyCycleGuide = new ObservableArrayList<>();
    //条目中嵌套RecyclerView的ItemBinding
    public ItemBinding<FISceneModel> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.gyavg_quick));

    public FISetupModel(@NonNull FihModuleController viewModel, FihBackContext entity, String type) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = entity;
        this.multiType = type;
        // Reads only element 0 of the table list, which must be non-null and non-empty or this
        // throws; a null or empty filter list leaves the nested list empty.
        if (entity.getNshGoVersionTable().get(0).getQusActiveFilter() != null && entity.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
            muyCycleGuide.clear();
            for (int i = 0; i < entity.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                muyCycleGuide.add(new FISceneModel(viewModel, entity.getNshGoVersionTable().get(0).getQusActiveFilter().get(i), entity.getForceTab()));
            }
        }
    }
}
