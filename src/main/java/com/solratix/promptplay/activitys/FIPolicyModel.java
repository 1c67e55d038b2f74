package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Home "special list" row (block type 10): the module title and one picture tile per topic of
 * its block list; a tile opens the topic.
 */
public class FIPolicyModel extends MultiItemViewModel<FihIdentifierModel> {
    public FihBackContext entry;
    public ObservableList<FihAddStr> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FihAddStr> systemController = ItemBinding.of(1, R.layout.wwfss_adversary);

    public FIPolicyModel(@NonNull FihIdentifierModel viewModel, FihBackContext entry, String multiType) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
        for (int i = 0; i < entry.getNshGoVersionTable().size(); i++) {
            muyCycleGuide.add(new FihAddStr(viewModel, entry.getNshGoVersionTable().get(i), i));
        }
    }
}
