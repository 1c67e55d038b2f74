/*
 * Backs one list row built from a FihRefreshBrightSnippet and its index. The constructor picks the
 * row's text and badge drawable from the entity's type codes. Its click command writes the index
 * back into the entity and posts the entity to the parent view model's skcContentHeight.
 */
package com.solratix.promptplay.activitys;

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

public class FIGenericSession extends ItemViewModel<FihModuleController> {
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    public Drawable togColumnMessage;
    public BindingCommand brightDevelopTextGrid;
    public FihRefreshBrightSnippet mpzGuidePeer;
    public int uviThirdPriorityColor;

    public FIGenericSession(@NonNull FihModuleController viewModel, FihRefreshBrightSnippet returnLEntity, int i) {
        super(viewModel);
        // The command is built before the fields are assigned, but it reads them only when
        // clicked, after the constructor has finished.
        brightDevelopTextGrid = new BindingCommand<>(() -> {
            mpzGuidePeer.setForceTab(uviThirdPriorityColor);
            analyzeModel.skcContentHeight.setValue(mpzGuidePeer);
        });
        mpzGuidePeer = returnLEntity;
        uviThirdPriorityColor = i;

        // Type 1 shows styled text from getQdvSumData, and only if that text is non-empty. Types 2
        // and 4 show a collection label. Any other type shows getXazNotifyStrategyLabelDest as a
        // string.
        if (mpzGuidePeer.getRwnParameterTask() == 1) {
            if (!StringUtils.isEmpty(returnLEntity.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(returnLEntity.getQdvSumData()));
            }
        } else if (mpzGuidePeer.getRwnParameterTask() == 2||mpzGuidePeer.getRwnParameterTask() == 4) {
            if (mpzGuidePeer.getVkkSymbolItemPercent()==1) {
                // When getVkkSymbolItemPercent is 1, text_colections is appended to
                // getUpdateBanner. Otherwise text_up_colections is formatted with
                // getXfcContentSubsetAlternate.
                qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, mpzGuidePeer.getXfcContentSubsetAlternate()));
            }
        } else {
            qlrRegisterRecordData.set(""+mpzGuidePeer.getXazNotifyStrategyLabelDest());
        }

        // Codes other than 1 or 2 leave togColumnMessage null, so no badge drawable is set.
        if (returnLEntity.getFlowCommandSideReduction()==1) {
            togColumnMessage= ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (returnLEntity.getFlowCommandSideReduction()==2) {
            togColumnMessage= ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }

    }
}
