/*
 * Declares the abstract binding for R.layout.upvyn_focus. It exposes no views as fields and holds
 * only a bindable FIFloatTask with its getter and abstract setter. Its static inflate and bind
 * overloads all resolve, through inflateInternal or the base bind, to the concrete binding for
 * that layout id.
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
import com.solratix.promptplay.model.FIFloatTask;

/**
 * Base binding for the upvyn_focus layout.
 */
public abstract class UpvynFocusBinding extends ViewDataBinding {
  @Bindable
  public FIFloatTask mAnalyzeModel;

  /**
   * Takes no view arguments: the layout's only bound view is the root, which the subclass keeps
   * itself.
   */
  public UpvynFocusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIFloatTask analyzeModel);

  @Nullable
  public FIFloatTask getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static UpvynFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpvynFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpvynFocusBinding>inflateInternal(inflater, R.layout.upvyn_focus, root, attachToRoot, component);
  }

  @NonNull
  public static UpvynFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument deprecated form, so the view is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpvynFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpvynFocusBinding>inflateInternal(inflater, R.layout.upvyn_focus, null, false, component);
  }

  /**
   * Passes DataBindingUtil's default component on to the deprecated overload below.
   */
  public static UpvynFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpvynFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpvynFocusBinding) bind(component, view, R.layout.upvyn_focus);
  }
}
