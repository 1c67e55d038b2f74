/*
 * Gives callers an entry point for R.layout.nzjxl_loop. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component fills in when the caller passes none. The class declares no views or variables, so
 * callers reach only the root through getRoot.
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
 * Binding for R.layout.nzjxl_loop, a layout no screen of the app inflates: it has no variables and
 * no bound views.
 */
public abstract class NzjxlLoopBinding extends ViewDataBinding {
  public NzjxlLoopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NzjxlLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: with true the new tree is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NzjxlLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NzjxlLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NzjxlLoopBinding>inflateInternal(inflater, R.layout.nzjxl_loop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NzjxlLoopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<NzjxlLoopBinding>inflateInternal(inflater, R.layout.nzjxl_loop, null, false, component);
  }

  /**
   * Works on a tree that was already inflated from R.layout.nzjxl_loop rather than inflating a new
   * one. The overload below casts the result to this type.
   */
  public static NzjxlLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NzjxlLoopBinding bind(@NonNull View view, @Nullable Object component) {
    return (NzjxlLoopBinding)bind(component, view, R.layout.nzjxl_loop);
  }
}
