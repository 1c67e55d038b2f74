/*
 * Abstract binding for the huwdm_example layout, which declares no views or variables of its own.
 * Each static inflate and bind overload ends in ViewDataBinding, either inflating the layout or
 * wrapping an already inflated root, and returns the subclass cast to this type.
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
 * Base binding for the huwdm_example layout.
 */
public abstract class HuwdmExampleBinding extends ViewDataBinding {
  public HuwdmExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HuwdmExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuwdmExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.huwdm_example under root and returns the binding data
    // binding creates for it; attachToRoot is passed through unchanged.
    return ViewDataBinding.<HuwdmExampleBinding>inflateInternal(inflater, R.layout.huwdm_example, root, attachToRoot, component);
  }

  @NonNull
  public static HuwdmExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuwdmExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HuwdmExampleBinding>inflateInternal(inflater, R.layout.huwdm_example, null, false, component);
  }

  public static HuwdmExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HuwdmExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated huwdm_example layout; the layout id tells data
    // binding which binding to build.
    return (HuwdmExampleBinding) bind(component, view, R.layout.huwdm_example);
  }
}
