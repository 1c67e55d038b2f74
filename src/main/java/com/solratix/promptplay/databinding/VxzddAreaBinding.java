/*
 * Abstract binding type for R.layout.vxzdd_area. It exposes six id-bearing views as public final
 * fields and one bindable FISectionRegionWeight model. The constructor receives views that the
 * implementation has already found and cast, and only stores them, so callers reach ivLordHead,
 * tvGood and the rest without findViewById. The model goes in through the abstract setAnalyzeModel
 * and comes back out through getAnalyzeModel. Every inflate and bind overload passes
 * R.layout.vxzdd_area to the library.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FISectionRegionWeight;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;

/**
 * Binding for R.layout.vxzdd_area: one comment with its author, likes, time, text and replies.
 */
public abstract class VxzddAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  /**
   * Typed as the app's FihKernelLeftHistory widget rather than a plain ImageView, so the view
   * under this id must be of that class.
   */
  @NonNull
  public final FihKernelLeftHistory ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * getAnalyzeModel returns this field. Changes are meant to go through setAnalyzeModel, which the
   * subclass defines.
   */
  @Bindable
  public FISectionRegionWeight mAnalyzeModel;

  /**
   * Each view argument must already have its declared type. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for the subclass.
   */
  public VxzddAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter,
      FihKernelLeftHistory ivLordHead,
      LinearLayout llGood,
      RelativeLayout rlFilter,
      TextView tvGood,
      TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  /**
   * The subclass decides which views a new model updates.
   */
  public abstract void setAnalyzeModel(@Nullable FISectionRegionWeight analyzeModel);

  @Nullable
  public FISectionRegionWeight getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static VxzddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VxzddAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VxzddAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<VxzddAreaBinding>inflateInternal(inflater, R.layout.vxzdd_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VxzddAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VxzddAreaBinding>inflateInternal(inflater, R.layout.vxzdd_area, null, false, component);
  }

  public static VxzddAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VxzddAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.vxzdd_area, since this layout id picks the
    // binding class.
    return (VxzddAreaBinding)bind(component, view, R.layout.vxzdd_area);
  }
}
