/*
 * Gives typed access to the zsoum_data layout. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.zsoum_data, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one.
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
 * Binding for R.layout.zsoum_data, a layout no screen of the app inflates: it has no variables and
 * no bound views.
 */
public abstract class ZsoumDataBinding extends ViewDataBinding {
  /**
   * Hands the component, the root and the observed-field count unchanged to ViewDataBinding.
   */
  public ZsoumDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZsoumDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZsoumDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZsoumDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.zsoum_data into root, attaching only if attachToRoot is true, and returns
    // the binding the library builds for that layout id.
    return ViewDataBinding.<ZsoumDataBinding>inflateInternal(inflater, R.layout.zsoum_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZsoumDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ZsoumDataBinding>inflateInternal(inflater, R.layout.zsoum_data, null, false, component);
  }

  public static ZsoumDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZsoumDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this layout's type.
    return (ZsoumDataBinding)bind(component, view, R.layout.zsoum_data);
  }
}
