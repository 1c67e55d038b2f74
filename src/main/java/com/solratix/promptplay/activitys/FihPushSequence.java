/*
 * Binds the home list's multi-type item view models and, after the base binding, adjusts each row
 * by its item type string. Most types are forced to span the full width of the staggered grid. The
 * slide type also builds its banner list and maps a tapped banner back to a source entry, and the
 * ads type loads rotating ads into a frame. The Context is used for navigation from banners and
 * the Activity for ad loading. An unknown type, or a type whose item is not the expected class,
 * keeps the base binding only.
 */
package com.solratix.promptplay.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FIValueWillCode;
import com.solratix.promptplay.baseutil.FIWeightDefine;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.widgets.FIFloatSession;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FihPushSequence<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    /**
     * Context handed to FIWeightDefine.goToMultipleType when a banner whose type is not 1 is
     * tapped.
     */
    private Context jyjSectionController;
    /**
     * Activity handed to the ad loaders for the slide and ads rows.
     */
    private Activity gridNoneExpressionActive;

    public FihPushSequence(Context context,Activity homeActivity) {
        super();
        this.jyjSectionController=context;
        this.gridNoneExpressionActive=homeActivity;

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(@NonNull final ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The type is an Object, so each check calls equals on the literal; a null type matches
        // none and the row is left as bound.
        final Object currentItemType = item.getItemType();
        if("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(currentItemType)){
            if (item instanceof FISubsetModel) {
                // The cast needs the RecyclerView to use a StaggeredGridLayoutManager; full span
                // makes this row cover all columns, and the params are set again so the change is
                // applied.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
                final FISubsetModel viewModel = (FISubsetModel) item;
                FIFloatSession slideBannerView = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<FIFloatSession.Banner> banners = new ArrayList<>();
                // Held in a one-element array so the click listener created below can read a value
                // that is set after the array is made.
                final boolean[] isOtherBanner = {false};
                // With a null or empty source list no banners are built and the view keeps
                // whatever it had.
                if(viewModel.uniPortraitPrevious!=null&&viewModel.uniPortraitPrevious.size()>0) {
                    // The first source entry is added before loadAdRotation receives the list, and
                    // entries from index 1 on are added after it.
                    banners.add(new FIFloatSession.Banner(null, null, viewModel.uniPortraitPrevious.get(0).getPjtRootCommonString(), "", viewModel.uniPortraitPrevious.get(0).getExlCodeDistance(), true,true));
                    // Ads are only offered when raceField is false and the shared ad list is
                    // non-empty; isOtherBanner then tells the click mapping that banner positions
                    // no longer match source positions.
                    if(!viewModel.raceField){
                        if(FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage()!=null&&FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage().size()>0){
                            FihIncreaseController.loadAdRotation(gridNoneExpressionActive,null,banners,FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage());
                            isOtherBanner[0] =true;
                        }
                    }
                    if(viewModel.uniPortraitPrevious.size()>1){
                        for (int j = 1; j < viewModel.uniPortraitPrevious.size(); j++) {
                            banners.add(new FIFloatSession.Banner(null, null, viewModel.uniPortraitPrevious.get(j).getPjtRootCommonString(), "", viewModel.uniPortraitPrevious.get(j).getExlCodeDistance(), true,true));
                        }
                    }
                    // Clicks pass the banner's index in the view; the steps below turn it into an
                    // index into uniPortraitPrevious.
                    slideBannerView.convertObjectVars(banners, new FIFloatSession.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int index, FIFloatSession.Banner banner) {

                                int position =index;
                                // In right-to-left layouts the mapping is reversed. Without the
                                // extra banner and with three entries, index 0, 1, 2 become 2, 1,
                                // 0. With it, index 0 and 1 become 2 and 1, while index 2 gives
                                // |2-3| = 1 and index 3 gives 0.
                                if(FIValueWillCode.isRtl()){
                                                if(isOtherBanner[0]){
                                                    if(index<viewModel.uniPortraitPrevious.size()-1&&isOtherBanner[0]){
                                                        position=Math.abs(index - (viewModel.uniPortraitPrevious.size() -1 ));

                                                    }else {
                                                        position=Math.abs(index - viewModel.uniPortraitPrevious.size());
                                                    }
                                                }else {
                                                    position=Math.abs(index - (viewModel.uniPortraitPrevious.size() -1 ));
                                                }
                                }else {
                                                // Left to right with the extra banner, every index
                                                // after 0 is shifted down by one, so index 2 opens
                                                // entry 1; without it the index is used as is.
                                                if(index>0&&isOtherBanner[0]){
                                                    position=index-1;
                                                }
                                }

                                // For type 1 the entry's bean gets the row's force-tab value and
                                // is posted to stepBottomBreakHeap, and only then is the command
                                // run, so whatever the command reads is already set.
                                if (viewModel.uniPortraitPrevious.get(position).getStatementPeer() == 1) {
                                    FihRefreshBrightSnippet netcineVarCineIndeMovie=  viewModel.uniPortraitPrevious.get(position).getTrdRewardDecimal();
                                    netcineVarCineIndeMovie.setForceTab(viewModel.uviThirdPriorityColor);
                                    viewModel.stepBottomBreakHeap.setValue(netcineVarCineIndeMovie);
                                    viewModel.brightDevelopTextGrid.execute();
                                }else {
                                    // Every other type is handed to
                                    // FIWeightDefine.goToMultipleType with the entry's type and
                                    // two of its values.
                                    FIWeightDefine.goToMultipleType(jyjSectionController, viewModel.uniPortraitPrevious.get(position).getStatementPeer(), viewModel.uniPortraitPrevious.get(position).getJmxToolFlight(), viewModel.uniPortraitPrevious.get(position).getExlCodeDistance());
                                }
                            }
                    });
                }

            }
        } else if("NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(currentItemType)){
            if (item instanceof FihTacticsHeightClass) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if("NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(currentItemType)){
            if (item instanceof FITurnPriority) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(currentItemType)){
            // FITurnPriority backs both the NEW and ADS types; only the ADS row loads ads.
            if (item instanceof FITurnPriority) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);

                FrameLayout amStatusUniPortrait = binding.getRoot().findViewById(R.id.layout_adView);
                // Ads load into the frame only when the shared ad list is non-null and non-empty;
                // otherwise the frame is left as inflated.
                if(FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound()!=null&&FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size()>0){
                    if (FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound() != null&&FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size()>0) {
                        List<FihPrefixFrame> bannerData = FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound();
                        FihIncreaseController.loadAdsHomeRotation(gridNoneExpressionActive,amStatusUniPortrait,bannerData);
                    }

                }

            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(currentItemType)){
            if (item instanceof FihRequestModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(currentItemType)){
            if (item instanceof FIOptimizationModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(currentItemType)){
            if (item instanceof FIOpacityModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(currentItemType)){
            if (item instanceof FihCoreProvider) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(currentItemType)){
            // The only branch that does not call setFullSpan(true), so these items are not forced
            // across the grid; reassigning the same params has no other effect.
            if (item instanceof FISceneDebug) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }else if("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(currentItemType)){
            if (item instanceof FIPolicyModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFullSpan(true);
                binding.getRoot().setLayoutParams(layoutParams);
            }
        }
    }
}
