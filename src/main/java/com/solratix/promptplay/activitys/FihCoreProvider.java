/*
 * List item view model that holds a FihBackContext and, in its constructor, builds child
 * FIDataLeftModel items for a nested horizontal list. The title click is forwarded to the parent
 * FihIdentifierModel.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihCoreProvider extends MultiItemViewModel<FihIdentifierModel> {
    public FihBackContext kfxDebugTransformRightPolicy;
    public ObservableList<FIDataLeftModel> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every child uses layout ykivz_lang under binding variable id 1.
     */
    public ItemBinding<FIDataLeftModel> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.ykivz_lang));
    //标题的点击事件
    public BindingCommand printSkillView;


    public FihCoreProvider(@NonNull FihIdentifierModel viewModel, FihBackContext kfxDebugTransformRightPolicy, String multiType) {
        super(viewModel);

        printSkillView = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                analyzeModel.pushBorderRemote();
            }
        });
        this.kfxDebugTransformRightPolicy = kfxDebugTransformRightPolicy;
        this.multiType = multiType;

        // Children are built only when the first entry of getNshGoVersionTable() has a non-empty
        // getQusActiveFilter() list; in every other case muyCycleGuide stays empty.
        if (kfxDebugTransformRightPolicy.getNshGoVersionTable() != null && kfxDebugTransformRightPolicy.getNshGoVersionTable().size() > 0) {
            if (kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getQusActiveFilter() != null && kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
                muyCycleGuide.clear();
                FihRefreshBrightSnippet snippet = new FihRefreshBrightSnippet() ;
                // Appends a blank snippet to the source list itself, so it also becomes a child.
                // Example: 3 entries give 4 children, and the last one wraps the blank snippet.
                // Building again from the same data adds one more blank entry each time.
                kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getQusActiveFilter().add(snippet) ;
                for (int i = 0; i < kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                    muyCycleGuide.add(new FIDataLeftModel(viewModel, kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getQusActiveFilter().get(i), kfxDebugTransformRightPolicy.getForceTab()));
                }
            }
        }

    }

}
