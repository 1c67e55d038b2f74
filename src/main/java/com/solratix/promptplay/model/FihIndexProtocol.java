/*
 * Builds one list row from a FihRefreshBrightSnippet for an FIFactorStruct parent. The constructor
 * chooses an icon from getFlowCommandSideReduction and a label from getRwnParameterTask, and keeps
 * the entity so that a click can pass it back to the parent's calculateStruct.
 */
package com.solratix.promptplay.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihIndexProtocol extends ItemViewModel<FIFactorStruct> {

    public ObservableField<SpannableString> backPoster = new ObservableField<> ();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<> ();
    public FihRefreshBrightSnippet kfxDebugTransformRightPolicy;
    public Drawable togColumnMessage;
    //点击事件
    public BindingCommand submitPoints = new BindingCommand<> (() -> analyzeModel.calculateStruct (kfxDebugTransformRightPolicy));

    public FihIndexProtocol(@NonNull FIFactorStruct viewModel, FihRefreshBrightSnippet entity) {
        super (viewModel);
        kfxDebugTransformRightPolicy = entity;
        // Value 1 picks yvrhh_alternative and 2 picks sgdmc_right; any other value leaves
        // togColumnMessage null.
        if (entity.getFlowCommandSideReduction () == 1) {
            togColumnMessage = ContextCompat.getDrawable (analyzeModel.getApplication (),
                    R.drawable.yvrhh_alternative);
        } else if (entity.getFlowCommandSideReduction () == 2) {
            togColumnMessage = ContextCompat.getDrawable (analyzeModel.getApplication (),
                    R.drawable.sgdmc_right);
        }
        // Type 1 fills only backPoster, and only when getQdvSumData is non-empty; otherwise both
        // text fields stay unset.
        if (entity.getRwnParameterTask () == 1) {
            if (!StringUtils.isEmpty (entity.getQdvSumData ())) {
                backPoster.set (FihCoderEncoding.getStyleText (entity.getQdvSumData ()));
            }
        } else if (entity.getRwnParameterTask () == 2 || entity.getRwnParameterTask () == 4) {
            // For types 2 and 4, a flag of 1 appends the text_colections string to
            // getUpdateBanner. Any other flag formats text_up_colections with
            // getXfcContentSubsetAlternate.
            if (entity.getVkkSymbolItemPercent () == 1) {
                qlrRegisterRecordData.set (entity.getUpdateBanner () +
                        VCUtils.getAPPContext ().getResources ().getString (R.string.text_colections));
            } else {
                qlrRegisterRecordData.set (VCUtils.getAPPContext ().getResources ().getString (R.string.text_up_colections,
                        entity.getXfcContentSubsetAlternate ()));
            }
        } else {
            // Every other type shows getXazNotifyStrategyLabelDest, turned into text by
            // concatenating it with an empty string.
            qlrRegisterRecordData.set (entity.getXazNotifyStrategyLabelDest () + "");
        }
    }
    
}
