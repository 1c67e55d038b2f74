/*
 * Declares the binding type for layout njksb_target: one final ViewPager reference and one
 * bindable FIBrightOptimizationMessage variable. The static factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass that implements
 * setAnalyzeModel.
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
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIBrightOptimizationMessage;

/**
 * Binding for R.layout.njksb_target: the pager of the short-drama player screens, found by id.
 */
public abstract class NjksbTargetBinding extends ViewDataBinding {
  /**
   * Reached by id rather than by an expression; assigned once in the constructor.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Written by the subclass's setAnalyzeModel; null until a model is set.
   */
  @Bindable
  public FIBrightOptimizationMessage mAnalyzeModel;

  /**
   * The subclass supplies the pager from slot 1 of its mapped views.
   */
  public NjksbTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpPager = vpPager;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FIBrightOptimizationMessage analyzeModel);

  @Nullable
  public FIBrightOptimizationMessage getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static NjksbTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NjksbTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NjksbTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates for this cast.
    return ViewDataBinding.<NjksbTargetBinding>inflateInternal(inflater, R.layout.njksb_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NjksbTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NjksbTargetBinding>inflateInternal(inflater, R.layout.njksb_target, null, false, component);
  }

  /**
   * Wraps an already inflated njksb_target root with the default component.
   */
  public static NjksbTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NjksbTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (NjksbTargetBinding)bind(component, view, R.layout.njksb_target);
  }
}
