/*
 * Declares the abstract data binding for the aioum_syntax layout. It holds the included toolbar
 * binding and the bindable FihHeapBuffer model. Its static inflate and bind helpers all resolve to
 * ViewDataBinding's mapping of R.layout.aioum_syntax, and the non-deprecated ones just supply
 * DataBindingUtil's default component. The subclass must implement setAnalyzeModel to store the
 * model and schedule a rebind.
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
import com.solratix.promptplay.model.FihHeapBuffer;

/**
 * Base binding for the aioum_syntax layout.
 */
public abstract class AioumSyntaxBinding extends ViewDataBinding {
  /**
   * Final, so the constructor sets it once from the mapped bindings and it is never reassigned.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  /**
   * Read by getAnalyzeModel and by the subclass's executeBindings. Only setAnalyzeModel writes it.
   */
  @Bindable
  public FihHeapBuffer mAnalyzeModel;

  public AioumSyntaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setAnalyzeModel(@Nullable FihHeapBuffer analyzeModel);

  @Nullable
  public FihHeapBuffer getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static AioumSyntaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AioumSyntaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AioumSyntaxBinding>inflateInternal(inflater, R.layout.aioum_syntax, root, attachToRoot, component);
  }

  @NonNull
  public static AioumSyntaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AioumSyntaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AioumSyntaxBinding>inflateInternal(inflater, R.layout.aioum_syntax, null, false, component);
  }

  /**
   * Wraps a view already inflated from aioum_syntax instead of inflating a new one.
   */
  public static AioumSyntaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AioumSyntaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AioumSyntaxBinding) bind(component, view, R.layout.aioum_syntax);
  }
}
