/*
 * Abstract binding for the bhqjb_pix layout that exposes the layout's views as final public
 * fields, together with a bindable FihSegmentDecodeFractal model. A concrete subclass passes the
 * views found in the inflated tree to the constructor and implements setAnalyzeModel. The static
 * inflate and bind helpers create that subclass for R.layout.bhqjb_pix, and the overloads without
 * a component fill in DataBindingUtil's default one.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihSegmentDecodeFractal;
import com.solratix.promptplay.widgets.FihParentPrevious;

/**
 * Base binding for the bhqjb_pix layout, the search result screen: a refreshable result list with
 * a loading, an empty and an error panel.
 */
public abstract class BhqjbPixBinding extends ViewDataBinding {
  @NonNull
  public final FihParentPrevious header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public FihSegmentDecodeFractal mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located and are only stored here.
   */
  public BhqjbPixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihParentPrevious header,
      ImageView imgLoading,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList,
      TextView tv1,
      TextView tv2,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setAnalyzeModel(@Nullable FihSegmentDecodeFractal analyzeModel);

  @Nullable
  public FihSegmentDecodeFractal getAnalyzeModel() {
    // Returns the field as it is, which is null before any model is set.
    return mAnalyzeModel;
  }

  @NonNull
  public static BhqjbPixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhqjbPixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhqjbPixBinding>inflateInternal(inflater, R.layout.bhqjb_pix, root, attachToRoot, component);
  }

  @NonNull
  public static BhqjbPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhqjbPixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result sits in no view tree until the
    // caller adds it.
    return ViewDataBinding.<BhqjbPixBinding>inflateInternal(inflater, R.layout.bhqjb_pix, null, false, component);
  }

  public static BhqjbPixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhqjbPixBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated bhqjb_pix view instead of inflating a new one.
    return (BhqjbPixBinding) bind(component, view, R.layout.bhqjb_pix);
  }
}
