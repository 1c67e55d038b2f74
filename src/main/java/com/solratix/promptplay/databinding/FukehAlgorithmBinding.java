/*
 * Declares the abstract binding for the fukeh_algorithm layout, with four views (an image, a
 * RecyclerView and two TextViews) and a bindable FIFlowModel variable. FukehAlgorithmBindingImpl
 * below extends it: its constructor fills these fields from the mapped view array, and its
 * setAnalyzeModel stores the variable and schedules a rebind. The static inflate and bind methods
 * all end in ViewDataBinding, passing either DataBindingUtil's default component or one given by
 * the caller.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIFlowModel;

/**
 * Base binding for the fukeh_algorithm layout.
 */
public abstract class FukehAlgorithmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass at each executeBindings pass; getAnalyzeModel returns it as last
   * assigned, and a direct assignment requests no rebind.
   */
  @Bindable
  public FIFlowModel mAnalyzeModel;

  public FukehAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight,
      RecyclerView rvList,
      TextView tvMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation assigns the field, sets its own dirty bit and requests a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FIFlowModel analyzeModel);

  @Nullable
  public FIFlowModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static FukehAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FukehAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FukehAlgorithmBinding>inflateInternal(inflater, R.layout.fukeh_algorithm, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is left detached and the caller attaches it.
   */
  @NonNull
  public static FukehAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FukehAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FukehAlgorithmBinding>inflateInternal(inflater, R.layout.fukeh_algorithm, null, false, component);
  }

  public static FukehAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given view as the fukeh_algorithm layout and casts the result to this type.
   */
  @Deprecated
  public static FukehAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FukehAlgorithmBinding) bind(component, view, R.layout.fukeh_algorithm);
  }
}
