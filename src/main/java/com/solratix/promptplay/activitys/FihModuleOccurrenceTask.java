/*
 * Sets up, after the normal data binding, the views that bindings alone do not cover: the slide
 * banner with ad slides mixed in, the gallery ViewPager and the ad row's frame. Items of other
 * types get only the base binding. When a banner slide is clicked, the shown index is mapped back
 * to the item's slide list, taking right-to-left layout and ad slides into account. A video slide
 * is then passed to the item's LiveData and command, and any other slide type opens through
 * FIWeightDefine.
 */
package com.solratix.promptplay.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FIValueWillCode;
import com.solratix.promptplay.baseutil.FIWeightDefine;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.glide.FihActionException;
import com.solratix.promptplay.glide.FihDoubleBundle;
import com.solratix.promptplay.glide.FihTestClass;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.widgets.FIFloatSession;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

//Adapter of the home module list: sets up banners, gallery and ad rows.
public class FihModuleOccurrenceTask<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * Context builds the gallery pager adapter and is used for slide navigation; activity is
     * passed to the ad loaders.
     */
    private Context context;
    private Activity activity;

    public FihModuleOccurrenceTask(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        //使用super调用会自动给databing的变量赋值
        super.onBindViewHolder(holder, position, payloads);

    }

    /**
     * super runs first so the binding variables are set before the extra view setup below.
     */
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {

        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // Both the type string and the class are checked, so the cast below cannot fail.
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())
                && item instanceof FIPathSidebar) {
            //轮播图
            FIPathSidebar itemViewModel = (FIPathSidebar) item;

            FIFloatSession banner = binding.getRoot().findViewById(R.id.home_banner);
            ArrayList<FIFloatSession.Banner> list = new ArrayList<>();
            List<FIDecimalProtocol> uniPortraitPreviousList = itemViewModel.uniPortraitPrevious;

            // With no slides it returns before touching the banner, so a recycled view keeps its
            // earlier banners.
            if (uniPortraitPreviousList == null || uniPortraitPreviousList.size() <= 0) {
                return;
            }

            //add banner
            list.add(new FIFloatSession.Banner(
                    null,
                    null,
                    itemViewModel.uniPortraitPrevious.get(0).getPjtRootCommonString(),
                    "",
                    itemViewModel.uniPortraitPrevious.get(0).getExlCodeDistance(),
                    true,
                    true
            ));
            // Records whether ad slides were added; the click handler needs it to map indexes.
            boolean hasAdSliders = false;

            //add ad banner
            if (!itemViewModel.raceField) {

                // Ad slides are added only when raceField is false and the ad list is not empty;
                // loadAdRotation receives the banner list.
                if (FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage() != null && FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage().size() > 0) {
                    hasAdSliders = true;
                    FihIncreaseController.loadAdRotation(activity, null, list, FIFactorCard.branchPoolRangeMedian.getYbmCodeTimerLanguage());
                }

            }

            //add banner
            if (itemViewModel.uniPortraitPrevious.size() > 1) {
                for (int j = 1; j < itemViewModel.uniPortraitPrevious.size(); j++) {
                    list.add(new FIFloatSession.Banner(
                            null,
                            null,
                            itemViewModel.uniPortraitPrevious.get(j).getPjtRootCommonString(),
                            "",
                            itemViewModel.uniPortraitPrevious.get(j).getExlCodeDistance(),
                            true,
                            true
                    ));
                }
            }
            //convert to local variable
            boolean finalHasAdSliders = hasAdSliders;
            banner.convertObjectVars(list, new FIFloatSession.OnBannerItemClickListener() {
                @Override
                public void onBannerClick(int index, FIFloatSession.Banner banner) {

                    // Right-to-left mapping with 4 slides and no ads: index 0 becomes 3 and index
                    // 3 becomes 0. With ads, an index below 3 is subtracted from 3 (1 becomes 2),
                    // and a larger one is subtracted from 4 (5 becomes 1).
                    if (FIValueWillCode.isRtl()){
                        //如果是从左往右滚动的，则下标要转换

                        if (finalHasAdSliders){
                            //有广告
                            if (index < itemViewModel.uniPortraitPrevious.size() - 1 && finalHasAdSliders){
                                index = Math.abs(index - (itemViewModel.uniPortraitPrevious.size()-1));

                            }else {

                                index = Math.abs(index - itemViewModel.uniPortraitPrevious.size());
                            }
                        }else {
                            //没广告
                            index = Math.abs(index - (itemViewModel.uniPortraitPrevious.size()-1));
                        }

                    }else {

                        if (index > 0 && finalHasAdSliders){//从右往左的，下标减1，因为广告始终是从0开始
                            index = index - 1;
                        }

                    }

                    // A slide of type 1 is a video: its video gets the item's force tab, is posted
                    // to stepBottomBreakHeap and brightDevelopTextGrid runs. Other types go to
                    // goToMultipleType with the slide's type, getJmxToolFlight and
                    // getExlCodeDistance.
                    if (itemViewModel.uniPortraitPrevious.get(index).getStatementPeer() ==1) {//视频
                        itemViewModel.uniPortraitPrevious.get(index).getTrdRewardDecimal().setForceTab(itemViewModel.uviThirdPriorityColor);//类型
                        itemViewModel.stepBottomBreakHeap.setValue(itemViewModel.uniPortraitPrevious.get(index).getTrdRewardDecimal());
                        itemViewModel.brightDevelopTextGrid.execute();

                    } else {
                        FIWeightDefine.goToMultipleType(context, itemViewModel.uniPortraitPrevious.get(index).getStatementPeer(),
                                itemViewModel.uniPortraitPrevious.get(index).getJmxToolFlight(),
                                itemViewModel.uniPortraitPrevious.get(index).getExlCodeDistance());
                    }
                }
            });
        } else if("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(item.getItemType())
                && item instanceof FihKindGroupContext){
            //看到你想看
            FihKindGroupContext memberVideoGalaryItemViewmodel = (FihKindGroupContext) item;
            // A new pager adapter is built on every bind from the gallery item's video list.
            ViewPager viewPager = binding.getRoot().findViewById(R.id.viewPager);
            viewPager.setPageTransformer(true, new FihActionException());
            FihTestClass pagerAdapter = new FihTestClass(context, memberVideoGalaryItemViewmodel.kfxDebugTransformRightPolicy.getLdqEstablishLinearChunk());
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(5);
            viewPager.setPageMargin(2);

            // The listener from an earlier bind is kept in the pager's tag, so a recycled view
            // drops it before adding a new one instead of stacking listeners.
            Object oldPagerChangeListener = viewPager.getTag(R.id.viewPager);
            if (oldPagerChangeListener instanceof ViewPager.OnPageChangeListener) {
                viewPager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldPagerChangeListener);
            }
            FihDoubleBundle viewPagerChangeListener = new FihDoubleBundle(viewPager);
            viewPager.addOnPageChangeListener(viewPagerChangeListener);
            viewPager.setTag(R.id.viewPager, viewPagerChangeListener);

            // With 3 or more videos the pager starts on the second page, otherwise on the first.
            if (memberVideoGalaryItemViewmodel.kfxDebugTransformRightPolicy.getLdqEstablishLinearChunk().size() > 2){//大于2就让他播放中间的
                viewPager.setCurrentItem(1);
            }else {
                viewPager.setCurrentItem(0);
            }

            // A tapped page posts that position's video and runs getUntilWeight.
            pagerAdapter.captureTier(new FihTestClass.OnClickItemListener() {
                @Override
                public void click(int position) {
                    memberVideoGalaryItemViewmodel.stepBottomBreakHeap.setValue(memberVideoGalaryItemViewmodel.kfxDebugTransformRightPolicy.getLdqEstablishLinearChunk().get(position));
                    memberVideoGalaryItemViewmodel.getUntilWeight.execute();
                }
            });
        }else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())
                && item instanceof FihStyleBindModel) {//行广告

            FrameLayout frameLayoutItem = binding.getRoot().findViewById(R.id.layout_adView);

            // The ad list is read again at bind time, so an ad row added earlier gets ads loaded
            // into its frame only if the list is still non-empty.
            if (FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound()!=null && FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size()>0){

                if (FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound()!=null && FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound().size()>0){
                    //加载首页广告
                    List<FihPrefixFrame> bottomAdList = FIFactorCard.branchPoolRangeMedian.getSelectionDepthTransformBound();

                    // Home ads are loaded into the row's FrameLayout from the ad list.
                    FihIncreaseController.loadAdsHomeRotation(activity,frameLayoutItem,bottomAdList);

                }

            }

        }


    }

}
