/*
 * Declares the model slot of the atpzn_points layout and the static methods that inflate or bind
 * it. It exposes no view field and no getter, and its constructor hands no views to the base
 * class, so the concrete subclass keeps every view privately. Each inflate overload ends in
 * inflateInternal with R.layout.atpzn_points, and each bind overload ends in ViewDataBinding.bind.
 * The shorter forms fill in DataBindingUtil's default component.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihCodeModel;

/**
 * Base binding for the atpzn_points layout: a topic tile of the channel feed's special list.
 */
public abstract class AtpznPointsBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setAnalyzeModel; since this class has no getter, the field is read
   * directly.
   */
  @Nullable
  public FihCodeModel mAnalyzeModel;

  public AtpznPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FihCodeModel analyzeModel);

  @NonNull
  public static AtpznPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtpznPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<AtpznPointsBinding>inflateInternal(inflater, R.layout.atpzn_points, root, attachToRoot, component);
  }

  @NonNull
  public static AtpznPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtpznPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AtpznPointsBinding>inflateInternal(inflater, R.layout.atpzn_points, null, false, component);
  }

  public static AtpznPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtpznPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework lookup returns a ViewDataBinding, which is cast here to this class.
    return (AtpznPointsBinding) bind(component, view, R.layout.atpzn_points);
  }
}
