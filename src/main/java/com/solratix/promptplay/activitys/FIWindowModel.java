/*
 * Turns one FihRefreshBrightSnippet entry into the bound state of a row in a FihModuleController
 * list. That state is styled or plain text chosen by getRwnParameterTask(), an optional tag label
 * from getAudio_language_tag(), and a drawable chosen by getFlowCommandSideReduction(). Clicking
 * hands the entry, stamped with its row position, to the parent's skcContentHeight.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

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

public class FIWindowModel extends ItemViewModel<FihModuleController> {

    public FihRefreshBrightSnippet mpzGuidePeer;

    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> aliasTask = new ObservableField<>();//标签内容
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier=new ObservableField<>(false);//标签是否展示

    public Drawable togColumnMessage;
    public BindingCommand brightDevelopTextGrid;
    public int uviThirdPriorityColor;

    public FIWindowModel(@NonNull FihModuleController analyzeViewModel, FihRefreshBrightSnippet mpzGuidePeer, int position){
        super(analyzeViewModel);
        // The lambda reads mpzGuidePeer and the position field at click time, so setting them
        // after this line is fine.
        brightDevelopTextGrid=new BindingCommand(() -> {
            this.mpzGuidePeer.setForceTab(uviThirdPriorityColor);
            analyzeModel.skcContentHeight.setValue(this.mpzGuidePeer);
        });
        this.mpzGuidePeer = mpzGuidePeer;
        uviThirdPriorityColor =position;
        // Type 1 sets only backPoster, and only for non-empty text. Types 2 and 4 build a
        // collections label. Any other type shows getXazNotifyStrategyLabelDest() as text.
        if (mpzGuidePeer.getRwnParameterTask() == 1) {
            if(!StringUtils.isEmpty(mpzGuidePeer.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(mpzGuidePeer.getQdvSumData()));
            }
        } else {
            if (mpzGuidePeer.getRwnParameterTask() == 2||mpzGuidePeer.getRwnParameterTask() == 4) {
                // A value of 1 here makes the label getUpdateBanner() plus the text_colections
                // string. Otherwise text_up_colections is formatted with
                // getXfcContentSubsetAlternate().
                if(mpzGuidePeer.getVkkSymbolItemPercent()==1){
                    qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                }else {
                    qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,mpzGuidePeer.getXfcContentSubsetAlternate()));
                }

            }else {
                qlrRegisterRecordData.set( ""+mpzGuidePeer.getXazNotifyStrategyLabelDest());
            }
        }
        // A null or empty tag sets elementIdentifier to false and leaves aliasTask unset.
        if(!TextUtils.isEmpty(mpzGuidePeer.getAudio_language_tag())){
            elementIdentifier.set(true);
            aliasTask.set(mpzGuidePeer.getAudio_language_tag());
        }else {
            elementIdentifier.set(false);
        }
        // Any value other than 1 or 2 leaves togColumnMessage null.
        if(mpzGuidePeer.getFlowCommandSideReduction()==1){
            togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        }else  if(mpzGuidePeer.getFlowCommandSideReduction()==2){
            togColumnMessage =ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }
    }

}
