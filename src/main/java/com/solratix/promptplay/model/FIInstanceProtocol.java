/*
 * Wraps a FIResetProtocol as a multi-type list item, storing the given type string in multiType.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FIInstanceProtocol extends MultiItemViewModel<FIResetProtocol> {

    public FIInstanceProtocol(@NonNull FIResetProtocol viewModel,String type) {
        super(viewModel);
        multiType = type;
    }
}
