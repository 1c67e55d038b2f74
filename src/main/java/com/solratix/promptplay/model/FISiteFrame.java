/*
 * Turns one video record into display text for a list item, all at construction time. The
 * constructor reads the record's getters and fills the bound fields once, using a localized
 * "unknown" string wherever a text value is empty. It does not watch the record afterwards, so
 * later changes to the record are not shown. The click command passes the same record to
 * analyzeModel.setProcedurePoints.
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

public class FISiteFrame extends ItemViewModel<FITimerDoubly> {
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable togColumnMessage;
    public ObservableField<SpannableString> backPoster=new ObservableField<>();
    public ObservableField<String> basicSetRecursiveView=new ObservableField<>("");
    public ObservableField<String> initialCell=new ObservableField<>("");
    public ObservableField<String> szhAgentField=new ObservableField<>("");
    public ObservableField<String> fvySyntaxInterval=new ObservableField<>("");
    public ObservableField<String> xqlThreadCliqueModel=new ObservableField<>("");
    /**
     * Unlike the other text fields this one starts with no value, and it stays null when
     * getRwnParameterTask() is 1, because that branch never sets it.
     */
    public ObservableField<String> qlrRegisterRecordData=new ObservableField<>();
    public FISiteFrame(@NonNull  FITimerDoubly viewModel, FihRefreshBrightSnippet videoInfo) {
        super(viewModel);
        this.mpzGuidePeer=videoInfo;
        // togColumnMessage stays null unless the flag is 1 or 2, and each of those values picks a
        // different drawable.
        if(videoInfo.getFlowCommandSideReduction()==1) togColumnMessage= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        else if(videoInfo.getFlowCommandSideReduction()==2) togColumnMessage=ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.sgdmc_right);
        // The result reads as label, then " : ", then the value; with an empty value the unknown
        // string takes its place, for example "label : unknown".
        if(StringUtils.isEmpty(videoInfo.getPermutationCell())) basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        else basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+videoInfo.getPermutationCell());
        if(StringUtils.isEmpty(videoInfo.getQuaDealFileSizeField())) initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        else initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+videoInfo.getQuaDealFileSizeField());
        if(StringUtils.isEmpty(videoInfo.getRqtCurrentInterval())) fvySyntaxInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        else fvySyntaxInterval.set(videoInfo.getRqtCurrentInterval());
        // The task value chooses the text: 1 gives styled text in backPoster, but only if the
        // source is non-empty; 2 or 4 give collection text; any other value gives the raw number
        // as a string.
        if(videoInfo.getRwnParameterTask()==1){
            if(!StringUtils.isEmpty(videoInfo.getQdvSumData())) backPoster.set(FihCoderEncoding.getStyleText(videoInfo.getQdvSumData()));
        }
        else if(videoInfo.getRwnParameterTask()==2||videoInfo.getRwnParameterTask()==4){
            // A flag of 1 puts the banner value in front of the collections label; otherwise the
            // value fills a formatted resource string.
            if(videoInfo.getVkkSymbolItemPercent()==1) qlrRegisterRecordData.set(videoInfo.getUpdateBanner()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            else qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,videoInfo.getXfcContentSubsetAlternate()));
        }
        else qlrRegisterRecordData.set(""+videoInfo.getXazNotifyStrategyLabelDest());
        // The check is the reverse of the director and actor checks above, but the outcome is the
        // same: the text if present, otherwise the unknown string.
        if(!StringUtils.isEmpty(videoInfo.getVazConcurrentCircleReductionFrame())) xqlThreadCliqueModel.set(videoInfo.getVazConcurrentCircleReductionFrame());
        else xqlThreadCliqueModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
    }
    /**
     * On click, the record stored by the constructor is handed on unchanged.
     */
    public BindingCommand brightDevelopTextGrid=new BindingCommand<>(() -> {
        analyzeModel.setProcedurePoints(mpzGuidePeer);
    });
}
