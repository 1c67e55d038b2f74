/*
 * Declares the data-binding base for the info layout: four view fields set once by the constructor
 * and a bindable FIPixelTrafficBottom model. Subclasses supply setAnalyzeModel, while
 * getAnalyzeModel returns whatever was last stored in mAnalyzeModel. Every inflate overload ends
 * in inflateInternal with the wtxgu_info layout, and bind checks a view against that same layout.
 * The overloads that take no component use DataBindingUtil's default component.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FihSequenceFrame;
import com.solratix.promptplay.model.FIPixelTrafficBottom;

public abstract class WtxguInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final FihSequenceFrame mTabLayout;

  @NonNull
  public final ConstraintLayout topv;

  /**
   * Null until a subclass's setAnalyzeModel stores a model, so getAnalyzeModel can return null.
   */
  @Bindable
  public FIPixelTrafficBottom mAnalyzeModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete binding will watch.
   */
  public WtxguInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, FrameLayout mFragmentContainerLayout, FihSequenceFrame mTabLayout,
      ConstraintLayout topv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.mTabLayout = mTabLayout;
    this.topv = topv;
  }

  public abstract void setAnalyzeModel(@Nullable FIPixelTrafficBottom analyzeModel);

  @Nullable
  public FIPixelTrafficBottom getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static WtxguInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WtxguInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WtxguInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WtxguInfoBinding>inflateInternal(inflater, R.layout.wtxgu_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WtxguInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the root-taking overload called with
    // null and false.
    return ViewDataBinding.<WtxguInfoBinding>inflateInternal(inflater, R.layout.wtxgu_info, null, false, component);
  }

  public static WtxguInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WtxguInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wtxgu_info layout; the library's general result is cast to
    // this type.
    return (WtxguInfoBinding)bind(component, view, R.layout.wtxgu_info);
  }
}
