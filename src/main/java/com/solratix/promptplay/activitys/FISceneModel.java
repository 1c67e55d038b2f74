/*
 * A view model for one list row, built from a FihRefreshBrightSnippet and the row's index. It
 * fills the content text and badge with the same code rules as FISceneDebug, but has no icon title
 * and no visibility flag. Tapping the row stores the index in the snippet and then posts the
 * snippet to the parent's skcContentHeight.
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

public class FISceneModel extends ItemViewModel<FihModuleController> {

    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    /**
     * The row index given at construction. It is fixed, so it goes stale if the list is reordered
     * without rebuilding the rows.
     */
    public int uviThirdPriorityColor;
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable togColumnMessage;
    //点击事件
    public BindingCommand brightDevelopTextGrid =new BindingCommand(() -> {
        //记下当前的位置，再把条目交给viewModel
        mpzGuidePeer.setForceTab(uviThirdPriorityColor);
        analyzeModel.skcContentHeight.setValue(mpzGuidePeer);
    });


    public FISceneModel(@NonNull FihModuleController viewModel, final FihRefreshBrightSnippet mpzGuidePeer, int i) {
        super(viewModel);
        this.mpzGuidePeer = mpzGuidePeer;
        this.uviThirdPriorityColor = i;

        // Code 1 sets the styled text when there is some. Codes 2 and 4 set a count string. Every
        // other code sets the number from getXazNotifyStrategyLabelDest as a string.
        if(mpzGuidePeer.getRwnParameterTask()==1){
            if(!StringUtils.isEmpty(mpzGuidePeer.getQdvSumData()))backPoster.set(FihCoderEncoding.getStyleText(mpzGuidePeer.getQdvSumData()));
        }else if(mpzGuidePeer.getRwnParameterTask()==2||mpzGuidePeer.getRwnParameterTask()==4){
            if(mpzGuidePeer.getVkkSymbolItemPercent()==1){
                qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, mpzGuidePeer.getXfcContentSubsetAlternate()));
            }
        }else{
            qlrRegisterRecordData.set("" + mpzGuidePeer.getXazNotifyStrategyLabelDest());
        }
        // Codes 1 and 2 each choose a badge drawable. Any other code leaves it null.
        if(mpzGuidePeer.getFlowCommandSideReduction()==1){
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        }else if(mpzGuidePeer.getFlowCommandSideReduction()==2){
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
        }



    }
}
