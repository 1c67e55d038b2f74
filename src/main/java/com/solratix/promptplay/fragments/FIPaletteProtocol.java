/*
 * Links the tabs to the pager, offers the cached rank list at once, then asks the server. The
 * shown flag means whichever non-empty list comes first builds the pages, and a later list only
 * updates the cache.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIStringFrame;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.databinding.TjxrkFractalBinding;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FIBranchTask;
import com.solratix.promptplay.net.FihPartPercent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The rank tab: one top tab per rank (the server's rank types: the rank's topic and video type),
 * each a rank list, and the search button. The ranks come from the cache CACHE_RANK_TITLE_LIST at
 * once and from the server when the cache is empty; the server's list refreshes the cache.
 */
public class FIPaletteProtocol extends BaseFragment<TjxrkFractalBinding, FIBranchTask> implements FIDealTask {
    /**
     * Becomes true once pages are built. Example: the cache holds 3 ranks and the server returns
     * 4, so the tabs stay at 3 for this fragment while the cache now stores 4 for the next
     * creation.
     */
    private boolean shown;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.tjxrk_fractal;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public FIBranchTask resetFloat() {
        return new FIBranchTask(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        frontField.tabLayout.setupWithViewPager(frontField.vpContent);
        // A missing or empty cache gives null or an empty list, which showRanks ignores, so the
        // server answer builds the pages.
        showRanks(FihOrderParent.readData("CACHE_RANK_TITLE_LIST", FihPartPercent.class));
        addSubscribe(FISuperSession.pixelAdjustAlternative().getRankType(new HashMap<>())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    // A failed, null or empty answer leaves the cache as it was, and errors are
                    // dropped without a message.
                    if (response.isOk() && response.getResult() != null && !response.getResult().isEmpty()) {
                        FihOrderParent.saveData("CACHE_RANK_TITLE_LIST", response.getResult());
                        showRanks(response.getResult());
                    }
                }, e -> {
                }));
    }

    /** Builds the pages once, from the first non-empty rank list. */
    private void showRanks(List<FihPartPercent> ranks) {
        if (shown || ranks == null || ranks.isEmpty()) {
            return;
        }
        shown = true;
        ArrayList<Fragment> pages = new ArrayList<>();
        // Titles are indexed like pages, so title i names page i built from the same rank.
        String[] titles = new String[ranks.size()];
        for (int i = 0; i < ranks.size(); i++) {
            pages.add(FihRankPage.newInstance(ranks.get(i).getId(), ranks.get(i).getVideoType()));
            titles[i] = ranks.get(i).getRankName();
        }
        // The child fragment manager is used because the rank pages live inside this fragment.
        frontField.vpContent.setAdapter(new FIStringFrame(getChildFragmentManager(), pages, titles));
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}
