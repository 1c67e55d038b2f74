/*
 * Abstract holder for the hsazo_option layout: it declares no view fields, only the FIMirrorModel
 * variable, and offers static inflate and bind factories for R.layout.hsazo_option. The overloads
 * without a component forward with the default component from DataBindingUtil.
 * HsazoOptionBindingImpl implements the abstract setAnalyzeModel, storing the model and scheduling
 * a rebind.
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
import com.solratix.promptplay.model.FIMirrorModel;

/**
 * Base binding for the hsazo_option layout.
 */
public abstract class HsazoOptionBinding extends ViewDataBinding {
  @Bindable
  public FIMirrorModel mAnalyzeModel;

  /**
   * Takes no view arguments; the subclass keeps its own private references to the views of the
   * layout.
   */
  public HsazoOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIMirrorModel analyzeModel);

  @Nullable
  public FIMirrorModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static HsazoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsazoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<HsazoOptionBinding>inflateInternal(inflater, R.layout.hsazo_option, root, attachToRoot, component);
  }

  @NonNull
  public static HsazoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsazoOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the XML layout params of the root view are not applied.
    return ViewDataBinding.<HsazoOptionBinding>inflateInternal(inflater, R.layout.hsazo_option, null, false, component);
  }

  public static HsazoOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsazoOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (HsazoOptionBinding) bind(component, view, R.layout.hsazo_option);
  }
}
