/*
 * Item view model for one home group. It keeps the group bean and builds a child list of
 * FihFinishQuery rows from the first entry of the bean's table. It also offers a command that
 * opens FIDealHeadTransform for that first entry. In FihPushSequence an instance gets a full-width
 * span only under the HISTORY type string.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihBackContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihRequestModel extends MultiItemViewModel<FihIdentifierModel> {

    public ObservableList<FihFinishQuery> muyCycleGuide =new ObservableArrayList<>();
    /**
     * Every child row uses the same layout with variable id 1, whatever its position.
     */
    public ItemBinding<FihFinishQuery> systemController = ItemBinding.of((itemBinding, position, hlItemViewModel) -> itemBinding.set(1, R.layout.jxmbk_route));

    public FihBackContext kfxDebugTransformRightPolicy;


    /**
     * A null bean throws NullPointerException in the checks below.
     */
    public FihRequestModel(@NonNull final FihIdentifierModel viewModel,FihBackContext netcineVarCineIndieBean,String netcineVarVideoVaule){
        super(viewModel);
        this.kfxDebugTransformRightPolicy=netcineVarCineIndieBean;
        this.multiType=netcineVarVideoVaule;
        // Children are built only when the table and its first entry's filter list are both
        // non-empty; otherwise the list stays empty. Each child gets the parent bean's force tab,
        // so four filters give four rows in order.
        if(netcineVarCineIndieBean.getNshGoVersionTable()!=null&&netcineVarCineIndieBean.getNshGoVersionTable().size()>0
                &&netcineVarCineIndieBean.getNshGoVersionTable().get(0).getQusActiveFilter()!=null&&
                netcineVarCineIndieBean.getNshGoVersionTable().get(0).getQusActiveFilter().size()>0){
            muyCycleGuide.clear();
            for (int i=0;i<netcineVarCineIndieBean.getNshGoVersionTable().get(0).getQusActiveFilter().size();i++){
                muyCycleGuide.add(new FihFinishQuery(viewModel, netcineVarCineIndieBean.getNshGoVersionTable().get(0).getQusActiveFilter().get(i), netcineVarCineIndieBean.getForceTab()));
            }
        }
    }

    /**
     * The first group is read again at click time; a null or empty table ignores the click. Its
     * id is passed under "id".
     */
    public BindingCommand makeLanguage=new BindingCommand(() -> {
        if(kfxDebugTransformRightPolicy.getNshGoVersionTable()==null||kfxDebugTransformRightPolicy.getNshGoVersionTable().size()==0){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id",kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getMqtColumnWord());
        analyzeModel.startActivity(FIDealHeadTransform.class,bundle);
    });
}
