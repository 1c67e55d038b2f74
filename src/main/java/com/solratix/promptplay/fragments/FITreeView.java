/*
 * Row view model for a multi-type RecyclerView: it holds one row's FihRefreshBrightSnippet entries
 * and tags the row with the given type through multiType.
 */
package com.solratix.promptplay.fragments;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

//submit multipleItems as the ItemViewModel for the recyclerView
public class FITreeView extends MultiItemViewModel<FihIndexModel> {

    /**
     * Public so that bindings can read it directly; the constructor stores the caller's list
     * reference without copying it.
     */
    public List<FihRefreshBrightSnippet> nykSideBasicStaticFrame;

    public FITreeView(@NonNull FihIndexModel viewModel, List<FihRefreshBrightSnippet> nykSideBasicStaticFrame, String type) {
        super(viewModel);
        this.nykSideBasicStaticFrame = nykSideBasicStaticFrame;
        multiType = type;
    }
}
