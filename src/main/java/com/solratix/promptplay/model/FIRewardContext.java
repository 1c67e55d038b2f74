/*
 * Backs one selectable row. It holds a string and an index given at construction, plus a code that
 * chooses which handler a click calls. The row at index 0 starts with its Boolean flag set.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FIRewardContext extends ItemViewModel<FIMedianProperty> {
    public String filterData;
    public ObservableField<Boolean> tsfCaptionPalette = new ObservableField<>(false);
    public int ctxConvertConcurrent;
    public int validFocusPropertyView;

    /**
     * Codes 1 to 4 each call a different analyzeModel method with the index and string. Any other
     * code makes the click do nothing.
     */
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        if (validFocusPropertyView == 1) {
            analyzeModel.procedureConfigParameter(ctxConvertConcurrent, filterData);
        } else if (validFocusPropertyView == 2) {
            analyzeModel.handleBanner(ctxConvertConcurrent, filterData);
        } else if (validFocusPropertyView == 3) {
            analyzeModel.captureBasic(ctxConvertConcurrent, filterData);
        } else if (validFocusPropertyView == 4) {
            analyzeModel.borderCamp(ctxConvertConcurrent, filterData);
        }
    });

    public FIRewardContext(@NonNull FIMedianProperty model, String filterData, int ctxConvertConcurrent, int validFocusPropertyView) {
        super(model);
        this.filterData = filterData;
        this.ctxConvertConcurrent = ctxConvertConcurrent;
        this.validFocusPropertyView = validFocusPropertyView;
        // Only the item at index 0 starts with the flag true. Every other row keeps the default of
        // false.
        if (ctxConvertConcurrent == 0) {
            tsfCaptionPalette.set(true);
        }
    }
}
