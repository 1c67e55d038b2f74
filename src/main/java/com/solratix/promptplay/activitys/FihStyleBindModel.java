/*
 * Builds the row view models for one multi-type list section from a FihBackContext: each entry in
 * the filter list of the first table entry becomes a FIGenericSession that shares the parent
 * FihModuleController and the context's force tab.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihStyleBindModel extends MultiItemViewModel<FihModuleController> {
    public ObservableList<FIGenericSession> items = new ObservableArrayList<>();
    /**
     * Every row inflates the same layout, bound under variable id 1.
     */
    public ItemBinding<FIGenericSession> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.atfvb_region);
    });
    public FihBackContext backContext;

    public FihStyleBindModel(@NonNull FihModuleController viewModel, FihBackContext backContext,String multiType) {
        super(viewModel);
        this.backContext = backContext;
        this.multiType = multiType;
        // Rows are built only when the first table entry holds a non-empty filter list; otherwise
        // items stays empty.
        if (backContext.getNshGoVersionTable().get(0).getQusActiveFilter() != null && backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
            items.clear();
            for (int i = 0; i < backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                items.add(new FIGenericSession(viewModel, backContext.getNshGoVersionTable().get(0).getQusActiveFilter().get(i),backContext.getForceTab()));
            }
        }
    }
}
