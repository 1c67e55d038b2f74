/*
 * Builds one list row from a FihRefreshBrightSnippet for a FihServiceModel parent. The constructor
 * keeps the entity, sets a label from getRwnParameterTask and an icon from
 * getFlowCommandSideReduction, and the click reports the entity's id to the parent's
 * registerPositionSize.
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

public class FihMasterSide extends ItemViewModel<FihServiceModel> {

    public ObservableField<SpannableString> backPoster = new ObservableField<> ();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<> ();
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable togColumnMessage;
    //点击事件
    public BindingCommand onClick = new BindingCommand<> (() -> analyzeModel.registerPositionSize (mpzGuidePeer.getId ()));

    public FihMasterSide(@NonNull FihServiceModel viewModel, FihRefreshBrightSnippet entity) {
        super (viewModel);
        mpzGuidePeer = entity;
        // Type 1 sets only the styled backPoster text, and only when getQdvSumData is non-empty.
        if (entity.getRwnParameterTask () == 1) {
            if (!StringUtils.isEmpty (entity.getQdvSumData ())) {
                backPoster.set (FihCoderEncoding.getStyleText (entity.getQdvSumData ()));
            }
        } else if (entity.getRwnParameterTask () == 2 || entity.getRwnParameterTask () == 4) {
            // For types 2 and 4, a flag of 1 gives getUpdateBanner followed by text_colections;
            // otherwise text_up_colections is formatted with getXfcContentSubsetAlternate.
            if (entity.getVkkSymbolItemPercent () == 1) {
                qlrRegisterRecordData.set (entity.getUpdateBanner () +
                        VCUtils.getAPPContext ().getResources ().getString (R.string.text_colections));
            } else {
                qlrRegisterRecordData.set (VCUtils.getAPPContext ().getResources ().getString (R.string.text_up_colections,
                        entity.getXfcContentSubsetAlternate ()));
            }
        } else {
            // Any other type shows getXazNotifyStrategyLabelDest as text through string
            // concatenation.
            qlrRegisterRecordData.set (entity.getXazNotifyStrategyLabelDest () + "");
        }
        // The icon is chosen after the text. Values other than 1 or 2 leave togColumnMessage null.
        if (entity.getFlowCommandSideReduction () == 1) {
            togColumnMessage = ContextCompat.getDrawable (analyzeModel.getApplication (),
                    R.drawable.yvrhh_alternative);
        } else if (entity.getFlowCommandSideReduction () == 2) {
            togColumnMessage = ContextCompat.getDrawable (analyzeModel.getApplication (),
                    R.drawable.sgdmc_right);
        }
    }

}
