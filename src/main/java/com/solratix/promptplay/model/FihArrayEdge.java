/*
 * Item ViewModel that only links a row to its FihSegmentDecodeFractal parent, with no state of its
 * own.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class FihArrayEdge extends ItemViewModel<FihSegmentDecodeFractal> {

    public FihArrayEdge(@NonNull FihSegmentDecodeFractal viewModel) {
        super(viewModel);

    }
}
