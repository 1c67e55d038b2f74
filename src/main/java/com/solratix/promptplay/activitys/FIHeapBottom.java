/*
 * A fragment that shows a list of FihInsertionHave items in a three-column grid. The items travel
 * in the fragment's arguments under "list", so a restored fragment rebuilds the same grid. A tap
 * opens FIFactorBridge with the tapped item as the "netcineVarVideoBean" extra.
 */
package com.solratix.promptplay.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.KbwwgReductionBinding;
import com.solratix.promptplay.model.FIPortraitFactorial;
import com.solratix.promptplay.net.FihInsertionHave;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class FIHeapBottom extends BaseFragment<KbwwgReductionBinding, FIPortraitFactorial> {
    /**
     * Owned by this fragment and refilled from the arguments each time produceStaticText runs.
     */
    private final List<FihInsertionHave> fieldTimer= new ArrayList<>();
    private FIConstantModel workAdapter;
    /**
     * Used by the fragment manager when it restores this fragment; the items come back from the
     * arguments.
     */
    public FIHeapBottom() {
    }

    /**
     * Copies the items into the arguments, so later changes to the caller's list do not reach this
     * fragment and a restored one shows the same items.
     */
    public FIHeapBottom(List<FihInsertionHave> list){
        Bundle args = new Bundle();
        // Storing an ArrayList keeps the value Serializable. Each element must also be
        // Serializable, or saving the bundle fails.
        args.putSerializable("list", new ArrayList<>(list));
        setArguments(args);
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.kbwwg_reduction;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        frontField.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(),3));
        workAdapter = new FIConstantModel(getActivity());
        frontField.recyclerview.setAdapter(workAdapter);
        // Clearing first keeps a second run, such as after the view is recreated, from doubling
        // the items.
        fieldTimer.clear();
        // requireArguments throws IllegalStateException if no arguments were set. A missing "list"
        // entry makes addAll throw a NullPointerException.
        fieldTimer.addAll((List<FihInsertionHave>) requireArguments().getSerializable("list"));
        //更新数据替换
        workAdapter.notifyUntilTask(fieldTimer);
        // The click hands over the tapped item itself; the position is not used.
        workAdapter.adjustFilter((position, var) -> {
            Intent intent = new Intent(getActivity(), FIFactorBridge.class);
            intent.putExtra("netcineVarVideoBean", var);
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
            startActivity(intent);
        });
    }

    @Override
    public FIPortraitFactorial resetFloat() {
        return new FIPortraitFactorial(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }
}
