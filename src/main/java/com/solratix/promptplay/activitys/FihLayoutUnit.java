package com.solratix.promptplay.activitys;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.FihRefreshBrightSnippet;

/**
 * A video tile of the home "new" row (layout usqgz_version): the same tile as FITacticsModel, which
 * a tap posts to the feed's nywProductSum.
 */
public class FihLayoutUnit extends FITacticsModel {

    public FihLayoutUnit(@NonNull FihIdentifierModel viewModel, FihRefreshBrightSnippet snippet, int position) {
        super(viewModel, snippet, position);
    }
}
