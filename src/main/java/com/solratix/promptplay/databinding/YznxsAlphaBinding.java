/*
 * Declares the abstract data binding type for layout yznxs_alpha, holding one FISceneDebug for the
 * layout's expressions. Instances come from static inflate or bind methods. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.yznxs_alpha. The
 * non-deprecated overloads only supply DataBindingUtil.getDefaultComponent().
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
import com.solratix.promptplay.activitys.FISceneDebug;

/**
 * Binding for R.layout.yznxs_alpha: one guess-you-like cell of the home feed.
 */
public abstract class YznxsAlphaBinding extends ViewDataBinding {
  @Bindable
  public FISceneDebug mAnalyzeModel;

  public YznxsAlphaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding for this layout decides how the value is kept and when the
   * views refresh.
   */
  public abstract void setAnalyzeModel(@Nullable FISceneDebug analyzeModel);

  @Nullable
  public FISceneDebug getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static YznxsAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YznxsAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YznxsAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YznxsAlphaBinding>inflateInternal(inflater, R.layout.yznxs_alpha, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, leaving the root for the caller to
   * attach.
   */
  @NonNull
  @Deprecated
  public static YznxsAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YznxsAlphaBinding>inflateInternal(inflater, R.layout.yznxs_alpha, null, false, component);
  }

  public static YznxsAlphaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view is expected to come from
   * yznxs_alpha.
   */
  @Deprecated
  public static YznxsAlphaBinding bind(@NonNull View view, @Nullable Object component) {
    return (YznxsAlphaBinding)bind(component, view, R.layout.yznxs_alpha);
  }
}
