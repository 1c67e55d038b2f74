/*
 * A login screen built on FIInformCache. resetFloat supplies a FihBoxController using the shared
 * repository, and frontField is the layout binding. onCreate makes the status bar translucent.
 * initViewObservable does two things: the model's outputFrame event toggles the password field
 * between hidden and visible, and a FihUpstreamPartialFlag on RxBus closes the screen.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.text.InputType;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.EphtrInitialBinding;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.model.FihBoxController;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Login with account and password; links to register, forgotten password and the privacy page.
 * The eye icon shows or hides the password.
 */
public class FihEncodingModel extends FIInformCache<EphtrInitialBinding, FihBoxController> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ephtr_initial;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        analyzeModel.outputFrame.observe(this, v -> {
            int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            // The field counts as hidden only when its type is exactly TEXT plus PASSWORD, and
            // then this tap shows it. Any other type switches back to hidden. Example: while
            // hidden, a tap sets VISIBLE_PASSWORD with icon kshka_description; the next tap
            // restores hidden with sgodb_module.
            boolean show = frontField.etPassword.getInputType() == hidden;
            frontField.etPassword.setInputType(show ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : hidden);
            frontField.ivPassword.setImageResource(show ? R.drawable.kshka_description : R.drawable.sgodb_module);
            // Puts the cursor back at the end of the text after the input type change.
            frontField.etPassword.setSelection(frontField.etPassword.getText().length());
        });
        // A registration opened from here signs the user in: this screen closes with it.
        addSubscribe(RxBus.getDefault().toObservable(FihUpstreamPartialFlag.class).subscribe(e -> finish()));
    }

    @Override
    public FihBoxController resetFloat() {
        return new FihBoxController(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }
}
