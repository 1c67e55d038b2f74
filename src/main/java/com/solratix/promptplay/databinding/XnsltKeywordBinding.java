/*
 * Gives typed access to the nineteen id-bearing views of the xnslt_keyword layout under a
 * FrameLayout root. These views mix framework widgets, RConstraintLayout, RImageView and RTextView
 * from com.ruffian.library.widget, and the app's own FihReductionCaption. inflate builds the tree,
 * optionally attaches it, and delegates to bind. bind looks the ids up one by one in a fixed
 * order, then either passes all of them to the private constructor or throws on the first missing
 * one. Every field is final and set once, so a binding reflects the tree it was bound from;
 * binding a different tree needs a new instance.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihReductionCaption;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public final class XnsltKeywordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every view field is assigned only by the constructor from a bind lookup that was checked for
   * null, so callers can use these fields without null checks.
   */
  @NonNull
  public final RConstraintLayout adegagaw;

  @NonNull
  public final SeekBar bottomProgress;

  @NonNull
  public final RTextView btSkip;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RImageView ivHead;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final LinearLayout preView;

  @NonNull
  public final RTextView tvGoback;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout tvView;

  /**
   * FihReductionCaption is the app's own view type; it is looked up exactly like the framework
   * widgets.
   */
  @NonNull
  public final FihReductionCaption tvVodDes;

  @NonNull
  public final TextView tvVodName;

  /**
   * Parameters follow the same order as the lookups in bind. Several share a type, such as ivSpeed
   * and ivThumb as ImageView, so swapping two of them would compile yet wire the wrong views.
   */
  private XnsltKeywordBinding(@NonNull FrameLayout rootView,
      @NonNull RConstraintLayout adegagaw, @NonNull SeekBar bottomProgress,
      @NonNull RTextView btSkip, @NonNull ConstraintLayout clView, @NonNull ImageView ivBack,
      @NonNull RImageView ivHead, @NonNull ImageView ivLoading, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivThumb, @NonNull ImageView ivX, @NonNull ImageView playBtn,
      @NonNull LinearLayout preView, @NonNull RTextView tvGoback, @NonNull RTextView tvNext,
      @NonNull TextView tvSpeed, @NonNull TextView tvTitle, @NonNull ConstraintLayout tvView,
      @NonNull FihReductionCaption tvVodDes, @NonNull TextView tvVodName) {
    this.rootView = rootView;
    this.adegagaw = adegagaw;
    this.bottomProgress = bottomProgress;
    this.btSkip = btSkip;
    this.clView = clView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivLoading = ivLoading;
    this.ivSpeed = ivSpeed;
    this.ivThumb = ivThumb;
    this.ivX = ivX;
    this.playBtn = playBtn;
    this.preView = preView;
    this.tvGoback = tvGoback;
    this.tvNext = tvNext;
    this.tvSpeed = tvSpeed;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.tvVodDes = tvVodDes;
    this.tvVodName = tvVodName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XnsltKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot to a hierarchy afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XnsltKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params can be built from it. Attachment happens below
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.xnslt_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XnsltKeywordBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Each break leaves id on the entry that returned null, and
    // the code after the block reports that entry.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent. For example,
      // with both bt_skip and tv_title missing, the error names bt_skip because it is looked up
      // first.
      id = R.id.adegagaw;
      RConstraintLayout adegagaw = ViewBindings.findChildViewById(rootView, id);
      if (adegagaw == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      SeekBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.bt_skip;
      RTextView btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.clView;
      // ConstraintLayout here and RConstraintLayout above are declared separately. The result of
      // findChildViewById is cast to the declared type on assignment, so a view whose class does
      // not match fails with ClassCastException rather than the missing-id error.
      ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.preView;
      LinearLayout preView = ViewBindings.findChildViewById(rootView, id);
      if (preView == null) {
        break missingId;
      }

      id = R.id.tv_goback;
      RTextView tvGoback = ViewBindings.findChildViewById(rootView, id);
      if (tvGoback == null) {
        break missingId;
      }

      id = R.id.tv_next;
      RTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvView;
      ConstraintLayout tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_vod_des;
      FihReductionCaption tvVodDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVodDes == null) {
        break missingId;
      }

      // tv_vod_name is the last lookup; reaching the constructor call below means all nineteen ids
      // were found.
      id = R.id.tv_vod_name;
      TextView tvVodName = ViewBindings.findChildViewById(rootView, id);
      if (tvVodName == null) {
        break missingId;
      }

      // Requires the bound root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new XnsltKeywordBinding((FrameLayout) rootView, adegagaw, bottomProgress, btSkip,
          clView, ivBack, ivHead, ivLoading, ivSpeed, ivThumb, ivX, playBtn, preView, tvGoback,
          tvNext, tvSpeed, tvTitle, tvView, tvVodDes, tvVodName);
    }
    // getResourceName yields the package-qualified name of the missing id, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
