/*
 * Item view model for one search suggestion: it highlights the keyword inside the suggestion text
 * and, on click, copies the suggestion into the parent's search field and runs its search command.
 */
package com.solratix.promptplay.model;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.baseutil.FihCoderEncoding;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FICellType extends ItemViewModel<FIDispatchCombination> {

    public ObservableField<SpannableString> teamColumn = new ObservableField<>();

    public BindingCommand sumSetupUnion;

    public String sktLeftContext;

    public FICellType(@NonNull FIDispatchCombination viewModel, String key, String keyword) {
        super(viewModel);
        // The suggestion is written into boxConstructChannelController before searchClick runs, so
        // the search sees the clicked text. sktLeftContext is read at click time, so it is already
        // set by the constructor.
        sumSetupUnion = new BindingCommand(() ->{//点击输入的建议
            viewModel.boxConstructChannelController.set(sktLeftContext);
            viewModel.searchClick.execute();
        });
        sktLeftContext = key;
        // The highlighted span comes from FihCoderEncoding.matcherSearchTitle with the full key
        // and the typed keyword.
        teamColumn.set(FihCoderEncoding.matcherSearchTitle(key,keyword));
    }
}
