/*
 * Gives typed access to the powwg_percent layout. The included toolbar arrives as its own
 * EpbgqIdentifierBinding in the actionbar field, and a FihFrameworkContext is the one bindable
 * variable. Callers hand the model to setAnalyzeModel, which the concrete subclass implements;
 * getAnalyzeModel only returns the stored field. Every inflate and bind overload goes through
 * ViewDataBinding with the powwg_percent layout id, filling in DataBindingUtil's default component
 * when none is passed.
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
import com.solratix.promptplay.down.FihFrameworkContext;

/**
 * Binding for R.layout.powwg_percent: one series' downloaded episodes with the toolbar include and
 * the edit panel.
 */
public abstract class PowwgPercentBinding extends ViewDataBinding {
  /**
   * The nested binding for the include. Its own views and variables are reached through actionbar,
   * not through this class.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @Bindable
  public FihFrameworkContext mAnalyzeModel;

  /**
   * Takes the included binding from the subclass, which builds it while mapping the layout's
   * views.
   */
  public PowwgPercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setAnalyzeModel(@Nullable FihFrameworkContext analyzeModel);

  @Nullable
  public FihFrameworkContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static PowwgPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PowwgPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PowwgPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters to the root element.
    return ViewDataBinding.<PowwgPercentBinding>inflateInternal(inflater, R.layout.powwg_percent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PowwgPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PowwgPercentBinding>inflateInternal(inflater, R.layout.powwg_percent, null, false, component);
  }

  public static PowwgPercentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from powwg_percent. The layout id, not the
    // view, picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PowwgPercentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PowwgPercentBinding)bind(component, view, R.layout.powwg_percent);
  }
}
