/*
 * Declares the abstract binding type for R.layout.tqlcf_basic: three views from the layout as
 * public final fields, plus the bindable FIOptimizationModel field with its getter and abstract
 * setter. Static factories inflate or attach the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind with the same id. The concrete subclass created for the layout is what callers actually
 * receive.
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
import com.solratix.promptplay.activitys.FIOptimizationModel;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Binds a home block with a header, one large picture with its texts, and a grid of small posters.
 */
public abstract class TqlcfBasicBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public FIOptimizationModel mAnalyzeModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its observable listener slots from
   * it. The view arguments come from the subclass's mapped bindings array.
   */
  public TqlcfBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg,
      RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FIOptimizationModel analyzeModel);

  @Nullable
  public FIOptimizationModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TqlcfBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TqlcfBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with a null parent and
    // attachToRoot false. The returned root is therefore not attached and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TqlcfBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding class is built for it;
    // component may be null.
    return ViewDataBinding.<TqlcfBasicBinding>inflateInternal(inflater, R.layout.tqlcf_basic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TqlcfBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TqlcfBasicBinding>inflateInternal(inflater, R.layout.tqlcf_basic, null, false, component);
  }

  public static TqlcfBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TqlcfBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view, which is cast to this type.
    return (TqlcfBasicBinding)bind(component, view, R.layout.tqlcf_basic);
  }
}
