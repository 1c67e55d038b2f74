/*
 * View model whose single bound command opens the FIClassResetSession screen through the base
 * class's startActivity; it holds no state of its own beyond the FihSetSum model passed to the
 * base constructor.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.activitys.FIClassResetSession;
import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FIBranchTask extends BaseViewModel<FihSetSum> {

    public BindingCommand sumSetupUnion = new BindingCommand(() -> {
        startActivity(FIClassResetSession.class);
    });

    public FIBranchTask(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }
}
