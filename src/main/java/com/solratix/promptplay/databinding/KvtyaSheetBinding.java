/*
 * Abstract data-binding base for the kvtya_sheet layout that holds one bindable FihArrayEdge model
 * and offers static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.kvtya_sheet, and bind wraps a view that is already inflated. The concrete subclass
 * supplies setAnalyzeModel.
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
import com.solratix.promptplay.model.FihArrayEdge;

/**
 * Base binding for the kvtya_sheet layout.
 */
public abstract class KvtyaSheetBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setAnalyzeModel, which also marks the change and asks for a rebind;
   * assigning the field directly skips both, so the view is not refreshed.
   */
  @Bindable
  public FihArrayEdge mAnalyzeModel;

  /**
   * _localFieldCount tells the library how many observable fields the subclass listens to.
   */
  public KvtyaSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FihArrayEdge analyzeModel);

  @Nullable
  public FihArrayEdge getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static KvtyaSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KvtyaSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KvtyaSheetBinding>inflateInternal(inflater, R.layout.kvtya_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static KvtyaSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KvtyaSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must attach it.
    return ViewDataBinding.<KvtyaSheetBinding>inflateInternal(inflater, R.layout.kvtya_sheet, null, false, component);
  }

  public static KvtyaSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KvtyaSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the returned object matches this
    // cast.
    return (KvtyaSheetBinding) bind(component, view, R.layout.kvtya_sheet);
  }
}
