/*
 * View model over the FihSetSum model that only passes the application and model to BaseViewModel.
 */
package com.solratix.promptplay.down;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FihActionChild extends BaseViewModel<FihSetSum> {

    public FihActionChild(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }


}
