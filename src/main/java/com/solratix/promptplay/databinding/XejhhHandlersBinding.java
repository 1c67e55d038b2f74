/*
 * Declares the abstract data-binding type for the xejhh_handlers layout, which carries one
 * bindable FIInstanceProtocol reference in mAnalyzeModel. Each bind or inflate overload without a
 * component argument forwards to its deprecated twin and passes
 * DataBindingUtil.getDefaultComponent(). Those twins hand R.layout.xejhh_handlers to
 * ViewDataBinding's bind or inflateInternal and cast the result. Setting the model is abstract, so
 * a concrete subclass decides whether a change reaches the views.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIInstanceProtocol;

public abstract class XejhhHandlersBinding extends ViewDataBinding {
  /**
   * Bindable marks the property for change notification; getAnalyzeModel reads the field directly
   * and returns null until a model is set.
   */
  @Bindable
  public FIInstanceProtocol mAnalyzeModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  public XejhhHandlersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static XejhhHandlersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XejhhHandlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FIInstanceProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  public abstract void setAnalyzeModel(@Nullable FIInstanceProtocol analyzeModel);

  @Deprecated
  public static XejhhHandlersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that ViewDataBinding creates for R.layout.xejhh_handlers
    // is this type; any other type throws ClassCastException here.
    return (XejhhHandlersBinding)bind(component, view, R.layout.xejhh_handlers);
  }

  @Deprecated
  @NonNull
  public static XejhhHandlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (XejhhHandlersBinding)inflateInternal(inflater, R.layout.xejhh_handlers, root, attachToRoot, component);
  }

  @NonNull
  public static XejhhHandlersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XejhhHandlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no layout
    // params from one.
    return (XejhhHandlersBinding)inflateInternal(inflater, R.layout.xejhh_handlers, null, false, component);
  }
}
