/*
 * View model that adds nothing to the base class: it only passes the application and a FihSetSum
 * model to the base constructor.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FIPortraitFactorial extends BaseViewModel<FihSetSum> {

    public FIPortraitFactorial(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

}
