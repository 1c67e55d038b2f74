/*
 * Builds a row for a FIDisableDoubly entry of a FihServiceModel parent. A click passes the entry's
 * ptgAliasProviderContext to the parent's bindThird.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FIDisableDoubly;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihNameMonitor extends ItemViewModel<FihServiceModel> {

    public ObservableField<Boolean> tsfCaptionPalette = new ObservableField<> (false);
    public FIDisableDoubly kfxDebugTransformRightPolicy;
    public int ctxConvertConcurrent;
    /**
     * The field is read when the click happens, so it reflects the entry as it is at that moment.
     */
    public BindingCommand brightDevelopTextGrid = new BindingCommand<> (() -> {
        analyzeModel.bindThird (kfxDebugTransformRightPolicy.ptgAliasProviderContext);
    });

    /**
     * The constructor stores only source. tsfCaptionPalette stays false and ctxConvertConcurrent
     * stays 0 unless they are set elsewhere.
     */
    public FihNameMonitor(@NonNull FihServiceModel viewModel, FIDisableDoubly source, int account, String url) {
        super (viewModel);
        this.kfxDebugTransformRightPolicy = source;
    }
    
}
