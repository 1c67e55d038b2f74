/*
 * Holds the typed view reference and model variable for the ajbgk_all layout, and offers the entry
 * points that create a binding from it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ajbgk_all, so callers get
 * a concrete subclass that implements setAnalyzeModel. The overloads without a component argument
 * fill in DataBindingUtil's default component before delegating.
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
import com.solratix.promptplay.activitys.FISubsetModel;
import com.solratix.promptplay.widgets.FIFloatSession;

/**
 * Base binding for the ajbgk_all layout.
 */
public abstract class AjbgkAllBinding extends ViewDataBinding {
  /**
   * Banner widget found in the inflated layout; it is passed in through the constructor and is
   * final, so it stays tied to that one view tree.
   */
  @NonNull
  public final FIFloatSession homeBanner;

  /**
   * Current model, written only through the subclass's setAnalyzeModel; getAnalyzeModel returns it
   * unchanged, and it may be null.
   */
  @Bindable
  public FISubsetModel mAnalyzeModel;

  public AjbgkAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FIFloatSession homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setAnalyzeModel(@Nullable FISubsetModel analyzeModel);

  @Nullable
  public FISubsetModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static AjbgkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Gives the same result as the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjbgkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AjbgkAllBinding>inflateInternal(inflater, R.layout.ajbgk_all, root, attachToRoot, component);
  }

  @NonNull
  public static AjbgkAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjbgkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<AjbgkAllBinding>inflateInternal(inflater, R.layout.ajbgk_all, null, false, component);
  }

  public static AjbgkAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AjbgkAllBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (AjbgkAllBinding) bind(component, view, R.layout.ajbgk_all);
  }
}
