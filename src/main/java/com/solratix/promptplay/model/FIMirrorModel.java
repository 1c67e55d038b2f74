/*
 * Builds one list item from an FIBranchResource record. The constructor reads the record once and
 * fills three of the observable text fields for data binding. The status text is a localized
 * string chosen by whether getRkzDomainReferenceController equals "1". Two fields are copied
 * straight from the record, and the order label joins a resource string and the package number.
 * Nothing here changes the fields after construction.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIBranchResource;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIMirrorModel extends ItemViewModel<FihHeapBuffer> {
    public ObservableField<String> uzfRemoveData = new ObservableField<>();
    public ObservableField<String> teamColumn = new ObservableField<>();
    public ObservableField<String> wplProcedureClique = new ObservableField<>();
    public ObservableField<String> docListReward = new ObservableField<>();
    public ObservableField<String> ygaKeywordIndex = new ObservableField<>();

    private FIBranchResource branchResource;

    public FIMirrorModel(@NonNull FihHeapBuffer viewModel, FIBranchResource branchResource) {
        super(viewModel);
        this.branchResource = branchResource;
        if (branchResource.getRkzDomainReferenceController().equals("1")) {
            wplProcedureClique.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        } else {
            wplProcedureClique.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }

        ygaKeywordIndex.set((branchResource.getOlwIssueData()));
        docListReward.set(branchResource.getGridStatic());
        // The label is the str_order_id text, a colon, then the number, so a package number of 42
        // gives "<label>:42" with no space after the colon.
        teamColumn.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id)+":"+String.valueOf(branchResource.getPackageNumber()));
    }
}
