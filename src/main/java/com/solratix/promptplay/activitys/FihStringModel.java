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

public class FihStringModel extends ItemViewModel<FihIdentifierModel> {
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public Drawable iconDrawable;
    public BindingCommand onItemClick;
    public FihRefreshBrightSnippet itemData;
    public int position;

    public FihStringModel(@NonNull FihIdentifierModel viewModel, FihRefreshBrightSnippet itemData , int position) {
        super(viewModel);
        // The command reads this.itemData and this.position when clicked, not when created, so it
        // sees the values assigned just below. A click stamps the item with this row's position
        // before publishing it through nywProductSum.
        onItemClick = new BindingCommand(() -> {
            this.itemData.setForceTab(this.position);
            analyzeModel.nywProductSum.setValue(this.itemData);
        });
        this.itemData = itemData;
        this.position = position;
        // Content type 1 fills only the title, 2 and 4 fill only the subtitle, and any other value
        // falls back to getXazNotifyStrategyLabelDest. An empty rich text leaves the title unset.
        if (itemData.getRwnParameterTask()==1){
            if (!StringUtils.isEmpty(itemData.getQdvSumData())){
                titleText.set(FihCoderEncoding.getStyleText(itemData.getQdvSumData()));
            }
        }else if (itemData.getRwnParameterTask()==2||itemData.getRwnParameterTask()==4){
//            Collection
            if (itemData.getVkkSymbolItemPercent()==1){
                // A complete flag of 1 shows the update banner followed by a fixed suffix. Any
                // other value formats the update progress into a string resource.
                subtitleText.set(itemData.getUpdateBanner()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                subtitleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,
                        itemData.getXfcContentSubsetAlternate()));
            }
        }else {
            // The + "" turns whatever getXazNotifyStrategyLabelDest returns into its string form.
            subtitleText.set(itemData.getXazNotifyStrategyLabelDest()+"");
        }
        // Values other than 1 or 2 leave iconDrawable null.
        if (itemData.getFlowCommandSideReduction()==1){
            iconDrawable = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
        }else if (itemData.getFlowCommandSideReduction()==2){
            iconDrawable = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
        }

    }

}
