/*
 * Builds a single-choice row. Each row holds the same shared list of rows and its own position in
 * it. A click marks this row as chosen and clears the flag on every other row, and the first flag
 * value comes from the source's getTransformTask.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.net.FICommitTexturePlugin;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihNextTask extends ItemViewModel<FihNormalSize> {

    public ObservableField<Boolean> lsrAlternateTransaction = new ObservableField<> (false);
    public ObservableList<FihNextTask> muyCycleGuide;
    public int configurationFrame;
    public FICommitTexturePlugin kfxDebugTransformRightPolicy;
    public FihNormalSize kstHaveGraphFixedContext;
    public BindingCommand onClick = new BindingCommand<> (() -> {
        // A click on a row that is already chosen does nothing, so a click can never leave every
        // row unchosen.
        if (!lsrAlternateTransaction.get ()) {
            lsrAlternateTransaction.set (true);
            for (int i = 0; i < muyCycleGuide.size (); i++) {
                // The skip depends on configurationFrame matching this row's real index. For
                // example, with three rows, a click on row 2 clears rows 0 and 1.
                if (i != configurationFrame) {
                    muyCycleGuide.get (i).lsrAlternateTransaction.set (false);
                }
            }
        }
    });

    public FihNextTask(@NonNull FihNormalSize viewModel, FICommitTexturePlugin source,
                       ObservableList<FihNextTask> viewModelList, int position) {
        super (viewModel);
        kstHaveGraphFixedContext = viewModel;
        this.kfxDebugTransformRightPolicy = source;
        this.configurationFrame = position;
        muyCycleGuide = viewModelList;
        // If more than one source reports true, several rows start chosen until the first click.
        lsrAlternateTransaction.set (source.getTransformTask ());
    }
    
}
