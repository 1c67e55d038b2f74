/*
 * Builds on mvvmhabit's BaseFragment, which uses produceStaticText to set up the pages and
 * initViewObservable to subscribe to events; frontField is the layout binding. The pager is filled
 * in one pass by showChannels. That method gets the cached list first and the server list later,
 * but it builds pages only from the first non-empty list it receives. So when the cache has
 * channels, the server's answer updates the cache without rebuilding the pages on screen. The
 * channels list is the shared state that maps pager positions to channel ids for the RxBus jump
 * handler.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.databinding.TjxrkFractalBinding;
import com.solratix.promptplay.event.FihFileSetting;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FIBranchTask;
import com.solratix.promptplay.net.FihBranchFrame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * The home tab: one top tab per home channel (the first one, channel 0, is the recommend feed,
 * the others the channel feeds), the search button, and the jump to a channel asked for by a
 * topic row (FihFileSetting). The channels come from the cache CACHE_HOME_TITLE_LIST at once and
 * from the server when the cache is empty; the server's list refreshes the cache.
 */
public class FIPointerDisableSession extends BaseFragment<TjxrkFractalBinding, FIBranchTask> implements FIDealTask {
    /**
     * Channels in pager order: index i is page i, which the jump loop depends on.
     */
    private final List<FihBranchFrame> channels = new ArrayList<>();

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
        // BaseFragment calls this to create the view model, using the shared repository.
        return new FIBranchTask(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // TabLayout is linked before any adapter exists; it follows the adapter that showChannels
        // sets later, so the tabs take their titles from it.
        frontField.tabLayout.setupWithViewPager(frontField.vpContent);
        // readData may give null or an empty list when nothing is cached; showChannels ignores
        // both.
        showChannels(FihOrderParent.readData("CACHE_HOME_TITLE_LIST", FihBranchFrame.class));
        addSubscribe(FISuperSession.pixelAdjustAlternative().getHomeTitleList(new HashMap<>())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    // Only a successful, non-empty result is cached and shown. A failure, whether
                    // an error or an empty list, keeps whatever is already cached and displayed.
                    if (response.isOk() && response.getResult() != null && !response.getResult().isEmpty()) {
                        FihOrderParent.saveData("CACHE_HOME_TITLE_LIST", response.getResult());
                        showChannels(response.getResult());
                    }
                }, e -> {
                }));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The loop does not break, so if two channels share an id, the last one wins. Example:
        // jump id 5 with channel ids [0, 3, 5] selects page 2. Before the pages exist, the list is
        // empty and nothing happens.
        addSubscribe(RxBus.getDefault().toObservable(FihFileSetting.class).subscribe(event -> {
            for (int i = 0; i < channels.size(); i++) {
                if (channels.get(i).getId() == event.getJump_channel_id()) {
                    frontField.vpContent.setCurrentItem(i);
                }
            }
        }));
    }

    /** Builds the pages once, from the first non-empty channel list. */
    private void showChannels(List<FihBranchFrame> list) {
        // Example: with cached channels, the cache call builds the pages. The later server call
        // then returns here because channels is no longer empty.
        if (!channels.isEmpty() || list == null || list.isEmpty()) {
            return;
        }
        channels.addAll(list);
        ArrayList<Fragment> pages = new ArrayList<>();
        String[] titles = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Channel id 0 gets the recommend page. Any other id gets a channel page, with
            // getMessageIssue passed as its video type.
            pages.add(list.get(i).getId() == 0 ? new FihRecommendPage() : FihChannelPage.newInstance(list.get(i).getId(), list.get(i).getMessageIssue()));
            titles[i] = list.get(i).getDcjSupersetForce();
        }
        // One page on each side of the current page is kept alive.
        frontField.vpContent.setOffscreenPageLimit(1);
        // The child fragment manager is used because the pages are nested inside this fragment.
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
