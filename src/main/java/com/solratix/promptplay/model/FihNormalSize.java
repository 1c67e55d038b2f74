package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The view model that owns a single-choice list (rows FihNextTask, layout elskf_layout).
 */
public class FihNormalSize extends BaseViewModel<FihSetSum> {

    public FihNormalSize(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }
}
