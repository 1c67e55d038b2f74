/*
 * Base type for bindings of the bgtkd_median layout, made of static inflate and bind helpers that
 * end in ViewDataBinding's inflateInternal or bind with R.layout.bgtkd_median. When no component
 * is given, DataBindingUtil's default one is used. No views or variables are declared, so callers
 * reach only the root through getRoot.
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

/**
 * Base binding for the bgtkd_median layout.
 */
public abstract class BgtkdMedianBinding extends ViewDataBinding {
  public BgtkdMedianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BgtkdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgtkdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated tree is added to root.
    return ViewDataBinding.<BgtkdMedianBinding>inflateInternal(inflater, R.layout.bgtkd_median, root, attachToRoot, component);
  }

  @NonNull
  public static BgtkdMedianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgtkdMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<BgtkdMedianBinding>inflateInternal(inflater, R.layout.bgtkd_median, null, false, component);
  }

  public static BgtkdMedianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgtkdMedianBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is built around the existing view instead of
    // inflating a new one.
    return (BgtkdMedianBinding) bind(component, view, R.layout.bgtkd_median);
  }
}
