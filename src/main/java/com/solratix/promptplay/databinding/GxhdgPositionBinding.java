/*
 * Declares the binding for gxhdg_position, which exposes no views and holds no variable. The type
 * therefore carries only the static inflate and bind factories and a constructor that forwards its
 * arguments to ViewDataBinding.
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
 * Base binding for the gxhdg_position layout.
 */
public abstract class GxhdgPositionBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since this binding exposes none, and forwards _localFieldCount
   * unchanged.
   */
  public GxhdgPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in DataBindingUtil's default component and inflates into the given parent, attaching
   * only if attachToRoot is true.
   */
  @NonNull
  public static GxhdgPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GxhdgPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GxhdgPositionBinding>inflateInternal(inflater, R.layout.gxhdg_position, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false; the caller adds the returned root.
   */
  @NonNull
  public static GxhdgPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GxhdgPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GxhdgPositionBinding>inflateInternal(inflater, R.layout.gxhdg_position, null, false, component);
  }

  /**
   * Wraps a root already inflated from gxhdg_position instead of inflating a new one.
   */
  public static GxhdgPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GxhdgPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GxhdgPositionBinding) bind(component, view, R.layout.gxhdg_position);
  }
}
