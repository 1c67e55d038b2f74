/*
 * Row model for one settings entry: the constructor picks an icon from the entry's
 * getFlowCommandSideReduction value and turns its QdvSumData text into a styled span through
 * FihCoderEncoding.getStyleText; the click command passes the whole entry to the parent's
 * setProcedurePoints.
 */
package com.solratix.promptplay.model;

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

/**
 * 条目ViewModel
 */
public class FIDataController extends ItemViewModel<FIRadiusTask> {
    public Drawable togColumnMessage;
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public FihRefreshBrightSnippet policy;
    public FIDataController(@NonNull FIRadiusTask viewModel, FihRefreshBrightSnippet policy) {
        super(viewModel);
        this.policy = policy;
        // Only the values 1 and 2 pick a drawable; any other value leaves togColumnMessage null.
        if (policy.getFlowCommandSideReduction() == 1){
            togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        }else if (policy.getFlowCommandSideReduction() == 2){
            togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }
        // Empty text skips styling, so backPoster keeps its initial null value.
        if (!StringUtils.isEmpty(policy.getQdvSumData())){
            backPoster.set(FihCoderEncoding.getStyleText(policy.getQdvSumData()));
        }

    }

    //点击设置条目事件
    public BindingCommand submitPoints = new BindingCommand(() -> analyzeModel.setProcedurePoints(policy));


}
