/*
 * Follows the same pattern as FihChannelPage, but with a FihIdentifierModel, a FihPushSequence
 * adapter and a two-column staggered grid. Refresh calls connectBorderArray(true, false).
 * Load-more calls a different method, printIndexSuperset(false), which pages only the grid.
 * vyhSelectionRollback closes a refresh, and vquStyleDetailFinish and defineClass close load-more.
 * aliProtocolHeadline scrolls to a position the model sets, and nywProductSum, which the tile
 * models post to, opens FIBlockBuffer with the video id.
 */
package com.solratix.promptplay.activitys;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.utils.FihViewFlags;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The home tab's "recommend" page: the cached modules at once, then the server's (banner, hot,
 * new with change batch, topic, history, guess-you-like row, special list, ad row), then the paged
 * guess-you-like grid below them. A video opens its detail.
 */
public class FihRecommendPage extends Fragment {
    private FihIdentifierModel analyzeModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fih_feed_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analyzeModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FihIdentifierModel(requireActivity().getApplication(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FihIdentifierModel.class);
        // UI-change events follow the view's lifecycle, so they stop when the view is destroyed.
        analyzeModel.getUC().bindTo(getViewLifecycleOwner(), requireActivity());

        RecyclerView list = view.findViewById(R.id.rv_list);
        // Two vertical columns, so plain tiles sit side by side.
        list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        FihPushSequence<MultiItemViewModel> adapter = new FihPushSequence<>(requireContext(), requireActivity());
        adapter.setItemBinding(analyzeModel.itemBinding);
        adapter.setItems(analyzeModel.observableList);
        list.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(layout -> analyzeModel.connectBorderArray(true, false));
        refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.printIndexSuperset(false));
        analyzeModel.vyhSelectionRollback.observe(getViewLifecycleOwner(), v -> {
            refreshLayout.finishRefresh();
            // Turns load-more back on after an earlier no-more-data event.
            refreshLayout.setNoMoreData(false);
        });
        analyzeModel.vquStyleDetailFinish.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMore());
        analyzeModel.defineClass.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMoreWithNoMoreData());
        // The target index is read from ptgAliasProviderContext when the event fires, so the model
        // must set it before raising aliProtocolHeadline.
        analyzeModel.aliProtocolHeadline.observe(getViewLifecycleOwner(), v -> list.scrollToPosition(analyzeModel.ptgAliasProviderContext));
        analyzeModel.nywProductSum.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            analyzeModel.startActivity(FIBlockBuffer.class, bundle);
        });

        ImageView loading = view.findViewById(R.id.img_loading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(loading);
        // omvRegisterMetaInterval drives the loading image, and styleData drives the no-network
        // text.
        FihViewFlags.showWhile(loading, analyzeModel.omvRegisterMetaInterval);
        View retry = view.findViewById(R.id.tv_no_net);
        FihViewFlags.showWhile(retry, analyzeModel.styleData);
        retry.setOnClickListener(v -> analyzeModel.loadNoNetRetry.execute());

        // Cached modules are loaded only for an empty list, so a view recreated over a kept model
        // does not load rows twice.
        if (analyzeModel.observableList.isEmpty()) {
            analyzeModel.developCachePoster();
        }
    }
}
