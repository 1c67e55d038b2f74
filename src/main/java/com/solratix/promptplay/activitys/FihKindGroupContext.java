package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FihDecodeSession;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Channel feed "gallery" row (layout glwxx_guide): the module's videos in a paged gallery; the
 * adapter puts the tapped video in stepBottomBreakHeap and runs getUntilWeight.
 */
public class FihKindGroupContext extends MultiItemViewModel<FihModuleController> {
    public FihDecodeSession kfxDebugTransformRightPolicy;
    public SingleLiveEvent<FihRefreshBrightSnippet> stepBottomBreakHeap = new SingleLiveEvent<>();

    public BindingCommand getUntilWeight = new BindingCommand(() -> {
        analyzeModel.skcContentHeight.setValue(stepBottomBreakHeap.getValue());
    });

    public FihKindGroupContext(@NonNull FihModuleController viewModel, FihDecodeSession module, String multiType) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = module;
        this.multiType = multiType;
    }
}
