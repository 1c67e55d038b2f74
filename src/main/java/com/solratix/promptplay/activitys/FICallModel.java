/*
 * Holds one video for a cover in FIDetailModel's list, tied to that view model.
 */
package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * A video cover of FIDetailModel's list (layout csvsy_rollback).
 */
public class FICallModel extends ItemViewModel<FIDetailModel> {
    /**
     * The video this cover shows.
     */
    public FihRefreshBrightSnippet mpzGuidePeer;

    public FICallModel(@NonNull FIDetailModel viewModel, FihRefreshBrightSnippet mpzGuidePeer) {
        super(viewModel);
        this.mpzGuidePeer = mpzGuidePeer;
    }
}
