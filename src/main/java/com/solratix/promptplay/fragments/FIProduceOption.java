/*
 * Screen built on FIInformCache that inflates tganv_flow and creates an FIDecimalOpacity view
 * model from the application and FISuperSession.pixelAdjustAlternative(). After base setup it
 * calls connectBorderArray on that model; unlike FIPortraitProtocol, it registers no observers.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.TganvFlowBinding;
import com.solratix.promptplay.model.FIDecimalOpacity;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FIProduceOption extends FIInformCache<TganvFlowBinding, FIDecimalOpacity> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.tganv_flow;
    }

    @Override
    public int initVariableId() {
        return 1;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // Called only after super.produceStaticText() returns, so the view model connects after
        // the base class setup.
        analyzeModel.connectBorderArray();
    }

    @Override
    public FIDecimalOpacity resetFloat() {
        return new FIDecimalOpacity(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }




}
