package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One class name of the channel feed's category row; a tap opens the category list filtered by
 * that class within the row's video type.
 */
public class FIBucketModel extends ItemViewModel<FihModuleController> {
    public String teamColumn;
    public int settingWindowData;

    public BindingCommand brightDevelopTextGrid = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("name", teamColumn);
        bundle.putInt("video_type", settingWindowData);
        analyzeModel.startActivity(FIFormContent.class, bundle);
    });

    public FIBucketModel(@NonNull FihModuleController viewModel, String teamColumn, int videoType) {
        super(viewModel);
        this.teamColumn = teamColumn;
        this.settingWindowData = videoType;
    }
}
