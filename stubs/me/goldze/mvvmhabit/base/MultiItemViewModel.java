package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s MultiItemViewModel: a row model tagged with its row kind. */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }
}
