package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Channel feed "special list" row (block type 10): the module title and one picture tile per topic
 * of its block list; a tile opens the topic.
 */
public class FIAccessModel extends MultiItemViewModel<FihModuleController> {
    public FihBackContext entry;
    public ObservableList<FihCodeModel> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FihCodeModel> systemController = ItemBinding.of(1, R.layout.atpzn_points);

    public FIAccessModel(@NonNull FihModuleController viewModel, FihBackContext entry, String multiType, int channelId) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
        for (int i = 0; i < entry.getNshGoVersionTable().size(); i++) {
            muyCycleGuide.add(new FihCodeModel(viewModel, entry.getNshGoVersionTable().get(i), channelId, i));
        }
    }
}
