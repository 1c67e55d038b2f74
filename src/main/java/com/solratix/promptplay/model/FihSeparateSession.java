/*
 * Row view model for one FihArrayModel: tsfCaptionPalette mirrors the item's getFbuColorClass
 * flag, and a click passes the item's getGfxChunkImageStack value to disableArgumentProtocol on
 * analyzeModel.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FihArrayModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihSeparateSession extends ItemViewModel<FihServiceModel> {
    public ObservableField<Boolean> tsfCaptionPalette = new ObservableField<>(false);
    public FihArrayModel kfxDebugTransformRightPolicy;
    public BindingCommand brightDevelopTextGrid;

    public FihSeparateSession(@NonNull FihServiceModel viewModel, FihArrayModel item) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = item;
        brightDevelopTextGrid = new BindingCommand(() -> {
            analyzeModel.disableArgumentProtocol(kfxDebugTransformRightPolicy.getGfxChunkImageStack());
        });

        // Read once in the constructor; nothing here updates the flag afterwards.
        if (item.getFbuColorClass()) {
            tsfCaptionPalette.set(true);
        } else {
            tsfCaptionPalette.set(false);
        }
    }
}
