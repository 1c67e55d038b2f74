/*
 * A page fragment built with newInstance, which stores the channel id and video type in its
 * arguments; onViewCreated reads them back into a FihModuleController made by a custom factory.
 * The model's muyCycleGuide list feeds a FihModuleOccurrenceTask adapter, and systemController
 * picks each row's layout. Refresh and load-more both call connectBorderArray, with true or false
 * as the first flag. The model's three finish events then close the refresh states, and
 * skcContentHeight opens FIBlockBuffer with the video id. Cached modules are loaded only while the
 * list is empty.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.utils.FihViewFlags;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * A channel page of the home tab (arguments "channel_id", "video_type"): the channel's cached modules, then the
 * server's, paged. A video opens its detail.
 */
public class FihChannelPage extends Fragment {
    private FihModuleController analyzeModel;

    /**
     * Arguments survive when the system recreates the fragment, which constructor parameters would
     * not.
     */
    public static FihChannelPage newInstance(int channelId, int videoType) {
        FihChannelPage page = new FihChannelPage();
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        args.putInt("video_type", videoType);
        page.setArguments(args);
        return page;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The same layout as FihRecommendPage, so both pages find rv_list, refresh_layout,
        // img_loading and tv_no_net by the same ids.
        return inflater.inflate(R.layout.fih_feed_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is scoped to this fragment, so a view recreated while the fragment stays
        // gets the same model and list back.
        analyzeModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FihModuleController(requireActivity().getApplication(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FihModuleController.class);
        // UI-change events follow the view's lifecycle, so they are not delivered after the view
        // is destroyed.
        analyzeModel.getUC().bindTo(getViewLifecycleOwner(), requireActivity());
        // requireArguments throws IllegalStateException if the page was created without
        // newInstance.
        analyzeModel.setOjqRegisterBridge(requireArguments().getInt("channel_id"));
        analyzeModel.videoType = requireArguments().getInt("video_type");

        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        FihModuleOccurrenceTask<MultiItemViewModel> adapter = new FihModuleOccurrenceTask<>(requireContext(), requireActivity());
        adapter.setItemBinding(analyzeModel.systemController);
        adapter.setItems(analyzeModel.muyCycleGuide);
        list.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(layout -> analyzeModel.connectBorderArray(true, false));
        refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.connectBorderArray(false, false));
        // setNoMoreData(false) turns load-more back on in case an earlier no-more-data event had
        // switched it off.
        analyzeModel.vyhSelectionRollback.observe(getViewLifecycleOwner(), v -> {
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
        });
        analyzeModel.spawnModel.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMore());
        analyzeModel.xfeResourceSideObjectView.observe(getViewLifecycleOwner(), v -> refreshLayout.finishLoadMoreWithNoMoreData());
        // skcContentHeight is also set by a gallery row's getUntilWeight command, so gallery taps
        // open the detail through this observer too.
        analyzeModel.skcContentHeight.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            analyzeModel.startActivity(FIBlockBuffer.class, bundle);
        });

        ImageView loading = view.findViewById(R.id.img_loading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(loading);
        // burstNormalTask drives the loading image, and olqFactorialWeight drives the no-network
        // text.
        FihViewFlags.showWhile(loading, analyzeModel.burstNormalTask);
        View retry = view.findViewById(R.id.tv_no_net);
        FihViewFlags.showWhile(retry, analyzeModel.olqFactorialWeight);
        retry.setOnClickListener(v -> analyzeModel.loadNoNetRetry.execute());

        // Example: when the view is recreated over a kept model that already has rows, this is
        // skipped, so the list is not loaded again and no rows are doubled.
        if (analyzeModel.muyCycleGuide.isEmpty()) {
            // A main-looper Handler is passed to the model; FihRecommendPage's model takes none.
            analyzeModel.developCachePoster(new Handler(Looper.getMainLooper()));
        }
    }
}
