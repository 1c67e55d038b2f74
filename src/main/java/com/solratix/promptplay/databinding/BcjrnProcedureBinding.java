/*
 * Declares the banner handle and the FIPathSidebar model for the bcjrn_procedure layout, along
 * with its inflate and bind factories. It has the same shape as the ajbgk_all binding but is tied
 * to a different layout and model type. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.bcjrn_procedure. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.solratix.promptplay.activitys.FIPathSidebar;
import com.solratix.promptplay.widgets.FIFloatSession;

/**
 * Base binding for the bcjrn_procedure layout.
 */
public abstract class BcjrnProcedureBinding extends ViewDataBinding {
  /**
   * Banner widget captured at construction; it is final, so it stays tied to that view tree.
   */
  @NonNull
  public final FIFloatSession homeBanner;

  /**
   * Null until a subclass's setAnalyzeModel stores a model; getAnalyzeModel returns it unchanged.
   */
  @Bindable
  public FIPathSidebar mAnalyzeModel;

  public BcjrnProcedureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FIFloatSession homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setAnalyzeModel(@Nullable FIPathSidebar analyzeModel);

  @Nullable
  public FIPathSidebar getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static BcjrnProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcjrnProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<BcjrnProcedureBinding>inflateInternal(inflater, R.layout.bcjrn_procedure, root, attachToRoot, component);
  }

  @NonNull
  public static BcjrnProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcjrnProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<BcjrnProcedureBinding>inflateInternal(inflater, R.layout.bcjrn_procedure, null, false, component);
  }

  public static BcjrnProcedureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcjrnProcedureBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework lookup returns a ViewDataBinding, which is cast here to this class.
    return (BcjrnProcedureBinding) bind(component, view, R.layout.bcjrn_procedure);
  }
}
