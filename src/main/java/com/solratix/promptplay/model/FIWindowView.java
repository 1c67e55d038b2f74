/*
 * Item ViewModel for one row, backed by a FihImplementationSession and its index
 * ctxConvertConcurrent. The flag tsfCaptionPalette is copied once from getLinkedLoop at
 * construction. A tap reports the index and getOjqRegisterBridge, then getQfsConcurrentPix, to the
 * parent through analyzeModel, in that order.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FihImplementationSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FIWindowView extends ItemViewModel<FIFactorStruct> {
    public ObservableField<Boolean> tsfCaptionPalette = new ObservableField<>(false);
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        //点击item时通知父ViewModel
        analyzeModel.lastDoOptimization(this.ctxConvertConcurrent,this.kfxDebugTransformRightPolicy.getOjqRegisterBridge());
        analyzeModel.updateMonitorRecursion(this.kfxDebugTransformRightPolicy.getQfsConcurrentPix());

    });
    public FihImplementationSession kfxDebugTransformRightPolicy;
    public int ctxConvertConcurrent;
    public FIWindowView(@NonNull FIFactorStruct viewModel, FihImplementationSession kfxDebugTransformRightPolicy,int ctxConvertConcurrent) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = kfxDebugTransformRightPolicy;
        this.ctxConvertConcurrent = ctxConvertConcurrent;
        tsfCaptionPalette.set(kfxDebugTransformRightPolicy.getLinkedLoop());
    }
}
