/*
 * Item view model for one list entry. The constructor reads the snippet once and derives the bound
 * title, subtitle and corner icon from its type and flag fields. The click command stamps the tab
 * index onto the snippet and hands it on through analyzeModel.nywProductSum. Derived fields are
 * computed only at construction, so later changes to the snippet do not reach the bound fields.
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

public class FihFinishQuery  extends ItemViewModel<FihIdentifierModel> {


    public FihRefreshBrightSnippet snippet;
    public ObservableField<SpannableString> styledTitle = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public Drawable icon;
    /**
     * Copied onto the snippet through setForceTab each time the item is clicked.
     */
    public int tabIndex;

    public FihFinishQuery(@NonNull FihIdentifierModel viewModel, FihRefreshBrightSnippet snippet, int tabIndex) {
        super(viewModel);
        this.snippet = snippet;
        this.tabIndex = tabIndex;
        // type 1 shows the styled score, types 2 and 4 the episode count
        if (snippet.getRwnParameterTask() == 1) {
            if (!StringUtils.isEmpty(snippet.getQdvSumData())) {
                // Left unset when the score text is empty, so styledTitle stays null.
                styledTitle.set(FihCoderEncoding.getStyleText(snippet.getQdvSumData()));
            }
        } else if (snippet.getRwnParameterTask() == 2 || snippet.getRwnParameterTask() ==  4) {
            if (snippet.getVkkSymbolItemPercent() == 1) {
                subtitle.set(snippet.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, snippet.getXfcContentSubsetAlternate()));
            }
        } else {
            // Any other type shows getXazNotifyStrategyLabelDest as text; concatenating with an
            // empty string converts the value to text whatever its type.
            subtitle.set("" + snippet.getXazNotifyStrategyLabelDest());
        }
        // Only flags 1 and 2 pick a drawable; any other value leaves icon null.
        if (snippet.getFlowCommandSideReduction() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
        } else if (snippet.getFlowCommandSideReduction() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
        }
    }

    /**
     * The tab is set before the snippet is posted, so whatever reads nywProductSum sees the tab
     * already on it.
     */
    public BindingCommand clickCommand = new BindingCommand(() -> {
        snippet.setForceTab(tabIndex);
        analyzeModel.nywProductSum.setValue(snippet);
    });
}
