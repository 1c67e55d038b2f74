/*
 * Declares the typed view references and the single bindable FihText model for the ddimh_row
 * layout, plus static factories that inflate or bind that layout. Each overload without a
 * component passes DataBindingUtil's default component to its twin, which calls ViewDataBinding
 * with R.layout.ddimh_row and casts the result to this type. Views are fixed at construction,
 * while the model changes only through the abstract setter, which lets the implementation mark it
 * dirty and schedule a rebind.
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
import com.solratix.promptplay.activitys.FihText;

/**
 * Base binding for the ddimh_row layout.
 */
public abstract class DdimhRowBinding extends ViewDataBinding {
  /**
   * Receives its layout manager and adapter from the implementation's executeBindings, not from
   * callers.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read directly by executeBindings; assigning this field without calling setAnalyzeModel sets no
   * dirty bit, so the views keep showing the old model.
   */
  @Bindable
  public FihText mAnalyzeModel;

  public DdimhRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model, flag it dirty and request a rebind, or the row will not
   * refresh.
   */
  public abstract void setAnalyzeModel(@Nullable FihText analyzeModel);

  @Nullable
  public FihText getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static DdimhRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdimhRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a null root yields a detached view whatever attachToRoot says, since there is no
    // parent to attach to.
    return ViewDataBinding.<DdimhRowBinding>inflateInternal(inflater, R.layout.ddimh_row, root, attachToRoot, component);
  }

  @NonNull
  public static DdimhRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdimhRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<DdimhRowBinding>inflateInternal(inflater, R.layout.ddimh_row, null, false, component);
  }

  public static DdimhRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DdimhRowBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already exists, such as one inflated earlier from ddimh_row.
    return (DdimhRowBinding) bind(component, view, R.layout.ddimh_row);
  }
}
