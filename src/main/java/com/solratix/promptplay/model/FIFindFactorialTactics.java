/*
 * Item view model for one FIDisableDoubly entry in a list shown by a FihSegmentDecodeFractal
 * screen; tapping posts that entry to analyzeModel.okyErrorModel.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FIDisableDoubly;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FIFindFactorialTactics extends ItemViewModel<FihSegmentDecodeFractal> {
    public BindingCommand adjustActionResult;
    public FIDisableDoubly kfxDebugTransformRightPolicy;

    public FIFindFactorialTactics(@NonNull FihSegmentDecodeFractal viewModel, FIDisableDoubly selection) {
        super(viewModel);
        // The lambda reads the field when tapped, so assigning it after the command is built still
        // works.
        adjustActionResult = new BindingCommand(() -> {
            analyzeModel.okyErrorModel.setValue(kfxDebugTransformRightPolicy);
        });
        this.kfxDebugTransformRightPolicy = selection;
    }


}
