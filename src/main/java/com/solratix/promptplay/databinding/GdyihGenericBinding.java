/*
 * Declares the abstract binding for gdyih_generic, exposing one TextView and a bindable
 * FIOpacityModel variable, plus static factories that inflate the layout or bind an existing view.
 * The concrete binding receives the TextView through the constructor and implements
 * setAnalyzeModel; this class only stores and returns the variable.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIOpacityModel;

/**
 * Base binding for the gdyih_generic layout, the title row of the "guess you like" block.
 */
public abstract class GdyihGenericBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the variable for getAnalyzeModel; assigning it directly requests no rebind.
   */
  @Bindable
  public FIOpacityModel mAnalyzeModel;

  public GdyihGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which decides what a new model marks dirty and which
   * views it updates.
   */
  public abstract void setAnalyzeModel(@Nullable FIOpacityModel analyzeModel);

  @Nullable
  public FIOpacityModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Delegates to the overload that takes a component, passing DataBindingUtil's default component.
   */
  @NonNull
  public static GdyihGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GdyihGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GdyihGenericBinding>inflateInternal(inflater, R.layout.gdyih_generic, root, attachToRoot, component);
  }

  @NonNull
  public static GdyihGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static GdyihGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GdyihGenericBinding>inflateInternal(inflater, R.layout.gdyih_generic, null, false, component);
  }

  public static GdyihGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Treats the given view as the root of gdyih_generic and casts the binding returned for it.
   */
  @Deprecated
  public static GdyihGenericBinding bind(@NonNull View view, @Nullable Object component) {
    return (GdyihGenericBinding) bind(component, view, R.layout.gdyih_generic);
  }
}
