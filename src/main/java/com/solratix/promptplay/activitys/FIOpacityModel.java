/*
 * List-item view model bound to a parent FihIdentifierModel and tagged with a multiType string for
 * multi-item lists.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FIOpacityModel extends MultiItemViewModel<FihIdentifierModel> {

    public FIOpacityModel(@NonNull FihIdentifierModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }

}
