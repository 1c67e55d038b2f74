/*
 * Item view model for a multi-type row holding a list of decimal items, a colour and an enabled
 * flag; its click command forwards the value held in stepBottomBreakHeap to analyzeModel's
 * nywProductSum.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * description：条目SubItemViewModel
 */
public class FISubsetModel extends MultiItemViewModel<FihIdentifierModel> {
    public int uviThirdPriorityColor;
    public boolean raceField;
    public SingleLiveEvent<FihRefreshBrightSnippet> stepBottomBreakHeap = new SingleLiveEvent<>();
    public List<FIDecimalProtocol> uniPortraitPrevious;

    //点击事件
    public BindingCommand brightDevelopTextGrid = new BindingCommand<>(() -> {
        // Sends whatever value the event currently holds, which is null if nothing was ever set.
        analyzeModel.nywProductSum.setValue(stepBottomBreakHeap.getValue());
    });

    public FISubsetModel(@NonNull FihIdentifierModel viewModel, List<FIDecimalProtocol> decimalItems, int color, boolean enabled,  String type) {
        super(viewModel);
        this.uniPortraitPrevious = decimalItems;
        this.multiType = type;
        this.uviThirdPriorityColor = color;
        this.raceField = enabled;
    }
}
