/*
 * Abstract data binding for the hqode_sum layout, exposing its RecyclerView and an FISetupModel
 * variable whose setter a concrete subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.hqode_sum. When no component is given,
 * DataBindingUtil's default component is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FISetupModel;

public abstract class HqodeSumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  public FISetupModel mAnalyzeModel;

  public HqodeSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setAnalyzeModel(@Nullable FISetupModel AnalyzeModel);

  @Nullable
  public FISetupModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static HqodeSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HqodeSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HqodeSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HqodeSumBinding>inflateInternal(inflater, R.layout.hqode_sum, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HqodeSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HqodeSumBinding>inflateInternal(inflater, R.layout.hqode_sum, root, attachToRoot, component);
  }

  public static HqodeSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HqodeSumBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets data binding pick the implementation generated for hqode_sum when
    // binding an already inflated view.
    return (HqodeSumBinding)bind(component, view, R.layout.hqode_sum);
  }
}
