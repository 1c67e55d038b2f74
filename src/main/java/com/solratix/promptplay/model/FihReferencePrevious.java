/*
 * A view model that passes the application and its FihSetSum model to BaseViewModel, adding no
 * state or behavior of its own.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FihReferencePrevious extends BaseViewModel<FihSetSum> {


    public FihReferencePrevious(@NonNull Application application, FihSetSum model) {
        super(application, model);

    }



}
