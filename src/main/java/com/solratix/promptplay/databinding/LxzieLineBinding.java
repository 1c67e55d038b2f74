/*
 * Abstract base binding for the lxzie_line layout. It holds the bindable FIDownloadCapacity model,
 * leaves the setter to the implementation, and offers static factories that inflate the layout or
 * bind an existing view through ViewDataBinding.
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
import com.solratix.promptplay.model.FIDownloadCapacity;

/**
 * Base binding for the lxzie_line layout.
 */
public abstract class LxzieLineBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setAnalyzeModel and read at each bind pass; getAnalyzeModel
   * returns it as is, including null.
   */
  @Bindable
  public FIDownloadCapacity mAnalyzeModel;

  public LxzieLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIDownloadCapacity analyzeModel);

  @Nullable
  public FIDownloadCapacity getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static LxzieLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxzieLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<LxzieLineBinding>inflateInternal(inflater, R.layout.lxzie_line, root, attachToRoot, component);
  }

  @NonNull
  public static LxzieLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LxzieLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<LxzieLineBinding>inflateInternal(inflater, R.layout.lxzie_line, null, false, component);
  }

  public static LxzieLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LxzieLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an lxzie_line layout.
    return (LxzieLineBinding) bind(component, view, R.layout.lxzie_line);
  }
}
