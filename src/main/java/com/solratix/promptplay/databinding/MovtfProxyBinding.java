/*
 * Abstract base binding for the movtf_proxy layout. It declares no variables and no view fields,
 * so it offers only static factories. Each factory inflates the layout or binds an existing view
 * through ViewDataBinding, with the default or a given binding component.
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
 * Binding for R.layout.movtf_proxy, a layout no screen of the app inflates: it has no variables
 * and no bound views.
 */
public abstract class MovtfProxyBinding extends ViewDataBinding {
  public MovtfProxyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MovtfProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MovtfProxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovtfProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<MovtfProxyBinding>inflateInternal(inflater, R.layout.movtf_proxy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MovtfProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view itself.
    return ViewDataBinding.<MovtfProxyBinding>inflateInternal(inflater, R.layout.movtf_proxy, null, false, component);
  }

  public static MovtfProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovtfProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a movtf_proxy layout.
    return (MovtfProxyBinding)bind(component, view, R.layout.movtf_proxy);
  }
}
