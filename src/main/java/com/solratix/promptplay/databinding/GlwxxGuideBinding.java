/*
 * Declares the abstract binding for glwxx_guide, exposing one ViewPager and a bindable
 * FihKindGroupContext variable. The constructor stores the ViewPager passed in by the concrete
 * subclass, and setAnalyzeModel is left to that subclass. The static inflate and bind methods
 * route through ViewDataBinding with either the default or a given binding component.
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
import com.solratix.promptplay.activitys.FihKindGroupContext;

/**
 * Base binding for the glwxx_guide layout.
 */
public abstract class GlwxxGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getAnalyzeModel; setting this field directly requests no rebind.
   */
  @Bindable
  public FihKindGroupContext mAnalyzeModel;

  public GlwxxGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * GlwxxGuideBindingImpl implements this by storing the value, marking a dirty bit and requesting
   * a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FihKindGroupContext analyzeModel);

  @Nullable
  public FihKindGroupContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static GlwxxGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlwxxGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlwxxGuideBinding>inflateInternal(inflater, R.layout.glwxx_guide, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static GlwxxGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlwxxGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GlwxxGuideBinding>inflateInternal(inflater, R.layout.glwxx_guide, null, false, component);
  }

  public static GlwxxGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the one-argument bind passes the default one.
   */
  @Deprecated
  public static GlwxxGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (GlwxxGuideBinding) bind(component, view, R.layout.glwxx_guide);
  }
}
