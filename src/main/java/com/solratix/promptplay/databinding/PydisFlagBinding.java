/*
 * Declares the data-binding base for the pydis_flag layout: a list view, a title view and a
 * bindable FITurnPriority model. Its static factories inflate or bind that layout through the
 * data-binding library.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FITurnPriority;

public abstract class PydisFlagBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * getAnalyzeModel returns this bindable model field; only a concrete subclass supplies
   * setAnalyzeModel.
   */
  @Bindable
  public FITurnPriority mAnalyzeModel;

  public PydisFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FITurnPriority analyzeModel);

  @Nullable
  public FITurnPriority getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static PydisFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PydisFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pydis_flag and returns the binding the library created for it.
    // Attaching follows attachToRoot.
    return ViewDataBinding.<PydisFlagBinding>inflateInternal(inflater, R.layout.pydis_flag, root, attachToRoot, component);
  }

  @NonNull
  public static PydisFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PydisFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<PydisFlagBinding>inflateInternal(inflater, R.layout.pydis_flag, null, false, component);
  }

  public static PydisFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PydisFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from pydis_flag, using the given
    // component.
    return (PydisFlagBinding)bind(component, view, R.layout.pydis_flag);
  }
}
