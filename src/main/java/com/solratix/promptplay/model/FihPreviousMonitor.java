/*
 * Builds the display state for one list item from a FihRefreshBrightSnippet and hands that snippet
 * back to analyzeModel when the item's command fires. The constructor stores the snippet and
 * branches on getRwnParameterTask() to choose a single text to show. Type 1 yields styled text in
 * backPoster. Types 2 and 4 yield a collections label, and any other type yields a plain value,
 * both in qlrRegisterRecordData. The audio language tag then sets aliasTask and the
 * elementIdentifier flag.
 */
package com.solratix.promptplay.model;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihPreviousMonitor extends ItemViewModel<FIMedianProperty> {

    public ObservableField<SpannableString> backPoster = new ObservableField<>();

    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    public ObservableField<String> viewAgent = new ObservableField<>();

    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier = new ObservableField<>(false);

    public FihRefreshBrightSnippet kfxDebugTransformRightPolicy;

    /**
     * The lambda reads kfxDebugTransformRightPolicy when the command runs, not when it is built,
     * so any later reassignment of that field changes what is submitted.
     */
    public BindingCommand submitPoints = new BindingCommand(() -> {
        analyzeModel.calculateStruct(kfxDebugTransformRightPolicy);
    });

    public FihPreviousMonitor(@NonNull FIMedianProperty viewModel, FihRefreshBrightSnippet snippet) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = snippet;
        // Only one of backPoster and qlrRegisterRecordData gets a value here, so the other stays
        // null; for type 1 with empty data, both stay null.
        if (snippet.getRwnParameterTask() == 1) {
            if (!StringUtils.isEmpty(snippet.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(snippet.getQdvSumData()));
            }
        } else if (snippet.getRwnParameterTask() == 2 || snippet.getRwnParameterTask() == 4) {
            // When this value is 1, the banner text goes before a fixed string; otherwise the
            // alternate value is formatted into a resource string.
            if (snippet.getVkkSymbolItemPercent() == 1) {
                qlrRegisterRecordData.set(snippet.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, snippet.getXfcContentSubsetAlternate()));
            }
        } else {
            // Appending an empty string turns whatever this getter returns into its String form.
            qlrRegisterRecordData.set(snippet.getXazNotifyStrategyLabelDest() + "");
        }
        // elementIdentifier is always set, either way, but aliasTask is only set when a tag
        // exists, so an empty tag leaves aliasTask as it was.
        if (!TextUtils.isEmpty(snippet.getAudio_language_tag())) {
            elementIdentifier.set(true);
            aliasTask.set(snippet.getAudio_language_tag());
        } else {
            elementIdentifier.set(false);
        }
    }

}
