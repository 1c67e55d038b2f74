/*
 * Abstract data-binding base for lboxi_circle carrying one bindable FihSumImage model. Its static
 * inflate and bind factories resolve R.layout.lboxi_circle through ViewDataBinding. The concrete
 * subclass implements setAnalyzeModel and turns the model into view updates.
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
import com.solratix.promptplay.model.FihSumImage;

/**
 * Base binding for the lboxi_circle layout.
 */
public abstract class LboxiCircleBinding extends ViewDataBinding {
  /**
   * Keep writes going through setAnalyzeModel: only that path marks the binding dirty and
   * schedules executeBindings.
   */
  @Bindable
  public FihSumImage mAnalyzeModel;

  public LboxiCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FihSumImage analyzeModel);

  @Nullable
  public FihSumImage getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static LboxiCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when root is given and attachToRoot is
    // false, the parent still supplies layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LboxiCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LboxiCircleBinding>inflateInternal(inflater, R.layout.lboxi_circle, root, attachToRoot, component);
  }

  @NonNull
  public static LboxiCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LboxiCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the root view later.
    return ViewDataBinding.<LboxiCircleBinding>inflateInternal(inflater, R.layout.lboxi_circle, null, false, component);
  }

  public static LboxiCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LboxiCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the lboxi_circle id, so the returned object
    // matches this type.
    return (LboxiCircleBinding) bind(component, view, R.layout.lboxi_circle);
  }
}
