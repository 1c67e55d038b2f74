/*
 * Base type for the apree_grid layout. It holds the RecyclerView and title TextView found at
 * inflation, plus the analyzeModel value, while the concrete subclass decides how that model
 * reaches the views. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or bind with the apree_grid layout id, using the default
 * component when none is given.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihTacticsHeightClass;

public abstract class ApreeGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setAnalyzeModel, which also schedules a rebind; writing this public
   * field directly changes no view.
   */
  @Bindable
  public FihTacticsHeightClass mAnalyzeModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve for this layout.
   */
  public ApreeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FihTacticsHeightClass analyzeModel);

  @Nullable
  public FihTacticsHeightClass getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static ApreeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApreeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApreeGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root in a container
    // itself.
    return ViewDataBinding.<ApreeGridBinding>inflateInternal(inflater, R.layout.apree_grid, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ApreeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApreeGridBinding>inflateInternal(inflater, R.layout.apree_grid, root, attachToRoot, component);
  }

  public static ApreeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from apree_grid, whose layout id is passed to bind.
   */
  @Deprecated
  public static ApreeGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApreeGridBinding)bind(component, view, R.layout.apree_grid);
  }
}
