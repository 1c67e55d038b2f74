/*
 * Row model for one filter option: the option at position 0 starts selected, and a click sends its
 * position and FIDecodeTactics to the parent's lastDoOptimization.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FIDecodeTactics;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Describe:筛选
 */
public class FIDownloadCapacity extends ItemViewModel<FIMedianProperty> {
    public ObservableField<Boolean> showButton = new ObservableField<>(false);
    /** The list models name the selected state so; the same field as showButton. */
    public ObservableField<Boolean> tsfCaptionPalette = showButton;
    public FIDecodeTactics decodeTactics;
    public int ctxConvertConcurrent;

    public FIDownloadCapacity(@NonNull FIMedianProperty viewModel, FIDecodeTactics decodeTactics, int ctxConvertConcurrent,int childPosition) {
        super(viewModel);
        this.decodeTactics = decodeTactics;
        this.ctxConvertConcurrent = ctxConvertConcurrent;
        // Unlike FIControllerProtocol there is no group type here, so every row built with
        // position 0 starts selected, and clicks change no selection state in this class.
        if (ctxConvertConcurrent == 0) {
            showButton.set(true);
        }
    }

    //点击事件
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> analyzeModel.lastDoOptimization(ctxConvertConcurrent, decodeTactics));
}
