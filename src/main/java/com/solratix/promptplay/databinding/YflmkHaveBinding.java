/*
 * Declares the abstract data binding type for layout yflmk_have, holding one FIRewardContext for
 * the layout's expressions. Callers get an instance from a static inflate or bind method. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.yflmk_have.
 * The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the component.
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
import com.solratix.promptplay.model.FIRewardContext;

/**
 * Binding for R.layout.yflmk_have: one filter chip of the channel screen.
 */
public abstract class YflmkHaveBinding extends ViewDataBinding {
  @Bindable
  public FIRewardContext mAnalyzeModel;

  public YflmkHaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding for this layout decides how the model is stored and when
   * views refresh.
   */
  public abstract void setAnalyzeModel(@Nullable FIRewardContext analyzeModel);

  @Nullable
  public FIRewardContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static YflmkHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YflmkHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YflmkHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YflmkHaveBinding>inflateInternal(inflater, R.layout.yflmk_have, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  @Deprecated
  public static YflmkHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<YflmkHaveBinding>inflateInternal(inflater, R.layout.yflmk_have, null, false, component);
  }

  public static YflmkHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YflmkHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in is expected
    // to come from yflmk_have.
    return (YflmkHaveBinding)bind(component, view, R.layout.yflmk_have);
  }
}
