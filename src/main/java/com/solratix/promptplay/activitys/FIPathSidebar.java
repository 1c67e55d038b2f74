/*
 * Holds one sidebar entry's data list, position, flag and tab id for a multi-item list; clicking
 * brightDevelopTextGrid forwards whatever stepBottomBreakHeap currently holds to
 * analyzeModel.skcContentHeight.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FIPathSidebar extends MultiItemViewModel<FihModuleController> {
    public List<FIDecimalProtocol> uniPortraitPrevious;
    public int uviThirdPriorityColor;
    public SingleLiveEvent<FihRefreshBrightSnippet> stepBottomBreakHeap=new SingleLiveEvent();
    public boolean raceField;
    public FIPathSidebar(@NonNull FihModuleController viewModel, List<FIDecimalProtocol> data, int position, boolean flag, String tabId) {
        super(viewModel);
        this.uniPortraitPrevious=data;
        this.uviThirdPriorityColor=position;
        this.multiType=tabId;
        this.raceField=flag;
    }
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        // If stepBottomBreakHeap was never given a value, getValue returns null and null is
        // forwarded.
        analyzeModel.skcContentHeight.setValue(stepBottomBreakHeap.getValue());
    });
}
