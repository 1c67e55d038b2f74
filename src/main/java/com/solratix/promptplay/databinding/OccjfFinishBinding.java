/*
 * Exposes the RecyclerView mRv and the SmartRefreshLayout refreshLayout as public final fields and
 * holds one bindable FihLiteralView in mAnalyzeModel. The static inflate and bind overloads all
 * resolve to ViewDataBinding with R.layout.occjf_finish. setAnalyzeModel is left to the concrete
 * subclass, while getAnalyzeModel just returns the field.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihLiteralView;

/**
 * Binding for R.layout.occjf_finish: the refreshable drama list, found by id.
 */
public abstract class OccjfFinishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass setter writes this field before calling notifyPropertyChanged, so a listener that
   * reads getAnalyzeModel during the notice already sees the new value.
   */
  @Bindable
  public FihLiteralView mAnalyzeModel;

  /**
   * Only stores the two views. The concrete subclass pulls them out of the mapped bindings array
   * and passes them in.
   */
  public OccjfFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRv = mRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAnalyzeModel(@Nullable FihLiteralView analyzeModel);

  @Nullable
  public FihLiteralView getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static OccjfFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil when the caller does not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OccjfFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OccjfFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OccjfFinishBinding>inflateInternal(inflater, R.layout.occjf_finish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OccjfFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OccjfFinishBinding>inflateInternal(inflater, R.layout.occjf_finish, null, false, component);
  }

  public static OccjfFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccjfFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (OccjfFinishBinding)bind(component, view, R.layout.occjf_finish);
  }
}
