/*
 * ViewModel over FihSetSum that adds nothing beyond its base class construction.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.data.FihSetSum;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FihAnalyzeModel extends BaseViewModel<FihSetSum> {

    public FihAnalyzeModel(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }
}
