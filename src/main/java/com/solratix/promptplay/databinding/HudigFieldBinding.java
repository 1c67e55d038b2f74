/*
 * Abstract data-binding class for the hudig_field layout: it holds the ImageView ivIsPlay and the
 * FihNameMonitor variable, and its static inflate and bind methods create the concrete binding
 * from that layout through ViewDataBinding. Setting the variable is left to the subclass, which
 * flags it dirty and schedules a rebind, while the getter only reads the field back.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihNameMonitor;

/**
 * Base binding for the hudig_field layout.
 */
public abstract class HudigFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * A direct write to this public field schedules no rebind; only setAnalyzeModel marks the
   * binding dirty and requests one.
   */
  @Bindable
  public FihNameMonitor mAnalyzeModel;

  public HudigFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setAnalyzeModel(@Nullable FihNameMonitor analyzeModel);

  @Nullable
  public FihNameMonitor getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static HudigFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HudigFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HudigFieldBinding>inflateInternal(inflater, R.layout.hudig_field, root, attachToRoot, component);
  }

  @NonNull
  public static HudigFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HudigFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<HudigFieldBinding>inflateInternal(inflater, R.layout.hudig_field, null, false, component);
  }

  public static HudigFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HudigFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (HudigFieldBinding) bind(component, view, R.layout.hudig_field);
  }
}
