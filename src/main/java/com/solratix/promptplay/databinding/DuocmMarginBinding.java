/*
 * Static factories for the duocm_margin layout, which exposes no view fields and no variables.
 * Overloads without a component pass DataBindingUtil's default component on, and the
 * component-taking overloads call ViewDataBinding with R.layout.duocm_margin and cast the result
 * to this type.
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
 * Base binding for the duocm_margin layout.
 */
public abstract class DuocmMarginBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding.
   */
  public DuocmMarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DuocmMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DuocmMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is returned detached regardless of attachToRoot.
    return ViewDataBinding.<DuocmMarginBinding>inflateInternal(inflater, R.layout.duocm_margin, root, attachToRoot, component);
  }

  @NonNull
  public static DuocmMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DuocmMarginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<DuocmMarginBinding>inflateInternal(inflater, R.layout.duocm_margin, null, false, component);
  }

  public static DuocmMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DuocmMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is duocm_margin, since the result is cast to this type.
    return (DuocmMarginBinding) bind(component, view, R.layout.duocm_margin);
  }
}
