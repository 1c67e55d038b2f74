/*
 * Runs a paged list screen around a FihGetTask view model, which a custom factory builds and which
 * also serves as the toolbar's binding variable. The model's observableList feeds the RecyclerView
 * adapter, and its itemBinding picks each row's layout. Pull-to-refresh calls
 * showTimeMatchComplement with true and load-more calls it with false, each with the same topic
 * id. The model's finishRefresh, finishLoading and completeLoading events then close the matching
 * refresh states, and its loading, empty and no-network flags drive three overlay views. The first
 * load starts at the very end of onCreate, after every observer is attached.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.databinding.EpbgqIdentifierBinding;
import com.solratix.promptplay.model.FIFloatTask;
import com.solratix.promptplay.model.FihGetTask;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.utils.FihViewFlags;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A module's "more" list: extras "videoTitle" (the title bar) and "videoModuleId" (the module's
 * topic id). Pull to refresh, load more at the end; every tenth row is the "more" ad slot.
 */
public class FIPatchNumber extends AppCompatActivity {
    private FihGetTask analyzeModel;
    private int topicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fi_patch_number);
        // Defaults to 0 when the extra is missing, and that 0 then goes to every load request.
        topicId = getIntent().getIntExtra("videoModuleId", 0);
        // A factory is needed because FihGetTask takes the application and the shared repository
        // from FISuperSession.pixelAdjustAlternative(). The provider reuses an existing instance
        // for this activity, so create runs only when there is none yet.
        analyzeModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FihGetTask(getApplication(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FihGetTask.class);
        // The model observes this activity's lifecycle, and getUC().bindTo routes its UI-change
        // events to this activity.
        getLifecycle().addObserver(analyzeModel);
        analyzeModel.getUC().bindTo(this, this);
        // The title lives in the model's field, so the action bar binding below shows it through
        // setToolbarViewModel.
        analyzeModel.pmkDomainPercentLiteralController.set(getIntent().getStringExtra("videoTitle"));
        EpbgqIdentifierBinding bar = DataBindingUtil.bind(findViewById(R.id.actionbar));
        bar.setToolbarViewModel(analyzeModel);
        bar.setLifecycleOwner(this);

        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is subclassed so that rows using layout upvyn_focus get a native ad inside
        // them, after the normal binding.
        BindingRecyclerViewAdapter<FIFloatTask> adapter = new BindingRecyclerViewAdapter<FIFloatTask>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, FIFloatTask item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);
                // The ad units are read from the shared FIFactorCard field on each bind; with no
                // units, the slot row stays empty.
                List<FihPrefixFrame> ads = FIFactorCard.branchPoolRangeMedian.getFocPixelFlagError();
                if (layoutRes == R.layout.upvyn_focus && ads != null && !ads.isEmpty()) {
                    LinearLayout row = (LinearLayout) binding.getRoot();
                    // A recycled slot row already holds its ad frame (child count 1), so this
                    // check stops a second frame and a second ad load each time the row is bound
                    // again.
                    if (row.getChildCount() == 0) {
                        FrameLayout adView = new FrameLayout(FIPatchNumber.this);
                        row.addView(adView);
                        FihIncreaseController.loadAdsMoreNativeRotation(FIPatchNumber.this, adView, ads);
                    }
                }
            }
        };
        // The model's itemBinding decides per item which layout is used, including the ad slot
        // layout.
        adapter.setItemBinding(analyzeModel.itemBinding);
        adapter.setItems(analyzeModel.observableList);
        list.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(layout -> analyzeModel.showTimeMatchComplement(true, topicId));
        refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.showTimeMatchComplement(false, topicId));
        // After a refresh, setNoMoreData(false) turns load-more back on in case completeLoading
        // switched it off on an earlier run.
        analyzeModel.finishRefresh.observe(this, v -> {
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
        });
        analyzeModel.finishLoading.observe(this, v -> refreshLayout.finishLoadMore());
        // completeLoading marks the last page, so the footer stops asking for more.
        analyzeModel.completeLoading.observe(this, v -> refreshLayout.finishLoadMoreWithNoMoreData());
        // A network retry starts again from the first page, just like a refresh.
        analyzeModel.netRetryEvent.observe(this, v -> analyzeModel.showTimeMatchComplement(true, topicId));

        View loading = findViewById(R.id.img_loading);
        Glide.with(this).load(R.drawable.ic_is_loading).into((ImageView) loading);
        // showWhile ties each view's visibility to the given model flag.
        FihViewFlags.showWhile(loading, analyzeModel.isLoading);
        FihViewFlags.showWhile(findViewById(R.id.tv_empty), analyzeModel.loadEmpty);
        View noNet = findViewById(R.id.tv_no_net);
        FihViewFlags.showWhile(noNet, analyzeModel.loadNoNet);
        // Tapping the no-network text runs the model's retry command.
        noNet.setOnClickListener(v -> analyzeModel.noNetRetry.execute());

        // This call comes last so that none of the events above can fire before its observer
        // exists.
        analyzeModel.showTimeMatchComplement(true, topicId);
    }
}
