/*
 * Declares the abstract binding type for the ehejl_binary layout. It holds final references to
 * fifteen views, passed in once through the constructor, plus one bindable FIMedianProperty
 * variable and static factories that inflate the layout or bind an existing view. A concrete
 * subclass supplies the views and implements setAnalyzeModel. Callers read the view fields
 * directly and go through the getter and setter for the variable.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIMedianProperty;
import com.solratix.promptplay.widgets.FihParentPrevious;

/**
 * Base binding for the ehejl_binary layout, a channel tab: filter rows in a collapsing header, the
 * refreshable video grid and its state panels.
 */
public abstract class EhejlBinaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FihParentPrevious header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Public, but normally written by the subclass's setAnalyzeModel. Assigning it directly changes
   * what getAnalyzeModel returns without any rebind being requested here.
   */
  @Bindable
  public FIMedianProperty mAnalyzeModel;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount sizes the
   * subclass's table of observed fields. Each view is stored once in a final field and never
   * replaced, and the annotations expect none of them to be null.
   */
  public EhejlBinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      RecyclerView channelRv,
      RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout,
      FihParentPrevious header,
      ImageView imgLoading,
      ImageView imgLoading1,
      LinearLayout llTop,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle,
      RecyclerView rvChannelType,
      Toolbar sortToolbar,
      TextView sortToolbarTitle,
      TextView tvEmpty,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  /**
   * Declared abstract, so the concrete binding decides which dirty bits a new value marks. Null is
   * accepted by the annotation.
   */
  public abstract void setAnalyzeModel(@Nullable FIMedianProperty analyzeModel);

  @Nullable
  public FIMedianProperty getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Uses the default component set on DataBindingUtil. root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static EhejlBinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EhejlBinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ehejl_binary and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<EhejlBinaryBinding>inflateInternal(inflater, R.layout.ehejl_binary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout params are applied;
   * the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static EhejlBinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EhejlBinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EhejlBinaryBinding>inflateInternal(inflater, R.layout.ehejl_binary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static EhejlBinaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EhejlBinaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view as the ehejl_binary layout and casts the
    // result to this type.
    return (EhejlBinaryBinding) bind(component, view, R.layout.ehejl_binary);
  }
}
