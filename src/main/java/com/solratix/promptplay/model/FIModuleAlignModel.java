/*
 * Builds one row of a multi-type search result list from a FihRefreshBrightSnippet record. The
 * constructor turns the record into display fields. Title, director and actor text go through
 * FihCoderEncoding.matcherSearchTitle with the search word etWord, so each comes back as a
 * SpannableString. When the director or actor value is empty, a plain "unknown" text is used
 * instead, and that path skips matcherSearchTitle. The item keeps both the parent view model and
 * the record, so submitPoints can hand the record back to the parent.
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

public class FIModuleAlignModel extends MultiItemViewModel<FihSegmentDecodeFractal> {

    public ObservableField<SpannableString> teamColumn = new ObservableField<>();
    public ObservableField<String> capacityGetAll = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    public ObservableField<SpannableString> basicSetRecursiveView = new ObservableField<>();
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<SpannableString> initialCell = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();

    /**
     * Items placed in this list are rendered through systemController just below, each with the
     * same zdluq_access layout.
     */
    public ObservableList<FIFindFactorialTactics> muyCycleGuide = new ObservableArrayList<>();
    // binding variable id 1 for every item
    public ItemBinding<FIFindFactorialTactics> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.zdluq_access));
    /**
     * A plain Drawable, not an observable, set only in the constructor; it stays null unless the
     * flow value is 1 or 2.
     */
    public Drawable togColumnMessage;
    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier = new ObservableField<>(false);

    public FihSegmentDecodeFractal vdqRegisterModel;
    public FihRefreshBrightSnippet mpzGuidePeer;
    /**
     * Publishes this item's own record through the parent's utxVersionController, so the parent
     * learns which row was tapped; both fields it reads are assigned in the constructor.
     */
    public BindingCommand submitPoints = new BindingCommand(() -> {
        vdqRegisterModel.utxVersionController.setValue(mpzGuidePeer);
    });

    public FIModuleAlignModel(@NonNull FihSegmentDecodeFractal viewModel, FihRefreshBrightSnippet itemData,String multiType, String etWord) {
        super(viewModel);
        this.vdqRegisterModel = viewModel;
        // Stored in the inherited multiType field, which identifies this item's kind within the
        // multi-type list.
        this.multiType = multiType;
        this.mpzGuidePeer = itemData;
        teamColumn.set(FihCoderEncoding.matcherSearchTitle(itemData.getErrorTurnPermutationMap(), etWord));
        if (!StringUtils.isEmpty(itemData.getPermutationCell())) {
            // The label and separator are part of the text passed to matcherSearchTitle, so the
            // matching covers "<director label> : <name>" and not the name alone.
            basicSetRecursiveView.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + itemData.getPermutationCell() , etWord));
        } else {
            basicSetRecursiveView.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        String strStart = itemData.getZqbOpenThread();
        // The two values are joined by a middle dot with a space on each side, so "A" and "B" give
        // "A · B".
        fvySyntaxInterval.set(strStart + " · " + itemData.getRqtCurrentInterval());
        if (!StringUtils.isEmpty(itemData.getQuaDealFileSizeField())) {
            initialCell.set(FihCoderEncoding.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + itemData.getQuaDealFileSizeField(), etWord));
        } else {
            initialCell.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Value 1 selects yvrhh_alternative and value 2 selects sgdmc_right; any other value
        // leaves togColumnMessage null.
        if (itemData.getFlowCommandSideReduction() == 1) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (itemData.getFlowCommandSideReduction() == 2) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
        }
        // When the flag is 1, the text is getUpdateBanner directly followed by the text_colections
        // string; otherwise it is text_up_colections formatted with getXfcContentSubsetAlternate
        // as its argument.
        if (itemData.getVkkSymbolItemPercent() == 1) {
            qlrRegisterRecordData.set(itemData.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, itemData.getXfcContentSubsetAlternate()));
        }

        // elementIdentifier is set explicitly in both branches, while aliasTask is only written
        // when a tag exists and otherwise keeps its initial null.
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())) {
            elementIdentifier.set(true);
            aliasTask.set(itemData.getAudio_language_tag());
        } else {
            elementIdentifier.set(false);
        }
    }

}
