/*
 * One row of a result list, built from a FihRefreshBrightSnippet entry and a search keyword. The
 * constructor fills the observable fields once, using FihCoderEncoding.matcherSearchTitle to mark
 * the keyword in the title, director and actor lines. It also picks a badge drawable and sets the
 * language flag. The three BindingCommands pass the same entry to different fields of
 * analyzeModel, so the parent decides what each click does.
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

public class FIRefreshSession extends MultiItemViewModel<FihSegmentDecodeFractal> {

    /**
     * The parent passed to the constructor, kept with its concrete type.
     */
    public FihSegmentDecodeFractal vdqRegisterModel;
    /**
     * The entry that every command passes on; it is set once in the constructor.
     */
    public FihRefreshBrightSnippet mpzGuidePeer;

    public ObservableField<Boolean> rwlSiteDataTask = new ObservableField<>(false);

    public ObservableField<SpannableString> teamColumn = new ObservableField<>();
    /**
     * Starts with the R.string.text_zongyi string; the constructor does not change it.
     */
    public ObservableField<String> capacityGetAll = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    public ObservableField<SpannableString> basicSetRecursiveView = new ObservableField<>();
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<SpannableString> initialCell = new ObservableField<>();
    public ObservableField<String> ywkAlternateWeight = new ObservableField<>("");
    public ObservableField<String> sdpLightFrame = new ObservableField<>("");
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier = new ObservableField<>(false);

    /**
     * Set only when getFlowCommandSideReduction is 1 or 2; any other value leaves it null.
     */
    public Drawable togColumnMessage;

    /**
     * The multiType argument is stored for the multi-item list, and keyWord is only used for
     * highlighting.
     */
    public FIRefreshSession(@NonNull FihSegmentDecodeFractal viewModel, FihRefreshBrightSnippet item, String multiType, String keyWord) {
        super(viewModel);
        this.vdqRegisterModel = viewModel;
        this.multiType = multiType;
        this.mpzGuidePeer = item;

        // The title is always run through matcherSearchTitle, even when it does not contain the
        // keyword.
        teamColumn.set(FihCoderEncoding.matcherSearchTitle(item.getErrorTurnPermutationMap(), keyWord));

        // When the director text is empty, the line shows the text_unknow label as a plain
        // SpannableString with no keyword search.
        if (!StringUtils.isEmpty(item.getPermutationCell())) {
            basicSetRecursiveView.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+item.getPermutationCell(), keyWord));
        } else {
            basicSetRecursiveView.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        qlrRegisterRecordData.set(item.getXazNotifyStrategyLabelDest());
        // The two values are joined with " · ", so for example "2020" and "Drama" give "2020 ·
        // Drama".
        fvySyntaxInterval.set(item.getZqbOpenThread()+" · "+item.getRqtCurrentInterval());

        if (!StringUtils.isEmpty(item.getQuaDealFileSizeField())) {
            initialCell.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+item.getQuaDealFileSizeField(), keyWord));
        } else {
            initialCell.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Value 1 selects yvrhh_alternative and value 2 selects sgdmc_right; the drawable is
        // loaded with the parent's application context.
        if (item.getFlowCommandSideReduction() == 1) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (item.getFlowCommandSideReduction() == 2) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
        }
        // When the value is empty, backPoster keeps its initial null content.
        if (!StringUtils.isEmpty(item.getQdvSumData())) {
            backPoster.set(FihCoderEncoding.getStyleText(item.getQdvSumData()));
        }
        //判断是否需要显示语言
        if (!TextUtils.isEmpty(item.getAudio_language_tag())) {
            // The tag is stored only when it is not empty, and the flag is always set, so the view
            // can hide the label.
            elementIdentifier.set(true);
            aliasTask.set(item.getAudio_language_tag());
        } else {
            elementIdentifier.set(false);
        }
    }

    /**
     * Each command writes the entry to a different field of analyzeModel; observers of those
     * fields decide what happens.
     */
    public BindingCommand submitPoints = new BindingCommand(() -> {
        analyzeModel.utxVersionController.setValue(mpzGuidePeer);
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(() -> {
        analyzeModel.gipResultWeight.setValue(mpzGuidePeer);
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(() -> {
        analyzeModel.rxzRootColor.setValue(mpzGuidePeer);
    });

}
