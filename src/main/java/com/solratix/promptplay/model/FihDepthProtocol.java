/*
 * Multi-type list item for one FihRefreshBrightSnippet video under a FihSegmentDecodeFractal
 * parent. The constructor fills the bound text fields, the icon and the label flag from the video
 * once. Title, director and actor text go through FihCoderEncoding.matcherSearchTitle with the
 * search key. Clicking submitPoints hands the video back to the parent's utxVersionController.
 */
package com.solratix.promptplay.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihDepthProtocol extends MultiItemViewModel<FihSegmentDecodeFractal> {
    public ObservableField<SpannableString> teamColumn = new ObservableField<>();
    /**
     * Starts as the text_tv string and is not changed by the constructor.
     */
    public ObservableField<String> capacityGetAll = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
    public ObservableField<SpannableString> basicSetRecursiveView = new ObservableField<>();
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<SpannableString> initialCell = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();


    /**
     * Not filled by the constructor. The binding below gives every entry layout zdluq_access under
     * variable id 1, whatever its position.
     */
    public ObservableList<FIFindFactorialTactics> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FIFindFactorialTactics> systemController = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.zdluq_access);
    });
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier = new ObservableField<>(false);
    public BindingCommand submitPoints;


    public Drawable togColumnMessage;
    public FihRefreshBrightSnippet mpzGuidePeer;
    public FihSegmentDecodeFractal vdqRegisterModel;

    public FihDepthProtocol(@NonNull FihSegmentDecodeFractal viewModel, FihRefreshBrightSnippet videoInfo, String multiType, String searchKey) {
        super(viewModel);
        // On click, pushes the current mpzGuidePeer into the parent's utxVersionController with
        // setValue.
        submitPoints = new BindingCommand(() -> {
            analyzeModel.utxVersionController.setValue(mpzGuidePeer);
        });
        vdqRegisterModel = viewModel;
        // Stores the type key passed by the caller in the multiType field inherited from
        // MultiItemViewModel.
        this.multiType = multiType;
        this.mpzGuidePeer = videoInfo;
        teamColumn.set(FihCoderEncoding.matcherSearchTitle(videoInfo.getErrorTurnPermutationMap(), searchKey));

        // When there is no director, the "unknown" line is a plain SpannableString and does not
        // pass through matcherSearchTitle with the search key.
        if (!StringUtils.isEmpty(videoInfo.getPermutationCell())) {
            basicSetRecursiveView.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + videoInfo.getPermutationCell(), searchKey));
        } else {
            basicSetRecursiveView.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Joins the two values with " · ", for example "2020 · Drama".
        fvySyntaxInterval.set(videoInfo.getZqbOpenThread() + " · " + videoInfo.getRqtCurrentInterval());

        if (!StringUtils.isEmpty(videoInfo.getQuaDealFileSizeField())) {
            initialCell.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + videoInfo.getQuaDealFileSizeField(), searchKey));
        } else {
            initialCell.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Only values 1 and 2 pick an icon; any other value leaves togColumnMessage null.
        if (videoInfo.getFlowCommandSideReduction() == 1) {
            this.togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (videoInfo.getFlowCommandSideReduction() == 2) {
            this.togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }
        // A value of 1 appends the text_colections string to getUpdateBanner. Any other value
        // formats text_up_colections with getXfcContentSubsetAlternate as its argument.
        if (videoInfo.getVkkSymbolItemPercent() == 1) {
            qlrRegisterRecordData.set(videoInfo.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, videoInfo.getXfcContentSubsetAlternate()));
        }

        // With no tag, elementIdentifier is false and aliasTask keeps its initial null.
        if (!TextUtils.isEmpty(videoInfo.getAudio_language_tag())) {
            elementIdentifier.set(true);
            aliasTask.set(videoInfo.getAudio_language_tag());
        } else {
            elementIdentifier.set(false);
        }

    }
}
