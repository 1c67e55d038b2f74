/*
 * Declares the FihTimeModel holder and the static factories for the klegm_clique layout, which
 * exposes no views of its own to callers. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those inflate or bind R.layout.klegm_clique through
 * ViewDataBinding. The subclass, such as KlegmCliqueBindingImpl, supplies setAnalyzeModel.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihTimeModel;

/**
 * Base binding for the klegm_clique layout.
 */
public abstract class KlegmCliqueBinding extends ViewDataBinding {
  @Bindable
  public FihTimeModel mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public KlegmCliqueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FihTimeModel analyzeModel);

  @Nullable
  public FihTimeModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static KlegmCliqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KlegmCliqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<KlegmCliqueBinding>inflateInternal(inflater, R.layout.klegm_clique, root, attachToRoot, component);
  }

  @NonNull
  public static KlegmCliqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KlegmCliqueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KlegmCliqueBinding>inflateInternal(inflater, R.layout.klegm_clique, null, false, component);
  }

  public static KlegmCliqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KlegmCliqueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a klegm_clique layout.
    return (KlegmCliqueBinding) bind(component, view, R.layout.klegm_clique);
  }
}
