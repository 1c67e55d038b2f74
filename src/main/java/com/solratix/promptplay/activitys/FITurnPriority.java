/*
 * Builds a multi-type list entry from one FihBackContext group, whose first getNshGoVersionTable()
 * element supplies a module id and a list of child items. The constructor turns those children
 * into FihLayoutUnit rows bound with the usqgz_version layout, and joins their ids into
 * placeProxy. One command opens FIPatchNumber for the module. The other passes the module id, the
 * rows, the id string and getForceTab() to the parent's setupViewChild.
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

public class FITurnPriority extends MultiItemViewModel<FihIdentifierModel> {
    public ObservableList<FihLayoutUnit> uxrInterfaceStyle = new ObservableArrayList<>();
    /**
     * Every child row uses the same layout under binding variable id 1, whatever its position.
     */
    public ItemBinding<FihLayoutUnit> asyncController = ItemBinding.of((itemBinding, position, viewModel) -> {
        itemBinding.set(1, R.layout.usqgz_version);

    });
    public BindingCommand exampleEntity;
    public BindingCommand calculateTuple;


    public FihBackContext descriptionReward;
    public String placeProxy;

    public FITurnPriority(@NonNull FihIdentifierModel viewModel, FihBackContext descriptionReward, String multiType) {
        super(viewModel);
        // Does nothing when the group has no first element. Otherwise it passes the group title as
        // "videoTitle" and the first element's getMqtColumnWord() as "videoModuleId".
        exampleEntity=new BindingCommand(() -> {
                if (this.descriptionReward.getNshGoVersionTable() == null || this.descriptionReward.getNshGoVersionTable().size() == 0) return;
                Bundle bundle = new Bundle();
                bundle.putString("videoTitle",this.descriptionReward.getRcePostTestSessionCell());
                bundle.putInt("videoModuleId",this.descriptionReward.getNshGoVersionTable().get(0).getMqtColumnWord());
                analyzeModel.startActivity(FIPatchNumber.class,bundle);

        });
        // Passes this entry together with its own row list and id string to the parent, using the
        // same empty-group guard as above. Fields are read at click time, so later assignments are
        // seen.
        calculateTuple=new BindingCommand(() ->{
                    if (this.descriptionReward.getNshGoVersionTable() == null || this.descriptionReward.getNshGoVersionTable().size() == 0) return;

                    analyzeModel.setupViewChild(this,this.descriptionReward.getNshGoVersionTable().get(0).getMqtColumnWord(),uxrInterfaceStyle,placeProxy,this.descriptionReward.getForceTab());

        });

        this.descriptionReward = descriptionReward;
        this.multiType = multiType;

        // Rows are built only when the first element exists and has at least one child. Otherwise
        // the list stays empty and placeProxy stays null.
        if(descriptionReward.getNshGoVersionTable()!=null&&descriptionReward.getNshGoVersionTable().size()>0
                &&descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter()!=null&&
                descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().size()>0) {
            // Clearing and resetting before the loop keeps the id string and the row list in step,
            // one id per row.
            uxrInterfaceStyle.clear();
            placeProxy="";
            // comma-separated ids of the items, no trailing comma
            for (int i = 0; i < descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().size(); i++) {
                // For children with ids 3, 7 and 9, placeProxy becomes "3,7,9".
                if(i==(descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().size()-1)){
                    placeProxy+=descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().get(i).getId();
                }else {
                    placeProxy+=descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().get(i).getId()+",";
                }
                uxrInterfaceStyle.add(new FihLayoutUnit(viewModel, descriptionReward.getNshGoVersionTable().get(0).getQusActiveFilter().get(i),descriptionReward.getForceTab()));
            }
        }
    }


}
