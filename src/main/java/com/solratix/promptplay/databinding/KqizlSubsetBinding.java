/*
 * Declares itemImg, the FISyncContext model holder and the static factories for the kqizl_subset
 * layout. The overloads without a component use DataBindingUtil's default component and delegate
 * to the deprecated ones. Those pass R.layout.kqizl_subset to ViewDataBinding. The subclass, such
 * as KqizlSubsetBindingImpl, implements setAnalyzeModel and loads the cover image into itemImg.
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
import com.solratix.promptplay.activitys.FISyncContext;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the kqizl_subset layout.
 */
public abstract class KqizlSubsetBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @Bindable
  public FISyncContext mAnalyzeModel;

  public KqizlSubsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FISyncContext analyzeModel);

  @Nullable
  public FISyncContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static KqizlSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KqizlSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<KqizlSubsetBinding>inflateInternal(inflater, R.layout.kqizl_subset, root, attachToRoot, component);
  }

  @NonNull
  public static KqizlSubsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KqizlSubsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to anything.
    return ViewDataBinding.<KqizlSubsetBinding>inflateInternal(inflater, R.layout.kqizl_subset, null, false, component);
  }

  public static KqizlSubsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KqizlSubsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a kqizl_subset layout.
    return (KqizlSubsetBinding) bind(component, view, R.layout.kqizl_subset);
  }
}
