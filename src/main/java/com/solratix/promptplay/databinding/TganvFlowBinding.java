/*
 * Abstract base for the data binding of layout tganv_flow. Its only view field is the included
 * toolbar binding, and its bindable model is an FIDecimalOpacity. The static factories inflate or
 * bind R.layout.tganv_flow through the ViewDataBinding runtime with the default component. The
 * concrete class implements setAnalyzeModel to record the change and schedule a rebind.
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
import com.solratix.promptplay.model.FIDecimalOpacity;

/**
 * Binds the invite history: toolbar, the list of invited users, and the empty and error panels
 * (tap to retry).
 */
public abstract class TganvFlowBinding extends ViewDataBinding {
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  /**
   * Written only through the subclass setter. Its BR id is 1, as setVariable in the implementation
   * shows.
   */
  @Bindable
  public FIDecimalOpacity mAnalyzeModel;

  /**
   * The implementation passes 4 local fields: three model observables plus the toolbar.
   */
  public TganvFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setAnalyzeModel(@Nullable FIDecimalOpacity analyzeModel);

  @Nullable
  public FIDecimalOpacity getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TganvFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TganvFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TganvFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tganv_flow, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<TganvFlowBinding>inflateInternal(inflater, R.layout.tganv_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TganvFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the returned view is not attached, and the caller must add it to a parent.
    return ViewDataBinding.<TganvFlowBinding>inflateInternal(inflater, R.layout.tganv_flow, null, false, component);
  }

  public static TganvFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TganvFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tganv_flow layout.
    return (TganvFlowBinding)bind(component, view, R.layout.tganv_flow);
  }
}
