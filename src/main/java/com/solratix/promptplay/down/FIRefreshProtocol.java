/*
 * Item view model for one download row. It sums the sizes of its list of FIIdentifierView entries
 * and picks a title and subtitle from that list. It takes part in multi-selection through pool and
 * flag fields kept on the shared FihAddressAlign. When opened, it starts one of two screens
 * depending on how many entries it holds.
 */
package com.solratix.promptplay.down;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihBucketCode;
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.io.Serializable;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIRefreshProtocol extends ItemViewModel<FihAddressAlign> {
    public FihAddressAlign analyzeModel;

    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<String> sizeText  = new ObservableField<>("");
    public ObservableField<String> titleText  = new ObservableField<>("");
    public ObservableField<String> subtitleText = new ObservableField<>("");
    public List<FIIdentifierView> backMessageParameterTask;
    public FIRefreshProtocol(@NonNull FihAddressAlign analyzeModel, List<FIIdentifierView> backMessageParameterTask) {
        super(analyzeModel);
        this.analyzeModel = analyzeModel;
        this.backMessageParameterTask = backMessageParameterTask;
        // With an empty list, both texts keep their initial "". With exactly one entry, the title
        // comes from that entry. With more than one, the subtitle is the count followed by a
        // string resource, so three entries give "3" plus that text, and the title comes from the
        // first entry.
        if (backMessageParameterTask.size()>0){
            if (backMessageParameterTask.size() == 1) {
                subtitleText.set("");
                titleText.set(backMessageParameterTask.get(0).getFieldAccomplishPrefixIssue());
            }else {
                subtitleText.set(backMessageParameterTask.size()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                titleText.set(backMessageParameterTask.get(0).getPropertyHistory());
            }
        }

        // For example, entry sizes 1000 and 2500 add up to 3500 before formatting. A long
        // accumulator is used so the sum does not overflow int.
        long totalSize = 0;
        for (int i = 0; i < backMessageParameterTask.size(); i++) {
            totalSize += backMessageParameterTask.get(i).getIlzEstablishUrl();
        }
        sizeText.set(FihBucketCode.formetFileSize(totalSize));
    }


    public BindingCommand sizeCommand = new BindingCommand(() -> {
        //解析集数
        backMessageParameterTask.size();
    });
    //选择的布尔回调
    public BindingCommand selectCommand = new BindingCommand(() -> {
        // Taps change nothing unless this flag on the shared model is true.
        if (analyzeModel.uwxRegisterCoatingController.get()){
            selected.set(!selected.get());
            // The pool gets this item only when it switches to selected and loses it only when it
            // switches back, so toggling does not add duplicates. Once the pool size equals the
            // size of constructTexture, the shared label switches to the text_unall_select string.
            // Any deselection sets it back to text_all_select.
            if (selected.get()) {
                analyzeModel.geoDoubleHavePool.add(this);
                if (analyzeModel.constructTexture.size()==analyzeModel.geoDoubleHavePool.size()){
                    analyzeModel.hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                analyzeModel.geoDoubleHavePool.remove(this);
                analyzeModel.hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
    });

    public BindingCommand openCommand = new BindingCommand(() -> {
        // A group is passed whole under "entityList", which needs the list's runtime type to be
        // Serializable or the cast fails. A single entry goes to the other screen with flag set to
        // false.
        if (backMessageParameterTask.size() > 1) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("entityList", (Serializable) backMessageParameterTask);
            analyzeModel.startActivity(FihIconContext.class, bundle);
        }else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoDownloadEntry", backMessageParameterTask.get(0));
            bundle.putBoolean("flag", false);
            analyzeModel.startActivity(FihScriptAction.class, bundle);
        }
    });
}
