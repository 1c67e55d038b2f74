/*
 * A list-item view model that shows a list of strings as child rows and opens another screen on
 * click. The constructor stores the strings and an int type and wraps each string in an
 * FIBucketModel. The click command passes only that int type to FIFormContent.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihTimeModel extends MultiItemViewModel<FihModuleController> {
    public List<String> kqeNumberDetailFont;
    public int settingWindowData;
    public ObservableList<FIBucketModel> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every child row uses the zbrhi_form layout under variable id 1.
     */
    public ItemBinding<FIBucketModel> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.zbrhi_form));

    //给RecyclerView添加ObservableList
    public FihTimeModel(@NonNull FihModuleController viewModel, List<String> rceColumnWord, String multiName, int bcqFormString) {
        super(viewModel);
        this.multiType = multiName;
        this.kqeNumberDetailFont = rceColumnWord;
        this.settingWindowData = bcqFormString;
        // Makes one child per string in list order, each given the same type; a null list throws
        // NullPointerException here.
        for (String item : rceColumnWord) {
            muyCycleGuide.add(new FIBucketModel(viewModel,item,bcqFormString));
        }
    }


    /**
     * The strings are not passed on; the new screen gets only the type, under the "video_type"
     * key.
     */
    public BindingCommand setStyleEntity = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("video_type", settingWindowData);
        analyzeModel.startActivity(FIFormContent.class, bundle);
    });
}
