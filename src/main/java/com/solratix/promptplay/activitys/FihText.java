/*
 * A list-item view model that turns one FihBackContext into a row with a nested list of child
 * items. The constructor reads only the first entry of the context's table. It builds one
 * FIWindowModel per filter of that entry into muyCycleGuide and joins the filters' ids into
 * suiTimerNumber. Two click commands use the same first entry: one opens FIPatchNumber, the other
 * passes this row's state to the inherited analyzeModel's setupViewChild.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihText extends MultiItemViewModel<FihModuleController> {
    public FihBackContext kfxDebugTransformRightPolicy;
    public String suiTimerNumber = "";
    public ObservableList<FIWindowModel> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every child row is bound to variable id 1 with the tbbhk_entity layout, whatever its
     * position.
     */
    public ItemBinding<FIWindowModel> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.tbbhk_entity));


    //给RecyclerView添加ObservableList
    public FihText(@NonNull FihModuleController viewModel, FihBackContext nshGoVersionTable, String multiName) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = nshGoVersionTable;
        this.multiType = multiName;
        // If the table or the first entry's filter list is null or empty, no children are built
        // and suiTimerNumber stays "".
        if (nshGoVersionTable.getNshGoVersionTable() != null && nshGoVersionTable.getNshGoVersionTable().size() > 0) {
            if (nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter() != null &&
                    nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().size() > 0) {
                muyCycleGuide.clear();
                suiTimerNumber = "";
                // collects the ids as a comma-separated list and builds one item per entry
                for (int j = 0; j < nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().size(); j++) {

                    // The last index skips the separator, so ids 4, 7 and 9 give "4,7,9" with no
                    // trailing comma.
                    if (j == nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().size() - 1) {
                        suiTimerNumber = suiTimerNumber + (nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().get(j).getId());
                    } else {
                        suiTimerNumber = suiTimerNumber + (nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().get(j).getId()) + ",";
                    }

                    // Each child also gets the context's force tab, so all children of this row
                    // share the same value.
                    muyCycleGuide.add(new FIWindowModel(viewModel, nshGoVersionTable.getNshGoVersionTable().get(0).getQusActiveFilter().get(j), nshGoVersionTable.getForceTab()));
                }
            }
        }
    }

    // opens FIPatchNumber with the title and module id of the first entry
    public BindingCommand spawnAtBundleVertexCell = new BindingCommand<>(() -> {
        // Without this guard get(0) would throw on an empty table; in that case the click does
        // nothing.
        if (kfxDebugTransformRightPolicy.getNshGoVersionTable() == null || kfxDebugTransformRightPolicy.getNshGoVersionTable().size() == 0) {
            return;
        }

        Bundle bundle = new Bundle();
        // The title comes from the context itself, while the module id comes from its first table
        // entry.
        bundle.putString("videoTitle", kfxDebugTransformRightPolicy.getRcePostTestSessionCell());
        bundle.putInt("videoModuleId", kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getMqtColumnWord());

        analyzeModel.startActivity(FIPatchNumber.class, bundle);
    });

    public BindingCommand calculateTuple = new BindingCommand<>(() -> {
        if (kfxDebugTransformRightPolicy.getNshGoVersionTable() == null || kfxDebugTransformRightPolicy.getNshGoVersionTable().size() == 0) {
            return;
        }
        // Passes this row, its children and the joined id string built in the constructor; when
        // there were no filters, the list is empty and the string is "".
        analyzeModel.setupViewChild(this, kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getMqtColumnWord(), muyCycleGuide, suiTimerNumber, kfxDebugTransformRightPolicy.getForceTab());
    });

}
