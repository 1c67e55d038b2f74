/*
 * Declares the binding type for the zdluq_access layout, holding an FIFindFactorialTactics as its
 * bindable model and exposing no named views. Every inflate and bind overload resolves to the
 * base-class helpers with that layout id and casts the result to this type. The overloads without
 * a component use DataBindingUtil's default component. The generated subclass implements
 * setAnalyzeModel to store the model and schedule a rebind.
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
import com.solratix.promptplay.model.FIFindFactorialTactics;

public abstract class ZdluqAccessBinding extends ViewDataBinding {
  @Bindable
  public FIFindFactorialTactics mAnalyzeModel;

  public ZdluqAccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIFindFactorialTactics analyzeModel);

  @Nullable
  public FIFindFactorialTactics getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static ZdluqAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then reaches inflateInternal through the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZdluqAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZdluqAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root is left for the caller to place.
    return (ZdluqAccessBinding)inflateInternal(inflater, R.layout.zdluq_access, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ZdluqAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZdluqAccessBinding)inflateInternal(inflater, R.layout.zdluq_access, root, attachToRoot, component);
  }

  public static ZdluqAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZdluqAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the binding to zdluq_access before the cast.
    return (ZdluqAccessBinding)bind(component, view, R.layout.zdluq_access);
  }
}
