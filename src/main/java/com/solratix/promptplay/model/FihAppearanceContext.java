/*
 * Builds the display values for one search result row from a FihRefreshBrightSnippet and the
 * search keyword. Title, director and actor text go through FihCoderEncoding.matcherSearchTitle
 * with the keyword, and director and actor fall back to an unknown placeholder when empty. A badge
 * drawable is chosen from getFlowCommandSideReduction, and the audio language tag fills aliasTask
 * and sets the elementIdentifier flag. All values are set once in the constructor, and tapping the
 * row hands the snippet to the parent's utxVersionController.
 */
package com.solratix.promptplay.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * <pre>
 *     desc   : 搜索的item
 * </pre>
 */
public class FihAppearanceContext extends MultiItemViewModel<FihSegmentDecodeFractal> {
    public FihSegmentDecodeFractal vdqRegisterModel;
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable togColumnMessage;
    public ObservableField<SpannableString> teamColumn = new ObservableField<>();
    /**
     * Defaults to the localized movie label and is not changed in this class.
     */
    public ObservableField<String> capacityGetAll = new ObservableField<>( VCUtils.getAPPContext().getResources().getString( R.string.text_movie));
    public ObservableField<SpannableString> basicSetRecursiveView = new ObservableField<>();
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<SpannableString> initialCell = new ObservableField<>();
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean>  elementIdentifier = new ObservableField<>(false);
    public BindingCommand addStatic = new BindingCommand(() -> {
        analyzeModel.utxVersionController.setValue(mpzGuidePeer);
    });
    public FihAppearanceContext(@NonNull FihSegmentDecodeFractal viewModel,FihRefreshBrightSnippet snippet,String multiType,String keyWord) {
        super(viewModel);
        this.vdqRegisterModel = viewModel;
        this.multiType = multiType;
        this.mpzGuidePeer = snippet;
        teamColumn.set(FihCoderEncoding.matcherSearchTitle(snippet.getErrorTurnPermutationMap(),keyWord));
        if(!StringUtils.isEmpty(snippet.getPermutationCell())){
            basicSetRecursiveView.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+snippet.getPermutationCell(),keyWord));
        }else{
            // Placeholder text is wrapped as a plain SpannableString, so no keyword matching is
            // applied to it.
            basicSetRecursiveView.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+ VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        fvySyntaxInterval.set(snippet.getRqtCurrentInterval());
        if(!StringUtils.isEmpty(snippet.getQuaDealFileSizeField())){
            initialCell.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+snippet.getQuaDealFileSizeField(),keyWord));
        }else{
            initialCell.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Values 1 and 2 pick different badges; any other value leaves togColumnMessage null.
        if(snippet.getFlowCommandSideReduction()==1){
            togColumnMessage= ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.yvrhh_alternative);
        }
        else if(snippet.getFlowCommandSideReduction()==2){
            togColumnMessage=ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.sgdmc_right);
        }

        // backPoster stays null when the text is empty.
        if(!StringUtils.isEmpty(snippet.getQdvSumData())){
            backPoster.set(FihCoderEncoding.getStyleText(snippet.getQdvSumData()));
        }
        if(!TextUtils.isEmpty(snippet.getAudio_language_tag())){
            elementIdentifier.set(true);
            aliasTask.set(snippet.getAudio_language_tag());
        }else{
            elementIdentifier.set(false);
        }

    }

}
