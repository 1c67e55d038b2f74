/*
 * Builds a multi-type list section whose rows are FihStringModel items, one for each entry in the
 * filter list of the first table entry of a FihBackContext, all sharing the parent
 * FihIdentifierModel and the context's force tab as their position.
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

public class FihTacticsHeightClass extends MultiItemViewModel<FihIdentifierModel> {
    public ObservableList<FihStringModel> items = new ObservableArrayList<>();
    /**
     * Every row inflates the same layout under variable id 1.
     */
    public ItemBinding<FihStringModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(1, R.layout.iwfii_process);
    });
    public FihBackContext backContext;

    public FihTacticsHeightClass(@NonNull FihIdentifierModel viewModel, FihBackContext backContext ,String multiType) {
        super(viewModel);
        this.backContext = backContext;
        this.multiType = multiType;
        // Each link in the chain is checked, so a null or empty table or filter list leaves items
        // empty instead of failing.
        if (backContext.getNshGoVersionTable() != null && backContext.getNshGoVersionTable().size() > 0 && backContext.getNshGoVersionTable().get(0).getQusActiveFilter() != null && backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
            items.clear();
            for (int i = 0; i < backContext.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                items.add(new FihStringModel(viewModel, backContext.getNshGoVersionTable().get(0).getQusActiveFilter().get(i),backContext.getForceTab()));
            }
        }
    }
}
