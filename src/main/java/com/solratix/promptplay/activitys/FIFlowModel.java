/*
 * A multi-type list-item view model built around one FihBackContext. Its child rows come from the
 * first entry of getNshGoVersionTable. Each child is an FISyncContext built from one element of
 * that entry's getQusActiveFilter list and from the context's getForceTab colour, and all children
 * share the layout kqizl_subset. The click command opens FIDealHeadTransform, passing that first
 * entry's getMqtColumnWord as "id".
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FIFlowModel extends MultiItemViewModel<FihModuleController> {
    public FihBackContext kfxDebugTransformRightPolicy;

    public FIFlowModel(@NonNull FihModuleController viewModel, FihBackContext backContext, String multiType) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = backContext;
        this.multiType = multiType;

        // getNshGoVersionTable must hold at least one entry here. A null or empty filter list
        // leaves the row list empty.
        if (backContext.getNshGoVersionTable().get(0).getQusActiveFilter() != null && backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
            muyCycleGuide.clear();
            for (int i = 0; i < backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                FISyncContext itemViewModel = new FISyncContext(viewModel, backContext.getNshGoVersionTable().get(0).getQusActiveFilter().get(i), backContext.getForceTab());
                muyCycleGuide.add(itemViewModel);
            }
        }
    }

    /**
     * Field initializers run before the constructor body even though they are written below it, so
     * this list already exists when the constructor fills it.
     */
    public ObservableList<FISyncContext> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FISyncContext> systemController = ItemBinding.of(new OnItemBind<FISyncContext>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FISyncContext item) {
            //绑定xml
            itemBinding.set(1, R.layout.kqizl_subset);
        }
    });


    public BindingCommand makeLanguage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The key matches the "id" extra that FIDealHeadTransform reads. No "flag" is put in
            // the bundle.
            bundle.putInt("id", kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getMqtColumnWord());
            analyzeModel.startActivity(FIDealHeadTransform.class, bundle);
        }
    });
}
