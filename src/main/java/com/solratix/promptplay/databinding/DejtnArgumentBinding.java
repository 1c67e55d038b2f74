/*
 * Declares the bindable FihSeparateSession model for the dejtn_argument layout and the static
 * factories that inflate or bind that layout. No view fields are exposed, so only the
 * implementation holds the views. Overloads without a component forward DataBindingUtil's default
 * component to the overloads that call ViewDataBinding with R.layout.dejtn_argument.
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
import com.solratix.promptplay.model.FihSeparateSession;

/**
 * Base binding for the dejtn_argument layout.
 */
public abstract class DejtnArgumentBinding extends ViewDataBinding {
  /**
   * Read by executeBindings; set it through setAnalyzeModel so a dirty bit is raised and the views
   * refresh.
   */
  @Bindable
  public FihSeparateSession mAnalyzeModel;

  /**
   * The local field count comes from the implementation and sizes its observable registrations.
   */
  public DejtnArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FihSeparateSession analyzeModel);

  @Nullable
  public FihSeparateSession getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static DejtnArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DejtnArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives a detached view, so attachToRoot only matters when a parent is given.
    return ViewDataBinding.<DejtnArgumentBinding>inflateInternal(inflater, R.layout.dejtn_argument, root, attachToRoot, component);
  }

  @NonNull
  public static DejtnArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DejtnArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the root's layout parameters are not measured against a container.
    return ViewDataBinding.<DejtnArgumentBinding>inflateInternal(inflater, R.layout.dejtn_argument, null, false, component);
  }

  public static DejtnArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DejtnArgumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from dejtn_argument.
    return (DejtnArgumentBinding) bind(component, view, R.layout.dejtn_argument);
  }
}
