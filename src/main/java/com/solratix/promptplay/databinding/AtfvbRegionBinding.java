/*
 * Declares the image handle and the FIGenericSession model for the atfvb_region layout, together
 * with the static ways to build a binding for it. The constructor keeps itemImg as a final field.
 * Storing the model, registering its observable fields and pushing values into views are left to
 * the subclass's setAnalyzeModel and its binding pass. Every inflate path reaches inflateInternal
 * with R.layout.atfvb_region, and every bind path reaches ViewDataBinding.bind, with
 * DataBindingUtil's default component used whenever no component is passed.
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
import com.solratix.promptplay.activitys.FIGenericSession;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the atfvb_region layout.
 */
public abstract class AtfvbRegionBinding extends ViewDataBinding {
  /**
   * Cover image of the card; the subclass loads a picture into it during each binding pass.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Read-only through getAnalyzeModel; assign it through setAnalyzeModel so that the dirty bit is
   * set and a rebind is scheduled.
   */
  @Bindable
  public FIGenericSession mAnalyzeModel;

  public AtfvbRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FIGenericSession analyzeModel);

  @Nullable
  public FIGenericSession getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static AtfvbRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtfvbRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtfvbRegionBinding>inflateInternal(inflater, R.layout.atfvb_region, root, attachToRoot, component);
  }

  @NonNull
  public static AtfvbRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtfvbRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AtfvbRegionBinding>inflateInternal(inflater, R.layout.atfvb_region, null, false, component);
  }

  public static AtfvbRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtfvbRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AtfvbRegionBinding) bind(component, view, R.layout.atfvb_region);
  }
}
