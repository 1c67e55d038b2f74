/*
 * A screen built on FIInformCache with an AioumSyntaxBinding and a FihHeapBuffer model. On
 * creation it makes the status bar translucent, and it supplies the aioum_syntax layout. Its model
 * is built from the application instance and FISuperSession.pixelAdjustAlternative(). When
 * produceStaticText runs, it asks that model to connect its border array.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.AioumSyntaxBinding;
import com.solratix.promptplay.model.FihHeapBuffer;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FIAppointFrame extends FIInformCache<AioumSyntaxBinding, FihHeapBuffer> {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();

        // Runs after the superclass step, so this model call comes after whatever the base class
        // does first.
        analyzeModel.connectBorderArray();

    }

    @Override
    public FihHeapBuffer resetFloat() {
        return new FihHeapBuffer(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.aioum_syntax;
    }


    @Override
    public int initVariableId() {
        return 1;
    }

}
