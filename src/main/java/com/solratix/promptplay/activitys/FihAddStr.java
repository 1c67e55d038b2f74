/*
 * Holds one FIDecimalProtocol entry and its row position for a list owned by FihIdentifierModel.
 * Clicking the row opens FIDealHeadTransform with the entry's getMqtColumnWord() under "id".
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FIDecimalProtocol;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihAddStr extends ItemViewModel<FihIdentifierModel> {
    public FIDecimalProtocol kfxDebugTransformRightPolicy;
    public Drawable togColumnMessage;
    public int ctxConvertConcurrent;
    public BindingCommand brightDevelopTextGrid;
    public FihAddStr(@NonNull FihIdentifierModel viewModel, FIDecimalProtocol kfxDebugTransformRightPolicy, int position) {
        super(viewModel);
        // The lambda reads kfxDebugTransformRightPolicy at click time, so the assignment below is
        // already in place by then.
        brightDevelopTextGrid=new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", this.kfxDebugTransformRightPolicy.getMqtColumnWord());
            analyzeModel.startActivity(FIDealHeadTransform.class,bundle);
        });
        this.kfxDebugTransformRightPolicy = kfxDebugTransformRightPolicy;
        ctxConvertConcurrent =position;

    }


}
