/*
 * Builds one rank list around a FihIndexModel made by a custom factory, then hands the model the
 * "pid" and "topic_id" arguments. The list, the pull-to-refresh layout, the loading image and the
 * retry view are tied to the model's fields. cachePageCycle ends a refresh and resets the list,
 * spawnModel ends a load-more, xfeResourceSideObjectView marks the end of the data, and
 * skcContentHeight opens a video's detail. The first load runs only while the model's list is
 * empty.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.utils.FihViewFlags;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One rank list of the rank tab (arguments "topic_id", "pid"): 20 a page, the first page kept
 * for offline use; the server is asked again once the kept page is older than six hours or on a
 * pull. A video opens its detail.
 */
public class FihRankPage extends Fragment {
    /**
     * Set in onViewCreated, so it is null before the view exists.
     */
    private FihIndexModel analyzeModel;

    /**
     * onViewCreated reads both values with requireArguments, so a page built without these
     * arguments throws IllegalStateException there.
     */
    public static FihRankPage newInstance(int topicId, int pid) {
        FihRankPage page = new FihRankPage();
        Bundle args = new Bundle();
        args.putInt("topic_id", topicId);
        args.putInt("pid", pid);
        page.setArguments(args);
        return page;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fih_feed_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A factory is needed because the model's constructor takes arguments. The model is scoped
        // to this fragment, so it survives a recreated view.
        analyzeModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Ignores modelClass and always builds a FihIndexModel; the unchecked cast holds
                // only because get asks for that class.
                return (T) new FihIndexModel(requireActivity().getApplication(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FihIndexModel.class);
        // Uses the view's lifecycle, so work bound here stops when the view is destroyed even if
        // the fragment stays.
        analyzeModel.getUC().bindTo(getViewLifecycleOwner(), requireActivity());
        // Takes pid first and topic_id second, the reverse of newInstance's parameter order.
        analyzeModel.profileCallError(requireArguments().getInt("pid"), requireArguments().getInt("topic_id"));

        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        FIPatternKeyword<MultiItemViewModel> adapter = new FIPatternKeyword<>(requireContext(), requireActivity());
        adapter.setItemBinding(analyzeModel.systemController);
        // The adapter shows the model's own list, so changes the model makes to muyCycleGuide
        // reach this view.
        adapter.setItems(analyzeModel.muyCycleGuide);
        list.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
        // A pull passes true and a load-more passes false as the first argument; both pass false
        // as the second.
        refreshLayout.setOnRefreshListener(layout -> analyzeModel.connectBorderArray(true, false));
        refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.connectBorderArray(false, false));
        analyzeModel.cachePageCycle.observe(getViewLifecycleOwner(), v -> {
            refreshLayout.finishRefresh();
            // Lifts the no-more-data state that a previous exhausted load may have set, so
            // load-more works again after a refresh.
            refreshLayout.setNoMoreData(false);
            adapter.splitOccurrenceDestroyExport();
        });
        analyzeModel.spawnModel.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMore());
        analyzeModel.xfeResourceSideObjectView.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMoreWithNoMoreData());
        analyzeModel.skcContentHeight.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            // The detail screen reads the video's id as an int under "id".
            bundle.putInt("id", video.getId());
            analyzeModel.startActivity(FIBlockBuffer.class, bundle);
        });

        ImageView loading = view.findViewById(R.id.img_loading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(loading);
        FihViewFlags.showWhile(loading, analyzeModel.burstNormalTask);
        View retry = view.findViewById(R.id.tv_no_net);
        FihViewFlags.showWhile(retry, analyzeModel.zrrAllSuperset);
        retry.setOnClickListener(v -> analyzeModel.loadNoNetRetry.execute());

        // True only on the first creation. A view rebuilt over the retained model keeps its items
        // and skips the reload. The online flag is set from the cache age before
        // developCachePoster runs, so that load sees it.
        if (analyzeModel.muyCycleGuide.isEmpty()) {
            FihOrderParent.setIsLoadRankNet(FihOrderParent.cacheTimeOverdue(FIPreviousFail.getCacheTime()));
            analyzeModel.developCachePoster();
        }
    }
}
