/*
 * Screen that shows the session layout and turns selections from its view model into a detail
 * screen. Each id emitted by the view model's pixController is packed into a bundle and used to
 * start FIBlockBuffer for a result. The view model's detailHeadlinePercent runs once when static
 * text is produced and again when a result returns with request code 1. resetFloat builds the view
 * model from the application instance and FISuperSession.pixelAdjustAlternative().
 */
package com.solratix.promptplay.fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.GjsftAlternateBinding;
import com.solratix.promptplay.model.FihAccomplishContext;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FISessionModel extends FIInformCache<GjsftAlternateBinding, FihAccomplishContext> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.gjsft_alternate;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emitted id becomes the "id" extra of a new FIBlockBuffer launch, so one emission
        // opens one detail screen.
        analyzeModel.pixController.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                startActivityForResult(FIBlockBuffer.class, bundle);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers a reload; results with any other code reach only the
        // superclass.
        if (requestCode == 1) {
            analyzeModel.detailHeadlinePercent();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);//设置透明状态栏
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // First load of the data, run after the base class has finished its own setup.
        analyzeModel.detailHeadlinePercent();
    }

    @Override
    public FihAccomplishContext resetFloat() {
        return new FihAccomplishContext(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }
}
