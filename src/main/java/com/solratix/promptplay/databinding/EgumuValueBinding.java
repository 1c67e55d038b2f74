/*
 * Static factories for the egumu_value layout, which exposes no views and no variables.
 * Component-less overloads hand DataBindingUtil's default component to overloads that call
 * ViewDataBinding with R.layout.egumu_value and cast the result to this type.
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
 * Base binding for the egumu_value layout.
 */
public abstract class EgumuValueBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged.
   */
  public EgumuValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgumuValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgumuValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root returns a detached view, whatever attachToRoot is.
    return ViewDataBinding.<EgumuValueBinding>inflateInternal(inflater, R.layout.egumu_value, root, attachToRoot, component);
  }

  @NonNull
  public static EgumuValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgumuValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation.
    return ViewDataBinding.<EgumuValueBinding>inflateInternal(inflater, R.layout.egumu_value, null, false, component);
  }

  public static EgumuValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgumuValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from egumu_value, because of the cast.
    return (EgumuValueBinding) bind(component, view, R.layout.egumu_value);
  }
}
