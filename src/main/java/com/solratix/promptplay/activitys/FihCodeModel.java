/*
 * Row view model for one list cell. It holds a FIDecimalProtocol item and two ints from its parent
 * FihModuleController. Its click command opens FIDealHeadTransform, passing that item's
 * getMqtColumnWord() value as the "id" extra.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FIDecimalProtocol;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FihCodeModel extends ItemViewModel<FihModuleController> {
    public BindingCommand brightDevelopTextGrid;
    public Drawable togColumnMessage;
    public FIDecimalProtocol kfxDebugTransformRightPolicy;
    public int settingWindowData ;
    public  int  ctxConvertConcurrent ;

    /**
     * togColumnMessage is not set here and stays null unless a caller assigns it.
     */
    public FihCodeModel(@NonNull FihModuleController viewModel, FIDecimalProtocol kfxDebugTransformRightPolicy, int settingWindowData , int ctxConvertConcurrent   ) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = kfxDebugTransformRightPolicy;
        this.settingWindowData = settingWindowData ;
        this.ctxConvertConcurrent = ctxConvertConcurrent ;

        //点击cell跳转详情页面
        brightDevelopTextGrid = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // The field is read when the click happens, so if the public field is reassigned
                // afterwards, the new item's id is the one sent.
                bundle.putInt("id", FihCodeModel.this.kfxDebugTransformRightPolicy.getMqtColumnWord());
                analyzeModel.startActivity(FIDealHeadTransform.class, bundle);
            }
        });

    }
}
