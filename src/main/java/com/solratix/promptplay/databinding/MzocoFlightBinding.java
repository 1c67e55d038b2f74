/*
 * Declares the typed view holder for layout mzoco_flight: final references to its views that have
 * ids, one bindable FihServiceModel variable, and static factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, which produce the concrete subclass.
 * Callers reach views through the public fields and hand the model over with setAnalyzeModel,
 * which the subclass implements.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihServiceModel;
import com.solratix.promptplay.widgets.FIOpenValueId;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;
import com.solratix.promptplay.widgets.FihParentPrevious;

/**
 * Binding for R.layout.mzoco_flight: the long-video detail screen (player, info, actions,
 * languages, seasons, episodes, ad slot, comments, guess-you-like).
 */
public abstract class MzocoFlightBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view tree and cannot be
   * replaced.
   */
  @NonNull
  public final VideoPlayerView exoPlayContextId;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FihParentPrevious header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final FihKernelLeftHistory ivCommentHead;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ConstraintLayout ivDownload;

  @NonNull
  public final TextView ivFeed;

  @NonNull
  public final ConstraintLayout ivFeedback;

  @NonNull
  public final TextView ivSh;

  @NonNull
  public final ConstraintLayout ivShare;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final ImageView ivVideoSetRight;

  @NonNull
  public final ImageView ivVideoSetRightVariety;

  @NonNull
  public final TextView joinSkipAd;

  @NonNull
  public final FrameLayout layoutAdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlYuan;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvTvComic;

  @NonNull
  public final RecyclerView rvVariety;

  @NonNull
  public final FIOpenValueId scrollView;

  @NonNull
  public final RTextView selectSeason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvRightJoin;

  @NonNull
  public final TextView tvYuan1;

  @NonNull
  public final TextView tvYuanTitle;

  @NonNull
  public final ConstraintLayout vpLayout;

  /**
   * Written by the subclass's setAnalyzeModel; it is null until a model is set.
   */
  @Bindable
  public FihServiceModel mAnalyzeModel;

  /**
   * The subclass passes the views in exactly this parameter order, so adding or reordering a
   * parameter must match its call.
   */
  public MzocoFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView exoPlayContextId,
      FrameLayout flContainer,
      FihParentPrevious header,
      ImageView imgLoading,
      ImageView ivBack,
      TextView ivCollection,
      FihKernelLeftHistory ivCommentHead,
      TextView ivDown,
      ConstraintLayout ivDownload,
      TextView ivFeed,
      ConstraintLayout ivFeedback,
      TextView ivSh,
      ConstraintLayout ivShare,
      ImageView ivVideoRight,
      ImageView ivVideoSetRight,
      ImageView ivVideoSetRightVariety,
      TextView joinSkipAd,
      FrameLayout layoutAdView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlComment,
      RelativeLayout rlYuan,
      RecyclerView rvCommentList,
      RecyclerView rvTvComic,
      RecyclerView rvVariety,
      FIOpenValueId scrollView,
      RTextView selectSeason,
      TextView tv1,
      TextView tvIntro,
      TextView tvName,
      TextView tvNoNet,
      TextView tvRightJoin,
      TextView tvYuan1,
      TextView tvYuanTitle,
      ConstraintLayout vpLayout) {
    // _localFieldCount is how many observable slots the subclass may register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayContextId = exoPlayContextId;
    this.flContainer = flContainer;
    this.header = header;
    this.imgLoading = imgLoading;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivCommentHead = ivCommentHead;
    this.ivDown = ivDown;
    this.ivDownload = ivDownload;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivSh = ivSh;
    this.ivShare = ivShare;
    this.ivVideoRight = ivVideoRight;
    this.ivVideoSetRight = ivVideoSetRight;
    this.ivVideoSetRightVariety = ivVideoSetRightVariety;
    this.joinSkipAd = joinSkipAd;
    this.layoutAdView = layoutAdView;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlYuan = rlYuan;
    this.rvCommentList = rvCommentList;
    this.rvTvComic = rvTvComic;
    this.rvVariety = rvVariety;
    this.scrollView = scrollView;
    this.selectSeason = selectSeason;
    this.tv1 = tv1;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNoNet = tvNoNet;
    this.tvRightJoin = tvRightJoin;
    this.tvYuan1 = tvYuan1;
    this.tvYuanTitle = tvYuanTitle;
    this.vpLayout = vpLayout;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FihServiceModel analyzeModel);

  @Nullable
  public FihServiceModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Uses the app's default DataBindingComponent; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static MzocoFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MzocoFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not applied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MzocoFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates, and the cast relies on it
    // being this type.
    return ViewDataBinding.<MzocoFlightBinding>inflateInternal(inflater, R.layout.mzoco_flight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MzocoFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MzocoFlightBinding>inflateInternal(inflater, R.layout.mzoco_flight, null, false, component);
  }

  /**
   * For a view that is already inflated; it is expected to be the root of an mzoco_flight layout.
   */
  public static MzocoFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MzocoFlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (MzocoFlightBinding)bind(component, view, R.layout.mzoco_flight);
  }
}
