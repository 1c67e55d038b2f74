/*
 * Item view model that keeps only its FihSegmentDecodeFractal parent and adds no state.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class FihHaveController extends ItemViewModel<FihSegmentDecodeFractal> {
    public FihHaveController(@NonNull FihSegmentDecodeFractal viewModel) {
        super(viewModel);
    }
}
