/*
 * Row model for one sub-option inside a filter group of FIFactorStruct. It keeps the option's
 * text, its position value ctxConvertConcurrent and the group type validFocusPropertyView. It
 * starts with the position-0 option selected, except in type 1 groups. On click it sends position
 * and text to one of four parent handlers chosen by the group type.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 筛选项的子选项ViewModel
 */
public class FIControllerProtocol  extends ItemViewModel<FIFactorStruct> {
    public ObservableField<Boolean> showButton = new ObservableField<>(false);
    /** The list models name the selected state so; the same field as showButton. */
    public ObservableField<Boolean> tsfCaptionPalette = showButton;
    public String filterData;
    public int ctxConvertConcurrent;
    public int validFocusPropertyView;

    public FIControllerProtocol(@NonNull FIFactorStruct viewModel,String filterData,int ctxConvertConcurrent,int validFocusPropertyView) {
        super(viewModel);
        this.filterData = filterData;
        this.ctxConvertConcurrent = ctxConvertConcurrent;
        this.validFocusPropertyView = validFocusPropertyView;
        //类型1默认不选，其他类型默认选中第一项
        if (validFocusPropertyView != 1){
            // For example, a type 2 row at position 0 starts with showButton true, while a type 1
            // row at position 0 stays false.
            if (ctxConvertConcurrent == 0){
                showButton.set(true);
            }
        }
    }

    //子选项点击事件
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        int validFocusPropertyView = this.validFocusPropertyView;
        // Types outside 1 to 4 make the click a no-op, and no branch changes showButton here.
        if (validFocusPropertyView == 1){
            analyzeModel.procedureConfigParameter(ctxConvertConcurrent,filterData);
        }else if (validFocusPropertyView == 2){
            analyzeModel.handleBanner(ctxConvertConcurrent,filterData);
        }else if (validFocusPropertyView == 3){
            analyzeModel.captureBasic(ctxConvertConcurrent,filterData);
        }else if (validFocusPropertyView == 4){
            analyzeModel.borderCamp(ctxConvertConcurrent,filterData);
        }
    });
}
