/*
 * Screen built on FIInformCache that inflates ogjkd_fail and creates an FIResetProtocol view
 * model. It forwards each value the model's aliasRespond emits to
 * FihScoreSelection.adjustExtensionPatchInfo together with this screen.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihScoreSelection;
import com.solratix.promptplay.databinding.OgjkdFailBinding;
import com.solratix.promptplay.model.FIResetProtocol;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FIPortraitProtocol extends FIInformCache<OgjkdFailBinding, FIResetProtocol> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ogjkd_fail;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The screen itself is passed as owner. Super runs first, so any base class observers are
        // registered before this one.
        analyzeModel.aliasRespond.observe(this, passUrl -> {
            FihScoreSelection.adjustExtensionPatchInfo(this, passUrl);
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // Runs after super.produceStaticText(), so base setup happens before connectBorderArray is
        // called on the view model.
        analyzeModel.connectBorderArray();
    }

    @Override
    public FIResetProtocol resetFloat() {
        // Builds a fresh view model from the application singleton and the model returned by
        // FISuperSession.pixelAdjustAlternative().
        return new FIResetProtocol(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }




}
