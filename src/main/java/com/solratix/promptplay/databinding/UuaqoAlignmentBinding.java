/*
 * Declares the abstract binding type for R.layout.uuaqo_alignment and its static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind, so the library picks the concrete class.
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
 * Binding for R.layout.uuaqo_alignment, a layout no screen of the app inflates: it has no
 * variables and no bound views.
 */
public abstract class UuaqoAlignmentBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable slots ViewDataBinding reserves for
   * listeners; the implementation passes zero.
   */
  public UuaqoAlignmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UuaqoAlignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UuaqoAlignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UuaqoAlignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<UuaqoAlignmentBinding>inflateInternal(inflater, R.layout.uuaqo_alignment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UuaqoAlignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UuaqoAlignmentBinding>inflateInternal(inflater, R.layout.uuaqo_alignment, null, false, component);
  }

  public static UuaqoAlignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UuaqoAlignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.uuaqo_alignment, because this layout id
    // decides which binding class is built for it.
    return (UuaqoAlignmentBinding)bind(component, view, R.layout.uuaqo_alignment);
  }
}
