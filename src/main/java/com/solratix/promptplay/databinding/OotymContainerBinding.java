/*
 * Declares the typed handle for the ootym_container layout: one bindable FIWindowView variable,
 * plus static factories that either inflate the layout or attach to a view that is already
 * inflated. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id. When the caller gives no component, DataBindingUtil's default component is
 * used. Callers set the model through setAnalyzeModel, which the concrete subclass implements so
 * that a rebind is scheduled.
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
import com.solratix.promptplay.model.FIWindowView;

/**
 * Binds one channel chip of the category screen: the channel name, selected look, and click.
 */
public abstract class OotymContainerBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind. Assign it only through setAnalyzeModel, because a direct
   * write sets no dirty bit and the views keep showing the old model.
   */
  @Bindable
  public FIWindowView mAnalyzeModel;

  public OotymContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIWindowView analyzeModel);

  @Nullable
  public FIWindowView getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static OotymContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. With attachToRoot true, the inflated tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OotymContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OotymContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OotymContainerBinding>inflateInternal(inflater, R.layout.ootym_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OotymContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OotymContainerBinding>inflateInternal(inflater, R.layout.ootym_container, null, false, component);
  }

  public static OotymContainerBinding bind(@NonNull View view) {
    // Works on a view that already holds this layout's hierarchy, such as a recycled cell. The
    // layout id, not the view, decides which binding class comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OotymContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (OotymContainerBinding)bind(component, view, R.layout.ootym_container);
  }
}
