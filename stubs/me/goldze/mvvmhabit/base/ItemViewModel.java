package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s ItemViewModel: a list row's model, holding the screen's view model. */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM analyzeModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.analyzeModel = viewModel;
    }
}
