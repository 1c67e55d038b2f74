/*
 * Builds the display state for one list row from a FihRefreshBrightSnippet. The constructor reads
 * the snippet once and fills observable text fields, an optional icon drawable and a styled
 * SpannableString for bound layouts to observe. When the snippet is null, only idDestroyContext is
 * set to true and every other field keeps its default. A click hands the stored snippet to the
 * parent FihGetTask through placeSixEntry.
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

public class FIFloatTask extends ItemViewModel<FihGetTask> {
    public ObservableField<String> basicSetRecursiveView = new ObservableField<>("");
    public ObservableField<String> initialCell = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> xqlThreadCliqueModel = new ObservableField<>("");
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    /**
     * Starts as null and the constructor sets it: true when the item was built without a snippet,
     * false otherwise.
     */
    public ObservableField<Boolean> idDestroyContext = new ObservableField<>();
    public FihRefreshBrightSnippet mpzGuidePeer;
    public Drawable ivDrawable;

    public FIFloatTask(@NonNull FihGetTask viewModel, FihRefreshBrightSnippet snippet) {
        super(viewModel);
        if (snippet == null) {
            idDestroyContext.set(true);
            // Returning here leaves mpzGuidePeer null, so a later itemClick passes null to
            // placeSixEntry.
            return;
        } else {
            idDestroyContext.set(false);
        }
        this.mpzGuidePeer = snippet;

        // Only the values 1 and 2 choose an icon; any other value leaves ivDrawable null.
        if (snippet.getFlowCommandSideReduction() == 1){
            ivDrawable = ContextCompat.getDrawable( analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        }else if (snippet.getFlowCommandSideReduction() == 2){
            ivDrawable = ContextCompat.getDrawable( analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }

        // Type 1 fills backPoster only when the source text is non-empty, and it never sets
        // qlrRegisterRecordData. Types 2 and 4 choose between two string resources. Any other type
        // shows getXazNotifyStrategyLabelDest as text, and the "" concatenation turns a null into
        // "null".
        if (snippet.getRwnParameterTask() == 1){
            if (!StringUtils.isEmpty(snippet.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(snippet.getQdvSumData()));
            }
        }else if (snippet.getRwnParameterTask() == 2 || snippet.getRwnParameterTask() == 4){
            // With 1, the banner value is followed by text_colections. Otherwise
            // getXfcContentSubsetAlternate is formatted into text_up_colections as its argument.
            if (snippet.getVkkSymbolItemPercent() == 1){
                qlrRegisterRecordData.set(snippet.getUpdateBanner()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,snippet.getXfcContentSubsetAlternate()));
            }
        }else {
            qlrRegisterRecordData.set(""+snippet.getXazNotifyStrategyLabelDest());
        }

        // An empty value falls back to text_unknow after the label, giving "<director label> :
        // <unknown text>". The actor line below uses the same rule.
        if (StringUtils.isEmpty(snippet.getPermutationCell())){
            basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) +" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) +" : "+snippet.getPermutationCell());
        }

        if (StringUtils.isEmpty(snippet.getQuaDealFileSizeField())){
            initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) +" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) +" : "+snippet.getQuaDealFileSizeField());
        }

        // These two fields show the raw value with no label prefix, falling back to text_unknow
        // when it is empty.
        if (StringUtils.isEmpty(snippet.getRqtCurrentInterval())){
            fvySyntaxInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            fvySyntaxInterval.set(snippet.getRqtCurrentInterval());
        }

        if (StringUtils.isEmpty(snippet.getVazConcurrentCircleReductionFrame())){
            xqlThreadCliqueModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            xqlThreadCliqueModel.set(snippet.getVazConcurrentCircleReductionFrame());
        }
    }

    /**
     * Uses analyzeModel from the superclass, so the parent view model handles the click.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        analyzeModel.placeSixEntry(mpzGuidePeer);
    });
}
