/*
 * A view model for one list row, built from a FihRefreshBrightSnippet. The constructor works out
 * every display field once from the snippet's integer codes and strings, and later changes to the
 * snippet do not update them. Tapping the row posts the snippet to the parent view model's
 * nywProductSum.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIDevelopKernel;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FISceneDebug extends MultiItemViewModel<FihIdentifierModel> {

    /**
     * Holds the title text with an icon for type codes 1 to 4. Any other code leaves it null.
     */
    public ObservableField<SpannableString> initialCell = new ObservableField<>();
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    /**
     * True only when getTskNumberController() is non-empty.
     */
    public ObservableField<Boolean> versionLibraryContext = new ObservableField<>();
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable togColumnMessage;
    //点击事件，把当前条目交给viewModel
    public BindingCommand dispatchToLightSheet =new BindingCommand(() -> analyzeModel.nywProductSum.setValue(mpzGuidePeer));


    public FISceneDebug(@NonNull FihIdentifierModel viewModel, final FihRefreshBrightSnippet mpzGuidePeer, String type) {
        super(viewModel);
        this.mpzGuidePeer = mpzGuidePeer;
        // multiType tells the multi-item adapter which layout to use for this row.
        this.multiType = type;

        // Codes 1 and 2 each choose a badge drawable. Any other code leaves togColumnMessage null.
        if(mpzGuidePeer.getFlowCommandSideReduction()==1){
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        }else if(mpzGuidePeer.getFlowCommandSideReduction()==2){
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
        }
        // Codes 1 to 4 each add a different drawable to the same title string. Code 3 is checked
        // last, but the branches exclude each other, so the order does not change the result.
        if(mpzGuidePeer.getRwnParameterTask()==1){
            initialCell.set(FIDevelopKernel.getText(viewModel.getApplication(), mpzGuidePeer.getQuaDealFileSizeField(),R.drawable.fjjah_finish));
        }else if(mpzGuidePeer.getRwnParameterTask()==2){
            initialCell.set(FIDevelopKernel.getText(viewModel.getApplication(), mpzGuidePeer.getQuaDealFileSizeField(),R.drawable.obkqr_strategy));
        }else if(mpzGuidePeer.getRwnParameterTask()==4){
            initialCell.set(FIDevelopKernel.getText(viewModel.getApplication(), mpzGuidePeer.getQuaDealFileSizeField(),R.drawable.qfwcw_struct));
        }else if(mpzGuidePeer.getRwnParameterTask()==3){
            initialCell.set(FIDevelopKernel.getText(viewModel.getApplication(), mpzGuidePeer.getQuaDealFileSizeField(),R.drawable.qbhbc_style));
        }
        //内容
        if(mpzGuidePeer.getRwnParameterTask()==1){
            if(!StringUtils.isEmpty(mpzGuidePeer.getQdvSumData()))backPoster.set(FihCoderEncoding.getStyleText(mpzGuidePeer.getQdvSumData()));
        }else if(mpzGuidePeer.getRwnParameterTask()==2||mpzGuidePeer.getRwnParameterTask()==4){
            // A flag of 1 appends text_colections to getUpdateBanner(). Any other flag formats
            // text_up_colections with getXfcContentSubsetAlternate().
            if(mpzGuidePeer.getVkkSymbolItemPercent()==1){
                qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, mpzGuidePeer.getXfcContentSubsetAlternate()));
            }
        }else{
            qlrRegisterRecordData.set("" + mpzGuidePeer.getXazNotifyStrategyLabelDest());
        }


        if(StringUtils.isEmpty(mpzGuidePeer.getTskNumberController()))
            versionLibraryContext.set(false);
        else
            versionLibraryContext.set(true);






    }

}
