/*
 * Item view model for one FIDisableDoubly entry and its list position, bound under a
 * FihServiceModel parent. The constructor shows the entry's getOlwIssueData text. It sets
 * tbtValueController from the same emptiness test that the click guard uses, so the flag is true
 * exactly when clicks are ignored.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FIDisableDoubly;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FihChunkProtocol extends ItemViewModel<FihServiceModel> {
    public ObservableField<String> filterData = new ObservableField<>();
    public ObservableField<Boolean> tbtValueController = new ObservableField<>();
    public ObservableField<Boolean> tsfCaptionPalette = new ObservableField<>(false);
    public int ctxConvertConcurrent;
    public FIDisableDoubly kfxDebugTransformRightPolicy;

    // clicks are ignored when the entry has no value to forward
    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        if (StringUtils.isEmpty(kfxDebugTransformRightPolicy.getMsaAdversaryOccurrence())) {
            return;
        }
        // Non-empty entries pass their ptgAliasProviderContext to the parent's
        // pushResourceSetupRegion.
        analyzeModel.pushResourceSetupRegion(kfxDebugTransformRightPolicy.ptgAliasProviderContext);
    });


    public FihChunkProtocol(@NonNull FihServiceModel model, FIDisableDoubly item, int position) {
        super(model);
        this.kfxDebugTransformRightPolicy = item;
        this.ctxConvertConcurrent = position;
        // The flag is computed once here and is not updated if the entry changes later.
        if (StringUtils.isEmpty(item.getMsaAdversaryOccurrence())) {
            tbtValueController.set(true);
        } else {
            tbtValueController.set(false);
        }
        filterData.set(kfxDebugTransformRightPolicy.getOlwIssueData());

    }


}
