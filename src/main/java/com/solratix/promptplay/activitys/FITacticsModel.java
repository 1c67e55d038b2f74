/*
 * Derives a row's text and drawable once, in the constructor, from one FihRefreshBrightSnippet
 * entry, for lists owned by FihIdentifierModel. Its click command sets the row position on the
 * entry via setForceTab and sends the entry to the parent's nywProductSum.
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

public class FITacticsModel extends ItemViewModel<FihIdentifierModel> {

    public FihRefreshBrightSnippet mpzGuidePeer;

    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();

    public Drawable togColumnMessage;
    public BindingCommand brightDevelopTextGrid;
    public int uviThirdPriorityColor;

    public FITacticsModel(@NonNull FihIdentifierModel analyzeViewModel, FihRefreshBrightSnippet mpzGuidePeer, int position){
        super(analyzeViewModel);
        // The command is built before the fields are assigned, but the lambda reads mpzGuidePeer
        // and uviThirdPriorityColor only when invoked. It therefore sees the values set below.
        brightDevelopTextGrid=new BindingCommand(() -> {
            this.mpzGuidePeer.setForceTab(uviThirdPriorityColor);
            analyzeModel.nywProductSum.setValue(this.mpzGuidePeer);
        });
        this.mpzGuidePeer = mpzGuidePeer;
        uviThirdPriorityColor =position;
        // At most one of backPoster or qlrRegisterRecordData gets set. Type 1 goes to the styled
        // field, and only with non-empty text. Types 2 and 4 get a collections label. Any other
        // type gets the text form of getXazNotifyStrategyLabelDest().
        if (mpzGuidePeer.getRwnParameterTask() == 1) {
            if(!StringUtils.isEmpty(mpzGuidePeer.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(mpzGuidePeer.getQdvSumData()));
            }
        } else {
            if (mpzGuidePeer.getRwnParameterTask() == 2||mpzGuidePeer.getRwnParameterTask() == 4) {
                // With getVkkSymbolItemPercent() equal to 1, the label is getUpdateBanner()
                // followed by the text_colections string. Any other value formats
                // text_up_colections with getXfcContentSubsetAlternate().
                if(mpzGuidePeer.getVkkSymbolItemPercent()==1){
                    qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                }else {
                    qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,mpzGuidePeer.getXfcContentSubsetAlternate()));
                }

            }else {
                qlrRegisterRecordData.set( ""+mpzGuidePeer.getXazNotifyStrategyLabelDest());
            }
        }

        // Only values 1 and 2 select a drawable; any other value leaves togColumnMessage null.
        if(mpzGuidePeer.getFlowCommandSideReduction()==1){
            togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        }else  if(mpzGuidePeer.getFlowCommandSideReduction()==2){
            togColumnMessage =ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }
    }

}
