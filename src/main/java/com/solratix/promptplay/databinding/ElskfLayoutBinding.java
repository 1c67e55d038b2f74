/*
 * Abstract binding base for the elskf_layout layout with a single FihNextTask variable. Its static
 * inflate and bind overloads all delegate, with that layout id, to the base class's
 * inflateInternal or bind, using the default binding component when none is given.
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
import com.solratix.promptplay.model.FihNextTask;

public abstract class ElskfLayoutBinding extends ViewDataBinding {
  /**
   * Backing field for the variable; subclasses assign it in setAnalyzeModel.
   */
  @Bindable public FihNextTask mAnalyzeModel;

  public ElskfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FihNextTask AnalyzeModel);

  @Nullable
  public FihNextTask getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static ElskfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElskfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElskfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ElskfLayoutBinding>inflateInternal(inflater, R.layout.elskf_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ElskfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ElskfLayoutBinding>inflateInternal(inflater, R.layout.elskf_layout, null, false, component);
  }

  public static ElskfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElskfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from elskf_layout.
    return (ElskfLayoutBinding)bind(component, view, R.layout.elskf_layout);
  }
}
