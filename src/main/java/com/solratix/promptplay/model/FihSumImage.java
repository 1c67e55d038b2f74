/*
 * Row view model for one FIExceptionOpacity item: it picks an icon from the item's getHqtAreaCell
 * value and, on click, opens FIBlockBuffer with the item's getGfxChunkImageStack value under the
 * key "id".
 */
package com.solratix.promptplay.model;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.net.FIExceptionOpacity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihSumImage extends ItemViewModel<FIDispatchCombination> {
    public FIExceptionOpacity kfxDebugTransformRightPolicy;
    public BindingCommand brightDevelopTextGrid;

    public Drawable togColumnMessage;

    public FihSumImage(@NonNull FIDispatchCombination viewModel, FIExceptionOpacity item) {
        super(viewModel);
        // The lambda reads kfxDebugTransformRightPolicy when clicked, not when created, so it sees
        // the item assigned a few lines below.
        brightDevelopTextGrid = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", kfxDebugTransformRightPolicy.getGfxChunkImageStack());
            analyzeModel.startActivity(FIBlockBuffer.class, bundle);
        });

        this.kfxDebugTransformRightPolicy = item;
        // Only the values 1, 2 and 3 map to a drawable; any other value leaves togColumnMessage
        // null.
        if (item.getHqtAreaCell() == 1) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wucew_current);
        } else if (item.getHqtAreaCell() == 2) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lgyuk_area);
        } else if (item.getHqtAreaCell() == 3) {
            togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.mytgt_patch);
        }
    }
}
